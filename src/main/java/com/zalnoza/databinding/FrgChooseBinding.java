/*
 * Binds the four required views of the frg_choose layout to final fields under a LinearLayout
 * root. Both inflate overloads delegate to bind, which looks up btn_xietong, linear_xietong,
 * mLinearLayout_back and tv_title in that order and throws, naming the first one it cannot find.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnXietong;

  @NonNull
  public final LinearLayout linearXietong;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after confirming that each argument is non-null.
   */
  private FrgChooseBinding(@NonNull LinearLayout rootView, @NonNull Button btnXietong,
      @NonNull LinearLayout linearXietong, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnXietong = btnXietong;
    this.linearXietong = linearXietong;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below, and when attachToParent is true a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.frg_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgChooseBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The ids mLinearLayout_back and tv_title are also used by other layouts, but findViewById
      // searches only this root's hierarchy, so the shared names do not clash.
      id = R.id.btn_xietong;
      Button btnXietong = (Button) rootView.findViewById(id);
      if (btnXietong == null) {
        break missingId;
      }

      id = R.id.linear_xietong;
      LinearLayout linearXietong = (LinearLayout) rootView.findViewById(id);
      if (linearXietong == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, and any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FrgChooseBinding((LinearLayout) rootView, btnXietong, linearXietong,
          mLinearLayoutBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
