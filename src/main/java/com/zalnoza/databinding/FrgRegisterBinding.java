/*
 * Binds the frg_register layout: inflate builds the tree and bind looks up twenty-one child views
 * by id. The private constructor then stores them, with the LinearLayout root, in final fields.
 * Any missing view makes bind throw a NullPointerException with the resource name of the first one
 * not found, so a constructed binding has every field set.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnVerifyCode;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etSubmitPwd;

  @NonNull
  public final ImageView ivType1Arrow;

  @NonNull
  public final ImageView ivType2Arrow;

  @NonNull
  public final LinearLayout linearType1;

  @NonNull
  public final LinearLayout linearType2;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * The field type, not the name, gives the view class. tvCancel and tvSubmit are Buttons, and
   * tvIdcard, tvName, tvPhoneNumber, tvRealAddress and tvVerifyCode are EditTexts, so code must
   * use the declared type when reading or setting them.
   */
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final TextView tvEthnic;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvObtainMessageCode;

  @NonNull
  public final EditText tvPhoneNumber;

  @NonNull
  public final EditText tvRealAddress;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final EditText tvVerifyCode;

  /**
   * The constructor takes the views in the same order bind finds them. EditText is used for seven
   * parameters, TextView for five and Button for four, so swapping two of one type would compile
   * but bind the wrong views.
   */
  private FrgRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull Button btnVerifyCode, @NonNull EditText etNewPwd, @NonNull EditText etSubmitPwd,
      @NonNull ImageView ivType1Arrow, @NonNull ImageView ivType2Arrow,
      @NonNull LinearLayout linearType1, @NonNull LinearLayout linearType2,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull Button tvCancel, @NonNull TextView tvEthnic,
      @NonNull EditText tvIdcard, @NonNull EditText tvName, @NonNull TextView tvObtainMessageCode,
      @NonNull EditText tvPhoneNumber, @NonNull EditText tvRealAddress, @NonNull Button tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull EditText tvVerifyCode) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnVerifyCode = btnVerifyCode;
    this.etNewPwd = etNewPwd;
    this.etSubmitPwd = etSubmitPwd;
    this.ivType1Arrow = ivType1Arrow;
    this.ivType2Arrow = ivType2Arrow;
    this.linearType1 = linearType1;
    this.linearType2 = linearType2;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvCancel = tvCancel;
    this.tvEthnic = tvEthnic;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvObtainMessageCode = tvObtainMessageCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRealAddress = tvRealAddress;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvVerifyCode = tvVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is passed false, so it returns the layout root and not the parent. The parent
   * only supplies layout params, and attaching happens afterwards through addView, which needs a
   * non-null parent.
   */
  @NonNull
  public static FrgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On a view from another layout, bind fails as soon as its first id, btn_edit, is absent. If
   * only the root is not a LinearLayout, all twenty-one lookups pass and the cast in the
   * constructor call throws ClassCastException instead.
   */
  @NonNull
  public static FrgRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Id spellings here mix snake_case and camelCase, such as btn_edit and btnVerifyCode. Each
      // R.id constant must match the layout's spelling exactly, or the lookup returns null and
      // bind throws.
      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnVerifyCode;
      Button btnVerifyCode = rootView.findViewById(id);
      if (btnVerifyCode == null) {
        break missingId;
      }

      id = R.id.etNewPwd;
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.etSubmitPwd;
      EditText etSubmitPwd = rootView.findViewById(id);
      if (etSubmitPwd == null) {
        break missingId;
      }

      id = R.id.ivType1Arrow;
      ImageView ivType1Arrow = rootView.findViewById(id);
      if (ivType1Arrow == null) {
        break missingId;
      }

      id = R.id.ivType2Arrow;
      ImageView ivType2Arrow = rootView.findViewById(id);
      if (ivType2Arrow == null) {
        break missingId;
      }

      id = R.id.linearType1;
      LinearLayout linearType1 = rootView.findViewById(id);
      if (linearType1 == null) {
        break missingId;
      }

      id = R.id.linearType2;
      LinearLayout linearType2 = rootView.findViewById(id);
      if (linearType2 == null) {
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

      id = R.id.tv_ethnic;
      TextView tvEthnic = rootView.findViewById(id);
      if (tvEthnic == null) {
        break missingId;
      }

      id = R.id.tvIdcard;
      EditText tvIdcard = rootView.findViewById(id);
      if (tvIdcard == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_real_address;
      EditText tvRealAddress = rootView.findViewById(id);
      if (tvRealAddress == null) {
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

      id = R.id.tvType1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvVerifyCode;
      EditText tvVerifyCode = rootView.findViewById(id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      return new FrgRegisterBinding((LinearLayout) rootView, btnEdit, btnVerifyCode, etNewPwd,
          etSubmitPwd, ivType1Arrow, ivType2Arrow, linearType1, linearType2, mLinearLayoutBack,
          tvCancel, tvEthnic, tvIdcard, tvName, tvObtainMessageCode, tvPhoneNumber, tvRealAddress,
          tvSubmit, tvTitle, tvType1, tvType2, tvVerifyCode);
    }
    // For example "com.zalnoza:id/tvVerifyCode" if the last lookup failed, since id holds the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break. Each break follows an assignment to id, so id is
    // always set when it is read here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
