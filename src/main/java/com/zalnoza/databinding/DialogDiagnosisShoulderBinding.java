/*
 * Binds the dialog_diagnosis_shoulder layout by finding six check boxes and a RadioGroupEx once
 * and exposing them as final public fields. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind confirms that each required child exists before it casts the
 * root to LinearLayout and constructs the binding. getRoot hands that root to whatever shows the
 * dialog, and the references stay fixed afterwards.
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

public final class DialogDiagnosisShoulderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six rbShoulder fields are all CheckBox instances. A view of another type under one of
   * their ids makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final CheckBox rbShoulderHighAndLow;

  @NonNull
  public final CheckBox rbShoulderNoExamination;

  @NonNull
  public final CheckBox rbShoulderNormal;

  @NonNull
  public final CheckBox rbShoulderPterygoid;

  @NonNull
  public final CheckBox rbShoulderRounded;

  @NonNull
  public final CheckBox rbShoulderSignificantAbnormalities;

  /**
   * This container for the shoulder check boxes is the project's RadioGroupEx rather than the
   * platform RadioGroup.
   */
  @NonNull
  public final RadioGroupEx rgShoulder;

  private DialogDiagnosisShoulderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox rbShoulderHighAndLow, @NonNull CheckBox rbShoulderNoExamination,
      @NonNull CheckBox rbShoulderNormal, @NonNull CheckBox rbShoulderPterygoid,
      @NonNull CheckBox rbShoulderRounded, @NonNull CheckBox rbShoulderSignificantAbnormalities,
      @NonNull RadioGroupEx rgShoulder) {
    this.rootView = rootView;
    this.rbShoulderHighAndLow = rbShoulderHighAndLow;
    this.rbShoulderNoExamination = rbShoulderNoExamination;
    this.rbShoulderNormal = rbShoulderNormal;
    this.rbShoulderPterygoid = rbShoulderPterygoid;
    this.rbShoulderRounded = rbShoulderRounded;
    this.rbShoulderSignificantAbnormalities = rbShoulderSignificantAbnormalities;
    this.rgShoulder = rgShoulder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisShoulderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisShoulderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching is done explicitly below
    // and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_diagnosis_shoulder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisShoulderBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so a break always leaves id naming the view that
    // was absent. A missing rg_shoulder is detected last, after all six check boxes have resolved.
    missingId: {
      id = R.id.rb_shoulder_high_and_low;
      CheckBox rbShoulderHighAndLow = rootView.findViewById(id);
      if (rbShoulderHighAndLow == null) {
        break missingId;
      }

      id = R.id.rb_shoulder_no_examination;
      CheckBox rbShoulderNoExamination = rootView.findViewById(id);
      if (rbShoulderNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_shoulder_normal;
      CheckBox rbShoulderNormal = rootView.findViewById(id);
      if (rbShoulderNormal == null) {
        break missingId;
      }

      id = R.id.rb_shoulder_pterygoid;
      CheckBox rbShoulderPterygoid = rootView.findViewById(id);
      if (rbShoulderPterygoid == null) {
        break missingId;
      }

      id = R.id.rb_shoulder_rounded;
      CheckBox rbShoulderRounded = rootView.findViewById(id);
      if (rbShoulderRounded == null) {
        break missingId;
      }

      id = R.id.rb_shoulder_significant_abnormalities;
      CheckBox rbShoulderSignificantAbnormalities = rootView.findViewById(id);
      if (rbShoulderSignificantAbnormalities == null) {
        break missingId;
      }

      id = R.id.rg_shoulder;
      RadioGroupEx rgShoulder = rootView.findViewById(id);
      if (rgShoulder == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups succeed. The root still has to be a
      // LinearLayout, or the cast throws.
      return new DialogDiagnosisShoulderBinding((LinearLayout) rootView, rbShoulderHighAndLow,
          rbShoulderNoExamination, rbShoulderNormal, rbShoulderPterygoid, rbShoulderRounded,
          rbShoulderSignificantAbnormalities, rgShoulder);
    }
    // A missing view produces a NullPointerException whose message carries the id's resource name,
    // and no partially filled binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
