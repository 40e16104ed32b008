/*
 * Holds typed references to the frg_user_sign layout's LinearLayout root and six children, among
 * them a SignView and an MImageView. inflate creates the tree and always finishes in bind, which
 * checks each id in turn and builds the binding only when all six are found.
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
import com.zalnoza.view.SignView;
import com.mdx.framework.widget.MImageView;

public final class FrgUserSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnRewrite;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MImageView mMImageView;

  @NonNull
  public final SignView mSignView;

  @NonNull
  public final TextView tvTitle;

  private FrgUserSignBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnRewrite, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MImageView mMImageView, @NonNull SignView mSignView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnRewrite = btnRewrite;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mMImageView = mMImageView;
    this.mSignView = mSignView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgUserSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated standalone; use the three-argument form to get layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgUserSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.frg_user_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgUserSignBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_rewrite;
      Button btnRewrite = rootView.findViewById(id);
      if (btnRewrite == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mMImageView;
      // The found view must be an MImageView or a subclass. Any other view class under this id
      // throws ClassCastException here instead of reaching the missing-id report.
      MImageView mMImageView = rootView.findViewById(id);
      if (mMImageView == null) {
        break missingId;
      }

      id = R.id.mSignView;
      SignView mSignView = rootView.findViewById(id);
      if (mSignView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, which is what lets every field
      // carry @NonNull.
      return new FrgUserSignBinding((LinearLayout) rootView, btnConfirm, btnRewrite,
          mLinearLayoutBack, mMImageView, mSignView, tvTitle);
    }
    // For example, if btn_rewrite is missing, btn_confirm was found, id equals R.id.btn_rewrite at
    // the break, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
