/*
 * Binds the dialog_diagnosis_waist layout to typed fields: an EditText, a nested LinearLayout,
 * seven radio buttons, two RadioGroupEx groups and two TextViews. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up all thirteen children in a fixed order and
 * only then calls the private constructor. Apart from these references the binding keeps no state,
 * and it does no further lookups once built.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

@SuppressWarnings("deprecation")
public final class DialogDiagnosisWaistBinding implements ViewBinding {
  /**
   * This field is returned by getRoot. bind casts the tree's root to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edWaist;

  /**
   * The field is typed as LinearLayout, so bind throws ClassCastException if the view with ID
   * linear_waist is some other type.
   */
  @NonNull
  public final LinearLayout linearWaist;

  @NonNull
  public final RadioButton rbWaistI;

  @NonNull
  public final RadioButton rbWaistII;

  @NonNull
  public final RadioButton rbWaistIII;

  @NonNull
  public final RadioButton rbWaistLeft;

  @NonNull
  public final RadioButton rbWaistNoExamination;

  @NonNull
  public final RadioButton rbWaistNormal;

  @NonNull
  public final RadioButton rbWaistRight;

  @NonNull
  public final RadioGroupEx rgWaist;

  @NonNull
  public final RadioGroupEx rgWaistDirection;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private DialogDiagnosisWaistBinding(@NonNull LinearLayout rootView, @NonNull EditText edWaist,
      @NonNull LinearLayout linearWaist, @NonNull RadioButton rbWaistI,
      @NonNull RadioButton rbWaistII, @NonNull RadioButton rbWaistIII,
      @NonNull RadioButton rbWaistLeft, @NonNull RadioButton rbWaistNoExamination,
      @NonNull RadioButton rbWaistNormal, @NonNull RadioButton rbWaistRight,
      @NonNull RadioGroupEx rgWaist, @NonNull RadioGroupEx rgWaistDirection,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.edWaist = edWaist;
    this.linearWaist = linearWaist;
    this.rbWaistI = rbWaistI;
    this.rbWaistII = rbWaistII;
    this.rbWaistIII = rbWaistIII;
    this.rbWaistLeft = rbWaistLeft;
    this.rbWaistNoExamination = rbWaistNoExamination;
    this.rbWaistNormal = rbWaistNormal;
    this.rbWaistRight = rbWaistRight;
    this.rgWaist = rgWaist;
    this.rgWaistDirection = rgWaistDirection;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisWaistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the XML are not applied until the
    // caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisWaistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets parent generate layout parameters for the
    // root, and the addView below then attaches it once. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_diagnosis_waist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisWaistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id holding the first missing view's
    // ID and skips the remaining lookups. For example, with ed_waist and linear_waist present but
    // rb_waist_I absent, the checks stop at the third step and the error names rb_waist_I.
    missingId: {
      id = R.id.ed_waist;
      EditText edWaist = rootView.findViewById(id);
      if (edWaist == null) {
        break missingId;
      }

      id = R.id.linear_waist;
      LinearLayout linearWaist = rootView.findViewById(id);
      if (linearWaist == null) {
        break missingId;
      }

      id = R.id.rb_waist_I;
      RadioButton rbWaistI = rootView.findViewById(id);
      if (rbWaistI == null) {
        break missingId;
      }

      id = R.id.rb_waist_II;
      RadioButton rbWaistII = rootView.findViewById(id);
      if (rbWaistII == null) {
        break missingId;
      }

      id = R.id.rb_waist_III;
      RadioButton rbWaistIII = rootView.findViewById(id);
      if (rbWaistIII == null) {
        break missingId;
      }

      id = R.id.rb_waist_left;
      RadioButton rbWaistLeft = rootView.findViewById(id);
      if (rbWaistLeft == null) {
        break missingId;
      }

      id = R.id.rb_waist_no_examination;
      RadioButton rbWaistNoExamination = rootView.findViewById(id);
      if (rbWaistNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_waist_normal;
      RadioButton rbWaistNormal = rootView.findViewById(id);
      if (rbWaistNormal == null) {
        break missingId;
      }

      id = R.id.rb_waist_right;
      RadioButton rbWaistRight = rootView.findViewById(id);
      if (rbWaistRight == null) {
        break missingId;
      }

      id = R.id.rg_waist;
      RadioGroupEx rgWaist = rootView.findViewById(id);
      if (rgWaist == null) {
        break missingId;
      }

      id = R.id.rg_waist_direction;
      RadioGroupEx rgWaistDirection = rootView.findViewById(id);
      if (rgWaistDirection == null) {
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

      // This is reached only when all thirteen lookups found a view. The argument order must match
      // the constructor's parameter order, because several arguments share a type and a swap would
      // still compile.
      return new DialogDiagnosisWaistBinding((LinearLayout) rootView, edWaist, linearWaist, rbWaistI,
          rbWaistII, rbWaistIII, rbWaistLeft, rbWaistNoExamination, rbWaistNormal, rbWaistRight,
          rgWaist, rgWaistDirection, tvCancel, tvSubmit);
    }
    // getResourceName maps the stored ID to its package:type/entry name, so the message identifies
    // the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
