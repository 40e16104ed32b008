/*
 * Binds the frg_login layout's ten child views, among them two EditText inputs and two CheckBoxes,
 * to public final fields on one object. Callers inflate through either inflate method, which hands
 * the new view to bind, or call bind on a view they already hold. bind looks up the ids in a fixed
 * order and throws on the first absent one. As a result, a constructed binding has no null field,
 * and its root is always the LinearLayout it was bound from.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * btnRegister and btnResetPassword are typed TextView rather than Button. Because Button extends
   * TextView, the lookup succeeds whichever of the two the layout uses.
   */
  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnResetPassword;

  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final CheckBox cbZhanghao;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvVersion;

  private FrgLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull TextView btnRegister, @NonNull TextView btnResetPassword, @NonNull CheckBox cbLogin,
      @NonNull CheckBox cbZhanghao, @NonNull EditText etName, @NonNull EditText etPwd,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSetting, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResetPassword = btnResetPassword;
    this.cbLogin = cbLogin;
    this.cbZhanghao = cbZhanghao;
    this.etName = etName;
    this.etPwd = etPwd;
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
  public static FrgLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLoginBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups share one id variable, and whichever lookup returns null breaks out with id
    // still set to its value. For example, when only et_pwd is missing, the first six lookups
    // pass, id holds R.id.et_pwd, and the exception names it.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnResetPassword;
      TextView btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.cb_login;
      CheckBox cbLogin = rootView.findViewById(id);
      if (cbLogin == null) {
        break missingId;
      }

      id = R.id.cb_zhanghao;
      CheckBox cbZhanghao = rootView.findViewById(id);
      if (cbZhanghao == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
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

      // Reached only when all ten lookups succeed, and the root cast requires the layout's root
      // element to be a LinearLayout.
      return new FrgLoginBinding((LinearLayout) rootView, btnLogin, btnRegister, btnResetPassword,
          cbLogin, cbZhanghao, etName, etPwd, ivIcon, ivSetting, tvVersion);
    }
    // This code runs only after a break out of the labelled block, so no path returns a partially
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
