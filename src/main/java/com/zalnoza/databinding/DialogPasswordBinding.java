/*
 * Binds the dialog_password layout to typed fields for three EditTexts (et_new_pwd, et_old_pwd and
 * et_submit_pwd) and two TextViews for cancel and submit. The inflate overloads create the view
 * tree and pass its root to bind. bind resolves the five children in a fixed order and only then
 * builds the instance. The binding holds view references only and reads no text from the fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

@SuppressWarnings("deprecation")
public final class DialogPasswordBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etSubmitPwd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order, new before old, must match the call in bind. All three parameters are
   * EditText, so a swap would still compile and mix up the fields.
   */
  private DialogPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etNewPwd,
      @NonNull EditText etOldPwd, @NonNull EditText etSubmitPwd, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.etSubmitPwd = etSubmitPwd;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. If attachToParent is true and parent is null,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is stored before each lookup, so a break reports only the first missing view. If
    // et_old_pwd and tv_submit are both absent, the message names et_old_pwd.
    missingId: {
      id = R.id.et_new_pwd;
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.et_submit_pwd;
      EditText etSubmitPwd = rootView.findViewById(id);
      if (etSubmitPwd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogPasswordBinding((LinearLayout) rootView, etNewPwd, etOldPwd, etSubmitPwd,
          tvCancel, tvSubmit);
    }
    // Converts the stored ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
