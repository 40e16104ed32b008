/*
 * Binds the dialog_diagnosis_pelvic layout by resolving six check boxes and a RadioGroupEx once
 * and keeping them as final public fields. Both inflate overloads inflate that layout and hand the
 * tree to bind. bind checks that every required child exists, casts the root to LinearLayout and
 * builds the instance. getRoot returns that root for use as dialog content, and no field changes
 * afterwards.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

public final class DialogDiagnosisPelvicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every rbPelvic field is a CheckBox despite the prefix. The lookup in bind fails with a
   * ClassCastException if a view with one of these ids is of another type.
   */
  @NonNull
  public final CheckBox rbPelvicHighAndLow;

  @NonNull
  public final CheckBox rbPelvicNoExamination;

  @NonNull
  public final CheckBox rbPelvicNormal;

  @NonNull
  public final CheckBox rbPelvicRotationalAnomalies;

  @NonNull
  public final CheckBox rbPelvicSignificantAbnormalities;

  @NonNull
  public final CheckBox rbPelvicTilt;

  /**
   * This container for the pelvic check boxes is the project's RadioGroupEx, not the platform
   * RadioGroup.
   */
  @NonNull
  public final RadioGroupEx rgPelvic;

  private DialogDiagnosisPelvicBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox rbPelvicHighAndLow, @NonNull CheckBox rbPelvicNoExamination,
      @NonNull CheckBox rbPelvicNormal, @NonNull CheckBox rbPelvicRotationalAnomalies,
      @NonNull CheckBox rbPelvicSignificantAbnormalities, @NonNull CheckBox rbPelvicTilt,
      @NonNull RadioGroupEx rgPelvic) {
    this.rootView = rootView;
    this.rbPelvicHighAndLow = rbPelvicHighAndLow;
    this.rbPelvicNoExamination = rbPelvicNoExamination;
    this.rbPelvicNormal = rbPelvicNormal;
    this.rbPelvicRotationalAnomalies = rbPelvicRotationalAnomalies;
    this.rbPelvicSignificantAbnormalities = rbPelvicSignificantAbnormalities;
    this.rbPelvicTilt = rbPelvicTilt;
    this.rgPelvic = rgPelvic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisPelvicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisPelvicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_diagnosis_pelvic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisPelvicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order, and id always holds the most recent attempt. If
    // rb_pelvic_tilt is absent, five check boxes have already been resolved and that id is the one
    // named in the error.
    missingId: {
      id = R.id.rb_pelvic_high_and_low;
      CheckBox rbPelvicHighAndLow = rootView.findViewById(id);
      if (rbPelvicHighAndLow == null) {
        break missingId;
      }

      id = R.id.rb_pelvic_no_examination;
      CheckBox rbPelvicNoExamination = rootView.findViewById(id);
      if (rbPelvicNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_pelvic_normal;
      CheckBox rbPelvicNormal = rootView.findViewById(id);
      if (rbPelvicNormal == null) {
        break missingId;
      }

      id = R.id.rb_pelvic_rotational_anomalies;
      CheckBox rbPelvicRotationalAnomalies = rootView.findViewById(id);
      if (rbPelvicRotationalAnomalies == null) {
        break missingId;
      }

      id = R.id.rb_pelvic_significant_abnormalities;
      CheckBox rbPelvicSignificantAbnormalities = rootView.findViewById(id);
      if (rbPelvicSignificantAbnormalities == null) {
        break missingId;
      }

      id = R.id.rb_pelvic_tilt;
      CheckBox rbPelvicTilt = rootView.findViewById(id);
      if (rbPelvicTilt == null) {
        break missingId;
      }

      id = R.id.rg_pelvic;
      RadioGroupEx rgPelvic = rootView.findViewById(id);
      if (rgPelvic == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here, even though all seven children were found.
      return new DialogDiagnosisPelvicBinding((LinearLayout) rootView, rbPelvicHighAndLow,
          rbPelvicNoExamination, rbPelvicNormal, rbPelvicRotationalAnomalies,
          rbPelvicSignificantAbnormalities, rbPelvicTilt, rgPelvic);
    }
    // The numeric id is resolved to its resource name so the message states which view was absent,
    // and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
