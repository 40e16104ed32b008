/*
 * Gives typed access to the frg_report_register form layout: three RadioButtons, a RadioGroup,
 * eight EditTexts, two LinearLayouts and a Button under a root LinearLayout. inflate builds the
 * tree and attaches it if asked, then bind resolves all fifteen views by id in a fixed sequence. A
 * complete set yields an immutable binding. The first id not found ends the sequence and raises
 * NullPointerException carrying that id's resource name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgReportRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cbGszjjb;

  @NonNull
  public final RadioButton cbSyjtsjb;

  @NonNull
  public final RadioButton cbTs;

  @NonNull
  public final EditText complaintaddressEt;

  @NonNull
  public final EditText complaintpersonEt;

  @NonNull
  public final EditText complainttelEt;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText inaddressEt;

  @NonNull
  public final EditText inmailEt;

  @NonNull
  public final EditText inpersonEt;

  @NonNull
  public final EditText intelEt;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RadioGroup typeLayout;

  /**
   * Private and fed only by bind, so all sixteen references are non-null when construction
   * finishes.
   */
  private FrgReportRegisterBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cbGszjjb,
      @NonNull RadioButton cbSyjtsjb, @NonNull RadioButton cbTs,
      @NonNull EditText complaintaddressEt, @NonNull EditText complaintpersonEt,
      @NonNull EditText complainttelEt, @NonNull EditText contentEt, @NonNull EditText inaddressEt,
      @NonNull EditText inmailEt, @NonNull EditText inpersonEt, @NonNull EditText intelEt,
      @NonNull LinearLayout linearPhoto, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull Button submitBtn, @NonNull RadioGroup typeLayout) {
    this.rootView = rootView;
    this.cbGszjjb = cbGszjjb;
    this.cbSyjtsjb = cbSyjtsjb;
    this.cbTs = cbTs;
    this.complaintaddressEt = complaintaddressEt;
    this.complaintpersonEt = complaintpersonEt;
    this.complainttelEt = complainttelEt;
    this.contentEt = contentEt;
    this.inaddressEt = inaddressEt;
    this.inmailEt = inmailEt;
    this.inpersonEt = inpersonEt;
    this.intelEt = intelEt;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.submitBtn = submitBtn;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater compute layout params from it while
    // still returning the inflated root; addView below performs the attach separately.
    View root = inflater.inflate(R.layout.frg_report_register, parent, false);
    // Requires a non-null parent whenever the flag is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportRegisterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A break carries control past the return to the throw, leaving id as the lookup that failed.
    missingId: {
      // The order of these lookups decides what is reported when several views are missing: with
      // both cb_ts and type_layout absent, the error names cb_ts, which comes first.
      id = R.id.cb_gszjjb;
      RadioButton cbGszjjb = rootView.findViewById(id);
      if (cbGszjjb == null) {
        break missingId;
      }

      id = R.id.cb_syjtsjb;
      RadioButton cbSyjtsjb = rootView.findViewById(id);
      if (cbSyjtsjb == null) {
        break missingId;
      }

      id = R.id.cb_ts;
      RadioButton cbTs = rootView.findViewById(id);
      if (cbTs == null) {
        break missingId;
      }

      id = R.id.complaintaddress_et;
      EditText complaintaddressEt = rootView.findViewById(id);
      if (complaintaddressEt == null) {
        break missingId;
      }

      id = R.id.complaintperson_et;
      EditText complaintpersonEt = rootView.findViewById(id);
      if (complaintpersonEt == null) {
        break missingId;
      }

      id = R.id.complainttel_et;
      EditText complainttelEt = rootView.findViewById(id);
      if (complainttelEt == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = rootView.findViewById(id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.inaddress_et;
      EditText inaddressEt = rootView.findViewById(id);
      if (inaddressEt == null) {
        break missingId;
      }

      id = R.id.inmail_et;
      EditText inmailEt = rootView.findViewById(id);
      if (inmailEt == null) {
        break missingId;
      }

      id = R.id.inperson_et;
      EditText inpersonEt = rootView.findViewById(id);
      if (inpersonEt == null) {
        break missingId;
      }

      id = R.id.intel_et;
      EditText intelEt = rootView.findViewById(id);
      if (intelEt == null) {
        break missingId;
      }

      // findViewById walks rootView and its whole subtree, so these views may be nested at any
      // depth.
      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.type_layout;
      RadioGroup typeLayout = rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor: eight arguments are EditText and three are
      // RadioButton, so swapping two of the same type would compile yet bind each field to the
      // wrong view.
      return new FrgReportRegisterBinding((LinearLayout) rootView, cbGszjjb, cbSyjtsjb, cbTs,
          complaintaddressEt, complaintpersonEt, complainttelEt, contentEt, inaddressEt, inmailEt,
          inpersonEt, intelEt, linearPhoto, mLinearLayoutBack, submitBtn, typeLayout);
    }
    // getResourceName converts the numeric id into its package:type/name string, for example one
    // ending in id/type_layout when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
