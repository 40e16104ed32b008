/*
 * Gives typed access to the frg_report_common_collect layout: its root LinearLayout plus a
 * RecyclerView, a back LinearLayout, a Button and a TextView. Both inflate overloads build the
 * tree and pass its root to bind. bind finds each child by id and returns a binding holding all of
 * them, or throws naming the first id it could not find. The fields never change after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgReportCommonCollectBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot; bind casts the root to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attachLayout;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView titleTv;

  private FrgReportCommonCollectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attachLayout, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull Button submitBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.attachLayout = attachLayout;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportCommonCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportCommonCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below so inflate
    // returns the new root, not the parent.
    View root = inflater.inflate(R.layout.frg_report_common_collect, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportCommonCollectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Any break leaves this block with id still set to the failed lookup, skipping the return and
    // reaching the throw.
    missingId: {
      id = R.id.attach_layout;
      RecyclerView attachLayout = rootView.findViewById(id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new FrgReportCommonCollectBinding((LinearLayout) rootView, attachLayout,
          mLinearLayoutBack, submitBtn, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
