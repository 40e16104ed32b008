/*
 * Inflates or wraps the item_muban layout and, once rb_muban is found, exposes that RadioButton
 * and the LinearLayout root as typed fields.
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

public final class ItemMubanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbMuban;

  private ItemMubanBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbMuban) {
    this.rootView = rootView;
    this.rbMuban = rbMuban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMubanBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no container is available; the root's XML layout parameters then go unresolved and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMubanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_muban, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMubanBinding bind(@NonNull View rootView) {
    RadioButton rbMuban = rootView.findViewById(R.id.rb_muban);
    if (rbMuban == null) {
      // Throwing here keeps the private constructor from ever receiving a null rbMuban; the
      // message carries the full resource name.
      String missingId = rootView.getResources().getResourceName(R.id.rb_muban);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemMubanBinding((LinearLayout) rootView, rbMuban);
  }
}
