/*
 * Binds the frg_peizhi layout's root LinearLayout and four of its children to final fields.
 * inflate builds the tree from that layout and passes its root to bind. bind looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first missing one, so a
 * returned instance has no null fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgPeizhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearClearPrint;

  @NonNull
  public final LinearLayout linearClearYulan;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private FrgPeizhiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearClearPrint,
      @NonNull LinearLayout linearClearYulan, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearClearPrint = linearClearPrint;
    this.linearClearYulan = linearClearYulan;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgPeizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgPeizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root, not the parent. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frg_peizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgPeizhiBinding bind(@NonNull View rootView) {
    int id;
    // The root is not looked up by id; it is only cast for the constructor, so a root that is not
    // a LinearLayout throws ClassCastException after the lookups succeed.
    missingId: {
      id = R.id.linear_clear_print;
      LinearLayout linearClearPrint = rootView.findViewById(R.id.linear_clear_print);
      if (linearClearPrint == null) {
        break missingId;
      }

      id = R.id.linear_clear_yulan;
      LinearLayout linearClearYulan = rootView.findViewById(R.id.linear_clear_yulan);
      if (linearClearYulan == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(R.id.mLinearLayout_back);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgPeizhiBinding((LinearLayout) rootView, linearClearPrint, linearClearYulan,
          mLinearLayoutBack, tvTitle);
    }
    // id is assigned just before each findViewById, so here it still holds the id of the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
