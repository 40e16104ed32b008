/*
 * Binds the frg_fzr_sign layout to typed fields for its confirm and rewrite buttons, back
 * container, MImageView, SignView and title. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind checks the six ids in order and either constructs the
 * binding or throws a NullPointerException carrying the first missing id's resource name. Nothing
 * here touches the views' content, so any drawing or button behaviour belongs to the caller.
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

public final class FrgFzrSignBinding implements ViewBinding {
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

  /**
   * Declared as SignView, so the view registered as mSignView must be that class or a subclass, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final SignView mSignView;

  @NonNull
  public final TextView tvTitle;

  private FrgFzrSignBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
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
  public static FrgFzrSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFzrSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_fzr_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFzrSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out here with id left at that view's id. A full pass ends in the
    // return and never reaches the throw.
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

      // The root is cast to LinearLayout only here, after all six lookups have succeeded.
      return new FrgFzrSignBinding((LinearLayout) rootView, btnConfirm, btnRewrite,
          mLinearLayoutBack, mMImageView, mSignView, tvTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, for example
    // the one for mSignView, so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
