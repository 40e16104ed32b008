/*
 * Binds the frg_check_his_detail layout to typed fields. inflate builds the tree, and bind finds
 * four views in it and passes them with the root to the private constructor. A missing id stops
 * bind with an exception naming the first absent view, so a returned binding always has every
 * field set.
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

public final class FrgCheckHisDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three of the four looked-up views are plain LinearLayout containers. The binding only exposes
   * them and adds or removes no children, so filling linearDetail or showing checkRemarkLayout is
   * up to the caller.
   */
  @NonNull
  public final LinearLayout checkRemarkLayout;

  @NonNull
  public final LinearLayout linearDetail;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvRemark;

  private FrgCheckHisDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkRemarkLayout, @NonNull LinearLayout linearDetail,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.checkRemarkLayout = checkRemarkLayout;
    this.linearDetail = linearDetail;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCheckHisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCheckHisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, so bind receives the layout's root rather than
    // parent. parent must be non-null when attachToParent is true, because it is dereferenced to
    // add the view.
    View root = inflater.inflate(R.layout.frg_check_his_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCheckHisDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.check_remark_layout;
      LinearLayout checkRemarkLayout = rootView.findViewById(id);
      if (checkRemarkLayout == null) {
        break missingId;
      }

      id = R.id.linear_detail;
      LinearLayout linearDetail = rootView.findViewById(id);
      if (linearDetail == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fits only trees whose top view is of
      // that class; any other class throws ClassCastException here.
      return new FrgCheckHisDetailBinding((LinearLayout) rootView, checkRemarkLayout, linearDetail,
          mLinearLayoutBack, tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
