/*
 * Binds the myphoto layout, a LinearLayout root with an ImageView ivDelete and an MImageView from
 * com.mdx.framework.widget. Both inflate overloads end in bind, which finds each child once and
 * fails with a NullPointerException naming the first one missing.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class MyphotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as MImageView, so the view with id mMImageView must be of that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MImageView mMImageView;

  private MyphotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull MImageView mMImageView) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.mMImageView = mMImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only lends layout parameters here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.myphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyphotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivDelete is checked before mMImageView, so a layout missing both reports iv_delete.
    missingId: {
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        id = R.id.iv_delete;
        break missingId;
      }

      MImageView mMImageView = rootView.findViewById(R.id.mMImageView);
      if (mMImageView == null) {
        id = R.id.mMImageView;
        break missingId;
      }

      return new MyphotoBinding((LinearLayout) rootView, ivDelete, mMImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
