/*
 * Binds the frg_jiancha_xiangzu layout: a LinearLayout root with a Button and a LinearLayout, both
 * looked up by id. inflate builds the tree and calls bind, which returns a binding only when both
 * views exist and otherwise throws a NullPointerException naming the missing id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgJianchaXiangzuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout linearJcxz;

  private FrgJianchaXiangzuBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout linearJcxz) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.linearJcxz = linearJcxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJianchaXiangzuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJianchaXiangzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_jiancha_xiangzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJianchaXiangzuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If btn_submit is absent, the linear_jcxz lookup never runs, so the error names btn_submit
      // even when both views are missing.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.linear_jcxz;
      LinearLayout linearJcxz = rootView.findViewById(id);
      if (linearJcxz == null) {
        break missingId;
      }

      // Both views are non-null at this point; rootView must be a LinearLayout for the cast to
      // succeed.
      return new FrgJianchaXiangzuBinding((LinearLayout) rootView, btnSubmit, linearJcxz);
    }
    // id is always assigned before any break, so it holds the failing lookup's id and never an
    // unset value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
