/*
 * Turns the frg_check_major_problems layout into a typed holder for its root LinearLayout and
 * every checkbox, radio button and RadioGroupEx the layout must contain. Callers either inflate
 * the layout, optionally attaching it to a parent, or pass an existing view tree to bind; both
 * paths end in bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all lookups succeed; otherwise it throws with the name of the first id not found. The
 * holder keeps no other state, so reading or setting checked state goes straight through these
 * public view fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

/**
 * 主要问题
 */
public final class FrgCheckMajorProblemsBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed through getRoot; every other field was found
   * within its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checkbox fields follow, listed alphabetically by name. Each holds the view bind found under
   * the matching cb_ id, for example cbAcuteNephritis from R.id.cb_acute_nephritis.
   */
  @NonNull
  public final CheckBox cbAcuteNephritis;

  @NonNull
  public final CheckBox cbAngina;

  @NonNull
  public final CheckBox cbArterialOcclusiveDisease;

  /**
   * Upper-case id parts stay joined as written: cbCVDNF is the view with id cb_CVD_NF, and
   * cbCVDOther the one with id cb_CVD_other.
   */
  @NonNull
  public final CheckBox cbCVDNF;

  @NonNull
  public final CheckBox cbCVDOther;

  @NonNull
  public final CheckBox cbCataract;

  @NonNull
  public final CheckBox cbChokedDisc;

  @NonNull
  public final CheckBox cbChronicNephritis;

  @NonNull
  public final CheckBox cbCongestiveHeartFailure;

  @NonNull
  public final CheckBox cbCoronaryRevascularization;

  @NonNull
  public final CheckBox cbDentitionCaries;

  @NonNull
  public final CheckBox cbDentitionDenture;

  /**
   * Looked up under R.id.cb_dentition_Lack, with a capital L. Ids are matched exactly, so the
   * layout's spelling and this lookup must agree.
   */
  @NonNull
  public final CheckBox cbDentitionLack;

  @NonNull
  public final CheckBox cbDiabeticNephropathy;

  @NonNull
  public final CheckBox cbDissectingAneurysm;

  @NonNull
  public final CheckBox cbEDNF;

  @NonNull
  public final CheckBox cbEDOther;

  @NonNull
  public final CheckBox cbEncephalorrhagia;

  @NonNull
  public final CheckBox cbHDNF;

  @NonNull
  public final CheckBox cbHDOther;

  @NonNull
  public final CheckBox cbIschemicStroke;

  /**
   * cbKDNF and cbKDOther pair up the same way as the CVD, ED, HD and VD checkboxes: one _NF id and
   * one _other id per prefix.
   */
  @NonNull
  public final CheckBox cbKDNF;

  @NonNull
  public final CheckBox cbKDOther;

  @NonNull
  public final CheckBox cbMyocardialInfarction;

  @NonNull
  public final CheckBox cbPrecordialgia;

  @NonNull
  public final CheckBox cbRenalFailure;

  @NonNull
  public final CheckBox cbRetinalBleedingAndExudation;

  @NonNull
  public final CheckBox cbSubarachnoidHemorrhage;

  @NonNull
  public final CheckBox cbTIA;

  @NonNull
  public final CheckBox cbVDNF;

  @NonNull
  public final CheckBox cbVDOther;

  /**
   * Radio button fields come next, each found under the rb_ id spelled like its name, such as
   * rbNSDF from R.id.rb_NSD_F.
   */
  @NonNull
  public final RadioButton rbDentitionNormal;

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

  /**
   * rbNSDF/rbNSDNF and rbOSDF/rbOSDNF come in pairs under ids ending in _F and _NF; the groups
   * rgNSD and rgOSD are declared below.
   */
  @NonNull
  public final RadioButton rbNSDF;

  @NonNull
  public final RadioButton rbNSDNF;

  @NonNull
  public final RadioButton rbOSDF;

  @NonNull
  public final RadioButton rbOSDNF;

  @NonNull
  public final RadioButton rbPharyngealHyperemia;

  @NonNull
  public final RadioButton rbPharyngealLFH;

  @NonNull
  public final RadioButton rbPharyngealNohyperemia;

  /**
   * The RadioGroupEx fields are found under the ids rg_lips, rg_NSD, rg_OSD and rg_pharyngeal. The
   * views with those ids must be RadioGroupEx or a subclass, or the assignment to the typed local
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RadioGroupEx rgLips;

  @NonNull
  public final RadioGroupEx rgNSD;

  @NonNull
  public final RadioGroupEx rgOSD;

  @NonNull
  public final RadioGroupEx rgPharyngeal;

  /**
   * Private, so bind is the only way to get an instance. Since bind calls it only after every
   * lookup returned non-null, no field of a built binding is ever null.
   */
  private FrgCheckMajorProblemsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAcuteNephritis, @NonNull CheckBox cbAngina,
      @NonNull CheckBox cbArterialOcclusiveDisease, @NonNull CheckBox cbCVDNF,
      @NonNull CheckBox cbCVDOther, @NonNull CheckBox cbCataract, @NonNull CheckBox cbChokedDisc,
      @NonNull CheckBox cbChronicNephritis, @NonNull CheckBox cbCongestiveHeartFailure,
      @NonNull CheckBox cbCoronaryRevascularization, @NonNull CheckBox cbDentitionCaries,
      @NonNull CheckBox cbDentitionDenture, @NonNull CheckBox cbDentitionLack,
      @NonNull CheckBox cbDiabeticNephropathy, @NonNull CheckBox cbDissectingAneurysm,
      @NonNull CheckBox cbEDNF, @NonNull CheckBox cbEDOther, @NonNull CheckBox cbEncephalorrhagia,
      @NonNull CheckBox cbHDNF, @NonNull CheckBox cbHDOther, @NonNull CheckBox cbIschemicStroke,
      @NonNull CheckBox cbKDNF, @NonNull CheckBox cbKDOther,
      @NonNull CheckBox cbMyocardialInfarction, @NonNull CheckBox cbPrecordialgia,
      @NonNull CheckBox cbRenalFailure, @NonNull CheckBox cbRetinalBleedingAndExudation,
      @NonNull CheckBox cbSubarachnoidHemorrhage, @NonNull CheckBox cbTIA, @NonNull CheckBox cbVDNF,
      @NonNull CheckBox cbVDOther, @NonNull RadioButton rbDentitionNormal,
      @NonNull RadioButton rbLipsChap, @NonNull RadioButton rbLipsCyanochroia,
      @NonNull RadioButton rbLipsHerpes, @NonNull RadioButton rbLipsRed,
      @NonNull RadioButton rbLipsWhite, @NonNull RadioButton rbNSDF, @NonNull RadioButton rbNSDNF,
      @NonNull RadioButton rbOSDF, @NonNull RadioButton rbOSDNF,
      @NonNull RadioButton rbPharyngealHyperemia, @NonNull RadioButton rbPharyngealLFH,
      @NonNull RadioButton rbPharyngealNohyperemia, @NonNull RadioGroupEx rgLips,
      @NonNull RadioGroupEx rgNSD, @NonNull RadioGroupEx rgOSD, @NonNull RadioGroupEx rgPharyngeal) {
    // Arguments are stored one-for-one under the same names. The parameter order matches the
    // argument order in bind's final call, so adding a view means updating both together.
    this.rootView = rootView;
    this.cbAcuteNephritis = cbAcuteNephritis;
    this.cbAngina = cbAngina;
    this.cbArterialOcclusiveDisease = cbArterialOcclusiveDisease;
    this.cbCVDNF = cbCVDNF;
    this.cbCVDOther = cbCVDOther;
    this.cbCataract = cbCataract;
    this.cbChokedDisc = cbChokedDisc;
    this.cbChronicNephritis = cbChronicNephritis;
    this.cbCongestiveHeartFailure = cbCongestiveHeartFailure;
    this.cbCoronaryRevascularization = cbCoronaryRevascularization;
    this.cbDentitionCaries = cbDentitionCaries;
    this.cbDentitionDenture = cbDentitionDenture;
    this.cbDentitionLack = cbDentitionLack;
    this.cbDiabeticNephropathy = cbDiabeticNephropathy;
    this.cbDissectingAneurysm = cbDissectingAneurysm;
    this.cbEDNF = cbEDNF;
    this.cbEDOther = cbEDOther;
    this.cbEncephalorrhagia = cbEncephalorrhagia;
    this.cbHDNF = cbHDNF;
    this.cbHDOther = cbHDOther;
    this.cbIschemicStroke = cbIschemicStroke;
    this.cbKDNF = cbKDNF;
    this.cbKDOther = cbKDOther;
    this.cbMyocardialInfarction = cbMyocardialInfarction;
    this.cbPrecordialgia = cbPrecordialgia;
    this.cbRenalFailure = cbRenalFailure;
    this.cbRetinalBleedingAndExudation = cbRetinalBleedingAndExudation;
    this.cbSubarachnoidHemorrhage = cbSubarachnoidHemorrhage;
    this.cbTIA = cbTIA;
    this.cbVDNF = cbVDNF;
    this.cbVDOther = cbVDOther;
    this.rbDentitionNormal = rbDentitionNormal;
    this.rbLipsChap = rbLipsChap;
    this.rbLipsCyanochroia = rbLipsCyanochroia;
    this.rbLipsHerpes = rbLipsHerpes;
    this.rbLipsRed = rbLipsRed;
    this.rbLipsWhite = rbLipsWhite;
    this.rbNSDF = rbNSDF;
    this.rbNSDNF = rbNSDNF;
    this.rbOSDF = rbOSDF;
    this.rbOSDNF = rbOSDNF;
    this.rbPharyngealHyperemia = rbPharyngealHyperemia;
    this.rbPharyngealLFH = rbPharyngealLFH;
    this.rbPharyngealNohyperemia = rbPharyngealNohyperemia;
    this.rgLips = rgLips;
    this.rgNSD = rgNSD;
    this.rgOSD = rgOSD;
    this.rgPharyngeal = rgPharyngeal;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout rather than View
   * because bind already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against, so
   * the root is created without layout parameters. Use the three-argument form when the view goes
   * into a known container.
   */
  @NonNull
  public static FrgCheckMajorProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCheckMajorProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Attaching inside the inflater
    // would make it return the parent instead of the inflated root, and bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.frg_check_major_problems, parent, false);
    // Attaching by hand after inflating requires parent to be non-null whenever attachToParent is
    // true; with a null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. The only requirements are that rootView is a
   * LinearLayout and that its subtree holds a view of the right type for every id checked below.
   */
  @NonNull
  public static FrgCheckMajorProblemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets every failed lookup share one error path below instead of repeating the
    // throw after each check. Lookups run in a fixed order, so when several views are absent only
    // the first is reported: if both cb_angina and rg_lips were missing, the message names
    // cb_angina.
    missingId: {
      id = R.id.cb_acute_nephritis;
      CheckBox cbAcuteNephritis = rootView.findViewById(id);
      if (cbAcuteNephritis == null) {
        break missingId;
      }

      id = R.id.cb_angina;
      CheckBox cbAngina = rootView.findViewById(id);
      if (cbAngina == null) {
        break missingId;
      }

      id = R.id.cb_arterial_occlusive_disease;
      CheckBox cbArterialOcclusiveDisease = rootView.findViewById(id);
      if (cbArterialOcclusiveDisease == null) {
        break missingId;
      }

      id = R.id.cb_CVD_NF;
      CheckBox cbCVDNF = rootView.findViewById(id);
      if (cbCVDNF == null) {
        break missingId;
      }

      id = R.id.cb_CVD_other;
      CheckBox cbCVDOther = rootView.findViewById(id);
      if (cbCVDOther == null) {
        break missingId;
      }

      id = R.id.cb_cataract;
      CheckBox cbCataract = rootView.findViewById(id);
      if (cbCataract == null) {
        break missingId;
      }

      id = R.id.cb_choked_disc;
      CheckBox cbChokedDisc = rootView.findViewById(id);
      if (cbChokedDisc == null) {
        break missingId;
      }

      id = R.id.cb_chronic_nephritis;
      CheckBox cbChronicNephritis = rootView.findViewById(id);
      if (cbChronicNephritis == null) {
        break missingId;
      }

      id = R.id.cb_congestive_heart_failure;
      CheckBox cbCongestiveHeartFailure = rootView.findViewById(id);
      if (cbCongestiveHeartFailure == null) {
        break missingId;
      }

      id = R.id.cb_Coronary_revascularization;
      CheckBox cbCoronaryRevascularization = rootView.findViewById(id);
      if (cbCoronaryRevascularization == null) {
        break missingId;
      }

      id = R.id.cb_dentition_caries;
      CheckBox cbDentitionCaries = rootView.findViewById(id);
      if (cbDentitionCaries == null) {
        break missingId;
      }

      id = R.id.cb_dentition_denture;
      CheckBox cbDentitionDenture = rootView.findViewById(id);
      if (cbDentitionDenture == null) {
        break missingId;
      }

      id = R.id.cb_dentition_Lack;
      CheckBox cbDentitionLack = rootView.findViewById(id);
      if (cbDentitionLack == null) {
        break missingId;
      }

      id = R.id.cb_diabetic_nephropathy;
      CheckBox cbDiabeticNephropathy = rootView.findViewById(id);
      if (cbDiabeticNephropathy == null) {
        break missingId;
      }

      id = R.id.cb_dissecting_aneurysm;
      CheckBox cbDissectingAneurysm = rootView.findViewById(id);
      if (cbDissectingAneurysm == null) {
        break missingId;
      }

      id = R.id.cb_ED_NF;
      CheckBox cbEDNF = rootView.findViewById(id);
      if (cbEDNF == null) {
        break missingId;
      }

      id = R.id.cb_ED_other;
      CheckBox cbEDOther = rootView.findViewById(id);
      if (cbEDOther == null) {
        break missingId;
      }

      id = R.id.cb_encephalorrhagia;
      CheckBox cbEncephalorrhagia = rootView.findViewById(id);
      if (cbEncephalorrhagia == null) {
        break missingId;
      }

      id = R.id.cb_HD_NF;
      CheckBox cbHDNF = rootView.findViewById(id);
      if (cbHDNF == null) {
        break missingId;
      }

      id = R.id.cb_HD_other;
      CheckBox cbHDOther = rootView.findViewById(id);
      if (cbHDOther == null) {
        break missingId;
      }

      id = R.id.cb_Ischemic_stroke;
      CheckBox cbIschemicStroke = rootView.findViewById(id);
      if (cbIschemicStroke == null) {
        break missingId;
      }

      id = R.id.cb_KD_NF;
      CheckBox cbKDNF = rootView.findViewById(id);
      if (cbKDNF == null) {
        break missingId;
      }

      id = R.id.cb_KD_other;
      CheckBox cbKDOther = rootView.findViewById(id);
      if (cbKDOther == null) {
        break missingId;
      }

      id = R.id.cb_myocardial_infarction;
      CheckBox cbMyocardialInfarction = rootView.findViewById(id);
      if (cbMyocardialInfarction == null) {
        break missingId;
      }

      id = R.id.cb_precordialgia;
      CheckBox cbPrecordialgia = rootView.findViewById(id);
      if (cbPrecordialgia == null) {
        break missingId;
      }

      id = R.id.cb_renal_failure;
      CheckBox cbRenalFailure = rootView.findViewById(id);
      if (cbRenalFailure == null) {
        break missingId;
      }

      id = R.id.cb_Retinal_bleeding_and_exudation;
      CheckBox cbRetinalBleedingAndExudation = rootView.findViewById(id);
      if (cbRetinalBleedingAndExudation == null) {
        break missingId;
      }

      id = R.id.cb_subarachnoid_hemorrhage;
      CheckBox cbSubarachnoidHemorrhage = rootView.findViewById(id);
      if (cbSubarachnoidHemorrhage == null) {
        break missingId;
      }

      id = R.id.cb_TIA;
      CheckBox cbTIA = rootView.findViewById(id);
      if (cbTIA == null) {
        break missingId;
      }

      id = R.id.cb_VD_NF;
      CheckBox cbVDNF = rootView.findViewById(id);
      if (cbVDNF == null) {
        break missingId;
      }

      id = R.id.cb_VD_other;
      CheckBox cbVDOther = rootView.findViewById(id);
      if (cbVDOther == null) {
        break missingId;
      }

      // Checks switch from checkboxes to radio buttons here. A view found under one of these ids
      // that is not a RadioButton fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.rb_dentition_normal;
      RadioButton rbDentitionNormal = rootView.findViewById(id);
      if (rbDentitionNormal == null) {
        break missingId;
      }

      id = R.id.rb_lips_chap;
      RadioButton rbLipsChap = rootView.findViewById(id);
      if (rbLipsChap == null) {
        break missingId;
      }

      id = R.id.rb_lips_cyanochroia;
      RadioButton rbLipsCyanochroia = rootView.findViewById(id);
      if (rbLipsCyanochroia == null) {
        break missingId;
      }

      id = R.id.rb_lips_herpes;
      RadioButton rbLipsHerpes = rootView.findViewById(id);
      if (rbLipsHerpes == null) {
        break missingId;
      }

      id = R.id.rb_lips_red;
      RadioButton rbLipsRed = rootView.findViewById(id);
      if (rbLipsRed == null) {
        break missingId;
      }

      id = R.id.rb_lips_white;
      RadioButton rbLipsWhite = rootView.findViewById(id);
      if (rbLipsWhite == null) {
        break missingId;
      }

      id = R.id.rb_NSD_F;
      RadioButton rbNSDF = rootView.findViewById(id);
      if (rbNSDF == null) {
        break missingId;
      }

      id = R.id.rb_NSD_NF;
      RadioButton rbNSDNF = rootView.findViewById(id);
      if (rbNSDNF == null) {
        break missingId;
      }

      id = R.id.rb_OSD_F;
      RadioButton rbOSDF = rootView.findViewById(id);
      if (rbOSDF == null) {
        break missingId;
      }

      id = R.id.rb_OSD_NF;
      RadioButton rbOSDNF = rootView.findViewById(id);
      if (rbOSDNF == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_hyperemia;
      RadioButton rbPharyngealHyperemia = rootView.findViewById(id);
      if (rbPharyngealHyperemia == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_LFH;
      RadioButton rbPharyngealLFH = rootView.findViewById(id);
      if (rbPharyngealLFH == null) {
        break missingId;
      }

      id = R.id.rb_pharyngeal_nohyperemia;
      RadioButton rbPharyngealNohyperemia = rootView.findViewById(id);
      if (rbPharyngealNohyperemia == null) {
        break missingId;
      }

      // The groups are looked up last, so a layout missing both a button and a group reports the
      // button.
      id = R.id.rg_lips;
      RadioGroupEx rgLips = rootView.findViewById(id);
      if (rgLips == null) {
        break missingId;
      }

      id = R.id.rg_NSD;
      RadioGroupEx rgNSD = rootView.findViewById(id);
      if (rgNSD == null) {
        break missingId;
      }

      id = R.id.rg_OSD;
      RadioGroupEx rgOSD = rootView.findViewById(id);
      if (rgOSD == null) {
        break missingId;
      }

      id = R.id.rg_pharyngeal;
      RadioGroupEx rgPharyngeal = rootView.findViewById(id);
      if (rgPharyngeal == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires the layout's root to be a
      // LinearLayout; otherwise this throws ClassCastException even though every child was found.
      return new FrgCheckMajorProblemsBinding((LinearLayout) rootView, cbAcuteNephritis, cbAngina,
          cbArterialOcclusiveDisease, cbCVDNF, cbCVDOther, cbCataract, cbChokedDisc,
          cbChronicNephritis, cbCongestiveHeartFailure, cbCoronaryRevascularization,
          cbDentitionCaries, cbDentitionDenture, cbDentitionLack, cbDiabeticNephropathy,
          cbDissectingAneurysm, cbEDNF, cbEDOther, cbEncephalorrhagia, cbHDNF, cbHDOther,
          cbIschemicStroke, cbKDNF, cbKDOther, cbMyocardialInfarction, cbPrecordialgia,
          cbRenalFailure, cbRetinalBleedingAndExudation, cbSubarachnoidHemorrhage, cbTIA, cbVDNF,
          cbVDOther, rbDentitionNormal, rbLipsChap, rbLipsCyanochroia, rbLipsHerpes, rbLipsRed,
          rbLipsWhite, rbNSDF, rbNSDNF, rbOSDF, rbOSDNF, rbPharyngealHyperemia, rbPharyngealLFH,
          rbPharyngealNohyperemia, rgLips, rgNSD, rgOSD, rgPharyngeal);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields that
    // view's full resource name, in package:type/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a missing view fails at binding time with its name in the message,
    // rather than later at some use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
