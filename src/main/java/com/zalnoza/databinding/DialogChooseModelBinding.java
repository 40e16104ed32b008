/*
 * Binds dialog_choose_model, a LinearLayout root with a cancel ImageView and an inner LinearLayout
 * linearMuban. bind checks both children and throws on the first one missing.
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

public final class DialogChooseModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * A nested LinearLayout found by id, distinct from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearMuban;

  private DialogChooseModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout linearMuban) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.linearMuban = linearMuban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attachment, if asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error after the block names the first missing
      // view.
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.linear_muban;
      LinearLayout linearMuban = rootView.findViewById(id);
      if (linearMuban == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogChooseModelBinding((LinearLayout) rootView, ivCancel, linearMuban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
