/*
 * Binds the frg_login_type layout's three buttons, two image views and a version text view to
 * public final fields. Either inflate method inflates the layout and passes its root to bind, and
 * bind can also take an existing view. Lookups run in declared order and stop at the first missing
 * id, which is reported by resource name in a NullPointerException.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgLoginTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final Button btnResult;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvVersion;

  private FrgLoginTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnter,
      @NonNull Button btnImport, @NonNull Button btnResult, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSetting, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnImport = btnImport;
    this.btnResult = btnResult;
    this.ivIcon = ivIcon;
    this.ivSetting = ivSetting;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is returned detached and
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView instead. That call needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frg_login_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLoginTypeBinding bind(@NonNull View rootView) {
    int id;
    // If btn_enter, btn_import and btn_result all exist but iv_icon does not, id is R.id.iv_icon
    // at the break, and the message names that id.
    missingId: {
      id = R.id.btn_enter;
      Button btnEnter = rootView.findViewById(id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btn_import;
      Button btnImport = rootView.findViewById(id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btn_result;
      Button btnResult = rootView.findViewById(id);
      if (btnResult == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast makes a root that is not a LinearLayout fail with a ClassCastException rather
      // than the missing-id exception.
      return new FrgLoginTypeBinding((LinearLayout) rootView, btnEnter, btnImport, btnResult,
          ivIcon, ivSetting, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
