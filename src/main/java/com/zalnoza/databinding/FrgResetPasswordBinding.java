/*
 * Gives typed access to the frg_reset_password layout: under a root LinearLayout, three Buttons,
 * four EditTexts, two TextViews and a back LinearLayout. inflate builds the tree, attaches it to a
 * parent if asked, and calls bind, which resolves all ten views by id in a fixed order. The
 * binding is built only when every lookup succeeds; otherwise NullPointerException names the first
 * missing id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Declared as Button despite its prefix; bind casts the view at tvCancel to Button, so the
   * layout must use a Button or subclass there.
   */
  @NonNull
  public final Button tvCancel;

  /**
   * Typed EditText, like tvPhoneNumber and tvVerifyCode, so these three are editable inputs rather
   * than plain labels.
   */
  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final TextView tvObtainMessageCode;

  @NonNull
  public final EditText tvPhoneNumber;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvVerifyCode;

  /**
   * Private; bind is the only caller and passes views it has already checked, so no field is null.
   */
  private FrgResetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull EditText etNewPwd, @NonNull LinearLayout mLinearLayoutBack, @NonNull Button tvCancel,
      @NonNull EditText tvIdcard, @NonNull TextView tvObtainMessageCode,
      @NonNull EditText tvPhoneNumber, @NonNull Button tvSubmit, @NonNull TextView tvTitle,
      @NonNull EditText tvVerifyCode) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.etNewPwd = etNewPwd;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvCancel = tvCancel;
    this.tvIdcard = tvIdcard;
    this.tvObtainMessageCode = tvObtainMessageCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvVerifyCode = tvVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root; the attach, when requested,
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.frg_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgResetPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A break exits this block past the return, leaving id at the failed lookup for the throw
    // below.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      // Order matters for reporting: if etNewPwd and tvVerifyCode are both absent, the message
      // names etNewPwd, the earlier lookup.
      id = R.id.etNewPwd;
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      Button tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvIdcard;
      EditText tvIdcard = rootView.findViewById(id);
      if (tvIdcard == null) {
        break missingId;
      }

      id = R.id.tv_obtain_message_code;
      TextView tvObtainMessageCode = rootView.findViewById(id);
      if (tvObtainMessageCode == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      EditText tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVerifyCode;
      EditText tvVerifyCode = rootView.findViewById(id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; with three Buttons and four EditTexts among
      // them, swapping two of the same type would compile but bind fields to the wrong views.
      return new FrgResetPasswordBinding((LinearLayout) rootView, btnEdit, etNewPwd,
          mLinearLayoutBack, tvCancel, tvIdcard, tvObtainMessageCode, tvPhoneNumber, tvSubmit,
          tvTitle, tvVerifyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
