/*
 * Binds the dialog_diagnosis_cervical layout by looking up six check boxes and a RadioGroupEx once
 * and keeping them as final public fields for callers to read directly. Both inflate overloads
 * build the tree from that layout and forward it to bind. bind confirms that every required child
 * exists before it constructs the object. getRoot exposes the LinearLayout root for use as dialog
 * content, and the references never change after construction.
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

public final class DialogDiagnosisCervicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six rbCervical fields are typed CheckBox. The view with each id must therefore be a
   * CheckBox or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CheckBox rbCervicalLeftFlexion;

  @NonNull
  public final CheckBox rbCervicalNoExamination;

  @NonNull
  public final CheckBox rbCervicalNormal;

  @NonNull
  public final CheckBox rbCervicalRightFlexion;

  @NonNull
  public final CheckBox rbCervicalRotationToTheLeft;

  @NonNull
  public final CheckBox rbCervicalRotationToTheRight;

  /**
   * This container for the check boxes is the project's RadioGroupEx type, not the platform
   * RadioGroup.
   */
  @NonNull
  public final RadioGroupEx rgCervical;

  private DialogDiagnosisCervicalBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox rbCervicalLeftFlexion, @NonNull CheckBox rbCervicalNoExamination,
      @NonNull CheckBox rbCervicalNormal, @NonNull CheckBox rbCervicalRightFlexion,
      @NonNull CheckBox rbCervicalRotationToTheLeft,
      @NonNull CheckBox rbCervicalRotationToTheRight, @NonNull RadioGroupEx rgCervical) {
    this.rootView = rootView;
    this.rbCervicalLeftFlexion = rbCervicalLeftFlexion;
    this.rbCervicalNoExamination = rbCervicalNoExamination;
    this.rbCervicalNormal = rbCervicalNormal;
    this.rbCervicalRightFlexion = rbCervicalRightFlexion;
    this.rbCervicalRotationToTheLeft = rbCervicalRotationToTheLeft;
    this.rbCervicalRotationToTheRight = rbCervicalRotationToTheRight;
    this.rgCervical = rgCervical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisCervicalBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisCervicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the explicit addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_diagnosis_cervical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisCervicalBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so an early break leaves id naming the first missing
    // view. With seven lookups, a missing rg_cervical is reported only after all six check boxes
    // have been found.
    missingId: {
      id = R.id.rb_cervical_left_flexion;
      CheckBox rbCervicalLeftFlexion = rootView.findViewById(id);
      if (rbCervicalLeftFlexion == null) {
        break missingId;
      }

      id = R.id.rb_cervical_no_examination;
      CheckBox rbCervicalNoExamination = rootView.findViewById(id);
      if (rbCervicalNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_cervical_normal;
      CheckBox rbCervicalNormal = rootView.findViewById(id);
      if (rbCervicalNormal == null) {
        break missingId;
      }

      id = R.id.rb_cervical_right_flexion;
      CheckBox rbCervicalRightFlexion = rootView.findViewById(id);
      if (rbCervicalRightFlexion == null) {
        break missingId;
      }

      id = R.id.rb_cervical_rotation_to_the_left;
      CheckBox rbCervicalRotationToTheLeft = rootView.findViewById(id);
      if (rbCervicalRotationToTheLeft == null) {
        break missingId;
      }

      id = R.id.rb_cervical_rotation_to_the_right;
      CheckBox rbCervicalRotationToTheRight = rootView.findViewById(id);
      if (rbCervicalRotationToTheRight == null) {
        break missingId;
      }

      id = R.id.rg_cervical;
      RadioGroupEx rgCervical = rootView.findViewById(id);
      if (rgCervical == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the inflated root to be a
      // LinearLayout, or it throws a ClassCastException.
      return new DialogDiagnosisCervicalBinding((LinearLayout) rootView, rbCervicalLeftFlexion,
          rbCervicalNoExamination, rbCervicalNormal, rbCervicalRightFlexion,
          rbCervicalRotationToTheLeft, rbCervicalRotationToTheRight, rgCervical);
    }
    // A missing view never yields a partial binding. The exception message carries the resolved
    // resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
