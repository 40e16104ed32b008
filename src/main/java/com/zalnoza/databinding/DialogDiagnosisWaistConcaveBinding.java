/*
 * Binds the dialog_diagnosis_waist_concave layout to typed fields for three radio buttons and one
 * RadioGroupEx. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the four children by ID in a fixed order and only then builds the instance through the
 * private constructor.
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
import com.zalnoza.view.RadioGroupEx;

@SuppressWarnings("deprecation")
public final class DialogDiagnosisWaistConcaveBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a differently typed root fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbWaistConcaveAsymmetry;

  @NonNull
  public final RadioButton rbWaistConcaveNoExamination;

  @NonNull
  public final RadioButton rbWaistConcaveNormal;

  @NonNull
  public final RadioGroupEx rgWaistConcave;

  private DialogDiagnosisWaistConcaveBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbWaistConcaveAsymmetry,
      @NonNull RadioButton rbWaistConcaveNoExamination, @NonNull RadioButton rbWaistConcaveNormal,
      @NonNull RadioGroupEx rgWaistConcave) {
    this.rootView = rootView;
    this.rbWaistConcaveAsymmetry = rbWaistConcaveAsymmetry;
    this.rbWaistConcaveNoExamination = rbWaistConcaveNoExamination;
    this.rbWaistConcaveNormal = rbWaistConcaveNormal;
    this.rgWaistConcave = rgWaistConcave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisWaistConcaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's own layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisWaistConcaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here, and attaching happens
    // below. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_diagnosis_waist_concave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisWaistConcaveBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. If only
    // rg_waist_concave is absent, all three radio-button lookups succeed and the message names
    // rg_waist_concave.
    missingId: {
      id = R.id.rb_waist_concave_asymmetry;
      RadioButton rbWaistConcaveAsymmetry = rootView.findViewById(id);
      if (rbWaistConcaveAsymmetry == null) {
        break missingId;
      }

      id = R.id.rb_waist_concave_no_examination;
      RadioButton rbWaistConcaveNoExamination = rootView.findViewById(id);
      if (rbWaistConcaveNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_waist_concave_normal;
      RadioButton rbWaistConcaveNormal = rootView.findViewById(id);
      if (rbWaistConcaveNormal == null) {
        break missingId;
      }

      id = R.id.rg_waist_concave;
      RadioGroupEx rgWaistConcave = rootView.findViewById(id);
      if (rgWaistConcave == null) {
        break missingId;
      }

      return new DialogDiagnosisWaistConcaveBinding((LinearLayout) rootView,
          rbWaistConcaveAsymmetry, rbWaistConcaveNoExamination, rbWaistConcaveNormal,
          rgWaistConcave);
    }
    // Converts the integer ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
