/*
 * Binds the dialog_diagnosis_chest layout, which holds two parallel sections, chest and Waist.
 * Each section has a check box, an EditText, a LinearLayout, a RadioGroupEx, a direction
 * RadioGroup and its radio buttons, and the dialog shares one cancel and one submit text view.
 * Both inflate overloads build the tree and pass it to bind. bind resolves all seventeen children
 * in a fixed order before it calls the private constructor. After that, callers read the widgets
 * through the final fields and use getRoot as the dialog content.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

public final class DialogDiagnosisChestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each section has its own check box, kept apart from that section's radio groups.
   */
  @NonNull
  public final CheckBox cbChestNormal;

  @NonNull
  public final CheckBox cbWaistNormal;

  /**
   * Text inputs for the chest and Waist sections, one per section.
   */
  @NonNull
  public final EditText edChest;

  @NonNull
  public final EditText edWaist;

  /**
   * Inner LinearLayouts that wrap each section, found by id like every other child rather than
   * taken from the root.
   */
  @NonNull
  public final LinearLayout linearChest;

  @NonNull
  public final LinearLayout linearWaist;

  /**
   * The chest section has three radio buttons, including a no-examination option. The Waist
   * section has only left and right.
   */
  @NonNull
  public final RadioButton rbChestLeft;

  @NonNull
  public final RadioButton rbChestNoExamination;

  @NonNull
  public final RadioButton rbChestRight;

  @NonNull
  public final RadioButton rbWaistLeft;

  @NonNull
  public final RadioButton rbWaistRight;

  /**
   * Each section has two groups: a RadioGroupEx found under rg_chest or rg_Waist, and a platform
   * RadioGroup found under a _direction id.
   */
  @NonNull
  public final RadioGroupEx rgChest;

  @NonNull
  public final RadioGroup rgChestDirection;

  @NonNull
  public final RadioGroupEx rgWaist;

  @NonNull
  public final RadioGroup rgWaistDirection;

  /**
   * Cancel and submit are plain TextViews, so callers attach their own click listeners to them.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private DialogDiagnosisChestBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbChestNormal, @NonNull CheckBox cbWaistNormal, @NonNull EditText edChest,
      @NonNull EditText edWaist, @NonNull LinearLayout linearChest,
      @NonNull LinearLayout linearWaist, @NonNull RadioButton rbChestLeft,
      @NonNull RadioButton rbChestNoExamination, @NonNull RadioButton rbChestRight,
      @NonNull RadioButton rbWaistLeft, @NonNull RadioButton rbWaistRight,
      @NonNull RadioGroupEx rgChest, @NonNull RadioGroup rgChestDirection,
      @NonNull RadioGroupEx rgWaist, @NonNull RadioGroup rgWaistDirection,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbChestNormal = cbChestNormal;
    this.cbWaistNormal = cbWaistNormal;
    this.edChest = edChest;
    this.edWaist = edWaist;
    this.linearChest = linearChest;
    this.linearWaist = linearWaist;
    this.rbChestLeft = rbChestLeft;
    this.rbChestNoExamination = rbChestNoExamination;
    this.rbChestRight = rbChestRight;
    this.rbWaistLeft = rbWaistLeft;
    this.rbWaistRight = rbWaistRight;
    this.rgChest = rgChest;
    this.rgChestDirection = rgChestDirection;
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
  public static DialogDiagnosisChestBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching happens after inflation and throws
    // a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_diagnosis_chest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisChestBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups run in declaration order, and the first one that returns null leaves the
    // block with id set to that view. For example, if ed_Waist is absent, the chest check box, the
    // Waist check box and ed_chest have already been found, and ed_Waist is the one reported.
    missingId: {
      id = R.id.cb_chest_normal;
      CheckBox cbChestNormal = rootView.findViewById(id);
      if (cbChestNormal == null) {
        break missingId;
      }

      // The Waist ids use a capital W, and the lookup matches the resource names exactly as
      // written.
      id = R.id.cb_Waist_normal;
      CheckBox cbWaistNormal = rootView.findViewById(id);
      if (cbWaistNormal == null) {
        break missingId;
      }

      id = R.id.ed_chest;
      EditText edChest = rootView.findViewById(id);
      if (edChest == null) {
        break missingId;
      }

      id = R.id.ed_Waist;
      EditText edWaist = rootView.findViewById(id);
      if (edWaist == null) {
        break missingId;
      }

      id = R.id.linear_chest;
      LinearLayout linearChest = rootView.findViewById(id);
      if (linearChest == null) {
        break missingId;
      }

      id = R.id.linear_Waist;
      LinearLayout linearWaist = rootView.findViewById(id);
      if (linearWaist == null) {
        break missingId;
      }

      id = R.id.rb_chest_left;
      RadioButton rbChestLeft = rootView.findViewById(id);
      if (rbChestLeft == null) {
        break missingId;
      }

      id = R.id.rb_chest_no_examination;
      RadioButton rbChestNoExamination = rootView.findViewById(id);
      if (rbChestNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_chest_right;
      RadioButton rbChestRight = rootView.findViewById(id);
      if (rbChestRight == null) {
        break missingId;
      }

      id = R.id.rb_Waist_left;
      RadioButton rbWaistLeft = rootView.findViewById(id);
      if (rbWaistLeft == null) {
        break missingId;
      }

      id = R.id.rb_Waist_right;
      RadioButton rbWaistRight = rootView.findViewById(id);
      if (rbWaistRight == null) {
        break missingId;
      }

      // A view under each rg id must be a RadioGroupEx, and a view under each _direction id must
      // be a RadioGroup, or the assignment throws a ClassCastException.
      id = R.id.rg_chest;
      RadioGroupEx rgChest = rootView.findViewById(id);
      if (rgChest == null) {
        break missingId;
      }

      id = R.id.rg_chest_direction;
      RadioGroup rgChestDirection = rootView.findViewById(id);
      if (rgChestDirection == null) {
        break missingId;
      }

      id = R.id.rg_Waist;
      RadioGroupEx rgWaist = rootView.findViewById(id);
      if (rgWaist == null) {
        break missingId;
      }

      id = R.id.rg_Waist_direction;
      RadioGroup rgWaistDirection = rootView.findViewById(id);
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

      // Reached only after every lookup succeeds. The root itself must be a LinearLayout for this
      // cast to pass.
      return new DialogDiagnosisChestBinding((LinearLayout) rootView, cbChestNormal, cbWaistNormal,
          edChest, edWaist, linearChest, linearWaist, rbChestLeft, rbChestNoExamination,
          rbChestRight, rbWaistLeft, rbWaistRight, rgChest, rgChestDirection, rgWaist,
          rgWaistDirection, tvCancel, tvSubmit);
    }
    // No partial binding is ever returned. A missing view ends in a NullPointerException whose
    // message carries the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
