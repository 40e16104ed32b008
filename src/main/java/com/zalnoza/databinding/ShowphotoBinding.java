/*
 * Binds the showphoto layout, a LinearLayout root with an ImageView and an MImageView. bind looks
 * up both by ID and throws if either is absent, while the inflate overloads inflate the layout and
 * then call bind.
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

public final class ShowphotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final MImageView mMImageView;

  private ShowphotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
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
  public static ShowphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.showphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowphotoBinding bind(@NonNull View rootView) {
    int id;
    // iv_delete is checked before mMImageView, so if both are missing the error names iv_delete.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.mMImageView;
      // The cast requires the found view to be an MImageView; another type throws
      // ClassCastException.
      MImageView mMImageView = (MImageView) rootView.findViewById(id);
      if (mMImageView == null) {
        break missingId;
      }

      return new ShowphotoBinding((LinearLayout) rootView, ivDelete, mMImageView);
    }
    // Reached only by a break; id then holds the missing view's ID, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
