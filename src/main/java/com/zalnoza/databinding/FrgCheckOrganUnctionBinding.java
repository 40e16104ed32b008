/*
 * Binds the views of the frg_check_organ_unction layout to typed final fields so callers avoid
 * repeated lookups and casts. Either inflate overload builds the view tree and hands it to bind,
 * and bind can also be called on a view that was inflated elsewhere. bind resolves 24 child views
 * by id in a fixed order and constructs the object only when all of them are present; otherwise it
 * throws, naming the first missing id. The private constructor only stores what bind found, so
 * bind is the only path to an instance.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

public final class FrgCheckOrganUnctionBinding implements ViewBinding {
  /**
   * Root of the layout, which bind casts to LinearLayout, so getRoot returns the same object that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are set once in the constructor, and each is non-null because bind rejects
   * any missing view before construction.
   */
  @NonNull
  public final CheckBox cbDentitionCaries;

  @NonNull
  public final CheckBox cbDentitionDenture;

  @NonNull
  public final CheckBox cbDentitionLack;

  @NonNull
  public final RadioButton rbDentitionNormal;

  @NonNull
  public final RadioButton rbHear;

  @NonNull
  public final RadioButton rbInaudibility;

  @NonNull
  public final RadioButton rbLipsChap;

  @NonNull
  public final RadioButton rbLipsCyanochroia;

  @NonNull
  public final RadioButton rbLipsHerpes;

  @NonNull
  public final RadioButton rbLipsRed;

  @NonNull
  public final RadioButton rbLipsWhite;

  @NonNull
  public final RadioButton rbMovementCompletion;

  @NonNull
  public final RadioButton rbMovementUncompletion;

  @NonNull
  public final RadioButton rbPharyngealHyperemia;

  @NonNull
  public final RadioButton rbPharyngealLFH;

  @NonNull
  public final RadioButton rbPharyngealNohyperemia;

  /**
   * The groups are the project's RadioGroupEx type, so bind casts the found view to that class,
   * and a layout declaring a different view class under this id fails with ClassCastException.
   */
  @NonNull
  public final RadioGroupEx rgHearing;

  @NonNull
  public final RadioGroupEx rgLips;

  @NonNull
  public final RadioGroupEx rgMovement;

  @NonNull
  public final RadioGroupEx rgPharyngeal;

  /**
   * These four are EditText fields despite the tv prefix, so their contents are editable and are
   * read through getText.
   */
  @NonNull
  public final EditText tvCorrectedLE;

  @NonNull
  public final EditText tvCorrectedRE;

  @NonNull
  public final EditText tvLE;

  @NonNull
  public final EditText tvRE;

  /**
   * Arguments arrive in the order bind looks them up, so adding a view means updating the
   * parameter list, the assignments and the call in bind together.
   */
  private FrgCheckOrganUnctionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDentitionCaries, @NonNull CheckBox cbDentitionDenture,
      @NonNull CheckBox cbDentitionLack, @NonNull RadioButton rbDentitionNormal,
      @NonNull RadioButton rbHear, @NonNull RadioButton rbInaudibility,
      @NonNull RadioButton rbLipsChap, @NonNull RadioButton rbLipsCyanochroia,
      @NonNull RadioButton rbLipsHerpes, @NonNull RadioButton rbLipsRed,
      @NonNull RadioButton rbLipsWhite, @NonNull RadioButton rbMovementCompletion,
      @NonNull RadioButton rbMovementUncompletion, @NonNull RadioButton rbPharyngealHyperemia,
      @NonNull RadioButton rbPharyngealLFH, @NonNull RadioButton rbPharyngealNohyperemia,
      @NonNull RadioGroupEx rgHearing, @NonNull RadioGroupEx rgLips,
      @NonNull RadioGroupEx rgMovement, @NonNull RadioGroupEx rgPharyngeal,
      @NonNull EditText tvCorrectedLE, @NonNull EditText tvCorrectedRE, @NonNull EditText tvLE,
      @NonNull EditText tvRE) {
    this.rootView = rootView;
    this.cbDentitionCaries = cbDentitionCaries;
    this.cbDentitionDenture = cbDentitionDenture;
    this.cbDentitionLack = cbDentitionLack;
    this.rbDentitionNormal = rbDentitionNormal;
    this.rbHear = rbHear;
    this.rbInaudibility = rbInaudibility;
    this.rbLipsChap = rbLipsChap;
    this.rbLipsCyanochroia = rbLipsCyanochroia;
    this.rbLipsHerpes = rbLipsHerpes;
    this.rbLipsRed = rbLipsRed;
    this.rbLipsWhite = rbLipsWhite;
    this.rbMovementCompletion = rbMovementCompletion;
    this.rbMovementUncompletion = rbMovementUncompletion;
    this.rbPharyngealHyperemia = rbPharyngealHyperemia;
    this.rbPharyngealLFH = rbPharyngealLFH;
    this.rbPharyngealNohyperemia = rbPharyngealNohyperemia;
    this.rgHearing = rgHearing;
    this.rgLips = rgLips;
    this.rgMovement = rgMovement;
    this.rgPharyngeal = rgPharyngeal;
    this.tvCorrectedLE = tvCorrectedLE;
    this.tvCorrectedRE = tvCorrectedRE;
    this.tvLE = tvLE;
    this.tvRE = tvRE;
  }

  /**
   * Satisfies ViewBinding, and returning the concrete LinearLayout lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes in the XML have no container to
   * resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static FrgCheckOrganUnctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCheckOrganUnctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent supply LayoutParams for the root while keeping the
    // returned view the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.frg_check_organ_unction, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains the required ids, but rootView itself must be a
   * LinearLayout or the cast at the return fails.
   */
  @NonNull
  public static FrgCheckOrganUnctionBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return so that control
    // falls through to the throw below, and id still holds the id whose lookup failed.
    missingId: {
      // Lookups run in field declaration order, which decides which id is reported when several
      // are missing: if both cb_dentition_Lack and rg_lips were absent, the message names
      // cb_dentition_Lack.
      id = R.id.cb_dentition_caries;
      CheckBox cbDentitionCaries = (CheckBox) rootView.findViewById(id);
      if (cbDentitionCaries == null) {
        break missingId;
      }

      id = R.id.cb_dentition_denture;
      CheckBox cbDentitionDenture = (CheckBox) rootView.findViewById(id);
      if (cbDentitionDenture == null) {
        break missingId;
      }

      id = R.id.cb_dentition_Lack;
      CheckBox cbDentitionLack = (CheckBox) rootView.findViewById(id);
      if (cbDentitionLack == null) {
        break missingId;
      }

      id = R.id.rb_dentition_normal;
      RadioButton rbDentitionNormal = (RadioButton) rootView.findViewById(id);
      if (rbDentitionNormal == null) {
        break missingId;
      }

      id = R.id.rb_hear;
      RadioButton rbHear = (RadioButton) rootView.findViewById(id);
      if (rbHear == null) {
        break missingId;
      }

      id = R.id.rb_inaudibility;
      RadioButton rbInaudibility = (RadioButton) rootView.findViewById(id);
      if (rbInaudibility == null) {
        break missingId;
      }

      id = R.id.rb_lips_chap;
      RadioButton rbLipsChap = (RadioButton) rootView.findViewById(id);
      if (rbLipsChap == null) {
        break missingId;
      }

      id = R.id.rb_lips_cyanochroia;
      RadioButton rbLipsCyanochroia = (RadioButton) rootView.findViewById(id);
      if (rbLipsCyanochroia == null) {
        break missingId;
      }

      id = R.id.rb_lips_herpes;
      RadioButton rbLipsHerpes = (RadioButton) rootView.findViewById(id);
      if (rbLipsHerpes == null) {
        break missingId;
      }

      id = R.id.rb_lips_red;
      RadioButton rbLipsRed = (RadioButton) rootView.findViewById(id);
      if (rbLipsRed == null) {
        break missingId;
      }

      id = R.id.rb_lips_white;
      RadioButton rbLipsWhite = (RadioButton) rootView.findViewById(id);
      if (rbLipsWhite == null) {
        break missingId;
      }

      id = R.id.rb_movement_completion;
      RadioButton rbMovementCompletion = (RadioButton) rootView.findViewById(id);
      if (rbMovementCompletion == null) {
        break missingId;
      }

      id = R.id.rb_movement_uncompletion;
      RadioButton rbMovementUncompletion = (RadioButton) rootView.findViewById(id);
      if (rbMovementUncompletion == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_hyperemia;
      RadioButton rbPharyngealHyperemia = (RadioButton) rootView.findViewById(id);
      if (rbPharyngealHyperemia == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_LFH;
      RadioButton rbPharyngealLFH = (RadioButton) rootView.findViewById(id);
      if (rbPharyngealLFH == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_nohyperemia;
      RadioButton rbPharyngealNohyperemia = (RadioButton) rootView.findViewById(id);
      if (rbPharyngealNohyperemia == null) {
        break missingId;
      }

      id = R.id.rg_hearing;
      RadioGroupEx rgHearing = (RadioGroupEx) rootView.findViewById(id);
      if (rgHearing == null) {
        break missingId;
      }

      id = R.id.rg_lips;
      RadioGroupEx rgLips = (RadioGroupEx) rootView.findViewById(id);
      if (rgLips == null) {
        break missingId;
      }

      id = R.id.rg_movement;
      RadioGroupEx rgMovement = (RadioGroupEx) rootView.findViewById(id);
      if (rgMovement == null) {
        break missingId;
      }

      id = R.id.rg_pharyngeal;
      RadioGroupEx rgPharyngeal = (RadioGroupEx) rootView.findViewById(id);
      if (rgPharyngeal == null) {
        break missingId;
      }

      id = R.id.tv_corrected_LE;
      EditText tvCorrectedLE = (EditText) rootView.findViewById(id);
      if (tvCorrectedLE == null) {
        break missingId;
      }

      id = R.id.tv_corrected_RE;
      EditText tvCorrectedRE = (EditText) rootView.findViewById(id);
      if (tvCorrectedRE == null) {
        break missingId;
      }

      id = R.id.tv_LE;
      EditText tvLE = (EditText) rootView.findViewById(id);
      if (tvLE == null) {
        break missingId;
      }

      id = R.id.tv_RE;
      EditText tvRE = (EditText) rootView.findViewById(id);
      if (tvRE == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded, so every constructor argument is non-null.
      return new FrgCheckOrganUnctionBinding((LinearLayout) rootView, cbDentitionCaries,
          cbDentitionDenture, cbDentitionLack, rbDentitionNormal, rbHear, rbInaudibility,
          rbLipsChap, rbLipsCyanochroia, rbLipsHerpes, rbLipsRed, rbLipsWhite,
          rbMovementCompletion, rbMovementUncompletion, rbPharyngealHyperemia, rbPharyngealLFH,
          rbPharyngealNohyperemia, rgHearing, rgLips, rgMovement, rgPharyngeal, tvCorrectedLE,
          tvCorrectedRE, tvLE, tvRE);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like com.zalnoza:id/tv_RE rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
