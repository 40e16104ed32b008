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

public final class ItemXieguanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbXieguan;

  private ItemXieguanBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbXieguan) {
    this.rootView = rootView;
    this.rbXieguan = rbXieguan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXieguanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached and its root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXieguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_xieguan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXieguanBinding bind(@NonNull View rootView) {
    // With one child to find, the lookup is checked directly rather than through a labeled block,
    // and the error names R.id.rb_xieguan itself.
    RadioButton rbXieguan = rootView.findViewById(R.id.rb_xieguan);
    if (rbXieguan == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.rb_xieguan);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemXieguanBinding((LinearLayout) rootView, rbXieguan);
  }
}
