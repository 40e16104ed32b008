/*
 * Binds the dialog_diagnosis_thorax layout to typed fields for its three radio buttons and one
 * RadioGroupEx. Both inflate overloads create the view tree and pass its root to bind. bind finds
 * each child by ID and builds the instance through the private constructor. bind also works on a
 * tree that was inflated elsewhere.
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
public final class DialogDiagnosisThoraxBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbThoraxAsymmetry;

  @NonNull
  public final RadioButton rbThoraxNoExamination;

  @NonNull
  public final RadioButton rbThoraxNormal;

  @NonNull
  public final RadioGroupEx rgThorax;

  private DialogDiagnosisThoraxBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbThoraxAsymmetry, @NonNull RadioButton rbThoraxNoExamination,
      @NonNull RadioButton rbThoraxNormal, @NonNull RadioGroupEx rgThorax) {
    this.rootView = rootView;
    this.rbThoraxAsymmetry = rbThoraxAsymmetry;
    this.rbThoraxNoExamination = rbThoraxNoExamination;
    this.rbThoraxNormal = rbThoraxNormal;
    this.rgThorax = rgThorax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisThoraxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisThoraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's layout parameters,
    // and attaching is then done by hand. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_diagnosis_thorax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisThoraxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first view not found.
    // If rb_thorax_no_examination is missing, the error names it even when rg_thorax is missing
    // too, because that later lookup never runs.
    missingId: {
      id = R.id.rb_thorax_asymmetry;
      RadioButton rbThoraxAsymmetry = rootView.findViewById(id);
      if (rbThoraxAsymmetry == null) {
        break missingId;
      }

      id = R.id.rb_thorax_no_examination;
      RadioButton rbThoraxNoExamination = rootView.findViewById(id);
      if (rbThoraxNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_thorax_normal;
      RadioButton rbThoraxNormal = rootView.findViewById(id);
      if (rbThoraxNormal == null) {
        break missingId;
      }

      id = R.id.rg_thorax;
      RadioGroupEx rgThorax = rootView.findViewById(id);
      if (rgThorax == null) {
        break missingId;
      }

      return new DialogDiagnosisThoraxBinding((LinearLayout) rootView, rbThoraxAsymmetry,
          rbThoraxNoExamination, rbThoraxNormal, rgThorax);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
