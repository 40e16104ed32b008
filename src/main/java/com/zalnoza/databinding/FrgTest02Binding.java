/*
 * Wraps the frg_test02 layout with no child fields, keeping only its root; each inflate overload
 * ends in bind, which rejects null and casts the root to LinearLayout.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgTest02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FrgTest02Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTest02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTest02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; a given parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.frg_test02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTest02Binding bind(@NonNull View rootView) {
    // With no child lookups nothing else dereferences rootView, and casting null would pass, so
    // this check is the only thing stopping a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrgTest02Binding((LinearLayout) rootView);
  }
}
