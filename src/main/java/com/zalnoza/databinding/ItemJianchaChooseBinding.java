/*
 * Inflates or wraps the item_jiancha_choose layout and, once rb_choose is found, exposes that
 * RadioButton and the LinearLayout root as fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemJianchaChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbChoose;

  private ItemJianchaChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbChoose) {
    this.rootView = rootView;
    this.rbChoose = rbChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJianchaChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJianchaChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jiancha_choose, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJianchaChooseBinding bind(@NonNull View rootView) {
    // findViewById searches the root and every descendant, so rb_choose may be nested at any
    // depth.
    RadioButton rbChoose = rootView.findViewById(R.id.rb_choose);
    if (rbChoose == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_choose);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The private constructor is reached only from here, so every instance holds a non-null
    // rbChoose; the cast fails with ClassCastException if the root is not a LinearLayout.
    return new ItemJianchaChooseBinding((LinearLayout) rootView, rbChoose);
  }
}
