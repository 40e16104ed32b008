/*
 * Binds the dialog_diagnosis_preview layout, which is made entirely of TextViews: age, name, sex,
 * sn, title, cancel and submit. Both inflate overloads inflate the layout and forward it to bind.
 * bind looks up each text view, fails fast on the first one absent and otherwise wraps them with
 * the LinearLayout root. Callers fill the text views and attach click handling through the public
 * fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogDiagnosisPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven children are TextViews. The view under each id must be a TextView or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogDiagnosisPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAge,
      @NonNull TextView tvCancel, @NonNull TextView tvName, @NonNull TextView tvSex,
      @NonNull TextView tvSn, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAge = tvAge;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSn = tvSn;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching. If attachToParent is true, the explicit
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_diagnosis_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order. A null result breaks out with id pointing at that
    // view, so a layout without tv_sn is reported as tv_sn after age, cancel, name and sex
    // succeed.
    missingId: {
      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = rootView.findViewById(id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogDiagnosisPreviewBinding((LinearLayout) rootView, tvAge, tvCancel, tvName,
          tvSex, tvSn, tvSubmit, tvTitle);
    }
    // Instead of returning a partial binding, the method throws with the readable resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
