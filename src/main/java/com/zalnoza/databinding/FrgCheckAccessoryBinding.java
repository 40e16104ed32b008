/*
 * Holds typed references to every view that the frg_check_accessory layout needs, so callers reach
 * them as fields instead of repeated lookups. Data flows one way. inflate builds the view tree
 * from the layout, bind searches that tree for forty-eight ids, and the results go to the private
 * constructor. The finished object only hands them back through its public final fields and
 * getRoot. Each call to inflate or bind yields a new binding over its own tree, and an absent id
 * makes bind throw before any binding exists, so no caller ever sees a partly filled one.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

/**
 * Instances exist only through inflate or bind, since the constructor is private. Every field is
 * final, so a binding keeps pointing at the same views for its whole life, even if the tree is
 * later changed.
 */
public final class FrgCheckAccessoryBinding implements ViewBinding {
  /**
   * The top of the inflated tree, typed as LinearLayout because bind casts the view it is given to
   * that class. getRoot returns this, and it is the view callers add to the screen or return as a
   * fragment's view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fourteen RadioButton fields come in pairs whose names end in Normal/Unnormal or
   * Negative/Positive. This class stores no selection, so which button is checked must be read
   * from the widgets themselves.
   */
  @NonNull
  public final RadioButton rbAbdominalUltrasonicNormal;

  @NonNull
  public final RadioButton rbAbdominalUltrasonicUnnormal;

  @NonNull
  public final RadioButton rbCXRNormal;

  @NonNull
  public final RadioButton rbCXRUnnormal;

  @NonNull
  public final RadioButton rbCervicalSmearNormal;

  @NonNull
  public final RadioButton rbCervicalSmearUnnormal;

  @NonNull
  public final RadioButton rbElectrocardiogramNormal;

  @NonNull
  public final RadioButton rbElectrocardiogramUnnormal;

  @NonNull
  public final RadioButton rbFOBNegative;

  @NonNull
  public final RadioButton rbFOBPositive;

  @NonNull
  public final RadioButton rbHbsAntigenNegative;

  @NonNull
  public final RadioButton rbHbsAntigenPositive;

  @NonNull
  public final RadioButton rbUltrasonicOtherNormal;

  @NonNull
  public final RadioButton rbUltrasonicOtherUnnormal;

  /**
   * Seven fields of the project's RadioGroupEx class, each named to match one button pair above.
   * The binding only holds them as views and attaches no listeners, so any reaction to a changed
   * selection must be set up by the caller.
   */
  @NonNull
  public final RadioGroupEx rgAbdominalUltrasonic;

  @NonNull
  public final RadioGroupEx rgCXR;

  @NonNull
  public final RadioGroupEx rgCervicalSmear;

  @NonNull
  public final RadioGroupEx rgElectrocardiogram;

  @NonNull
  public final RadioGroupEx rgFOB;

  @NonNull
  public final RadioGroupEx rgHbsAntigen;

  @NonNull
  public final RadioGroupEx rgUltrasonicOther;

  /**
   * The twenty-seven EditText fields are handed out as they are. The binding neither reads nor
   * checks their content, so any parsing or validation of what is typed into them is left to the
   * code that uses this binding.
   */
  @NonNull
  public final EditText tvAccessoryCheckOther;

  @NonNull
  public final EditText tvAlbumin;

  @NonNull
  public final EditText tvBPC;

  @NonNull
  public final EditText tvBSC;

  @NonNull
  public final EditText tvBUN;

  @NonNull
  public final EditText tvCHOL;

  @NonNull
  public final EditText tvCompleteBloodOther;

  @NonNull
  public final EditText tvCompleteUricOther;

  @NonNull
  public final EditText tvConjugatedBilirubin;

  @NonNull
  public final EditText tvCruorin;

  @NonNull
  public final EditText tvFBSMg;

  @NonNull
  public final EditText tvFBSMmol;

  @NonNull
  public final EditText tvGlycosylatedHemoglobin;

  @NonNull
  public final EditText tvHDL;

  @NonNull
  public final EditText tvLDL;

  @NonNull
  public final EditText tvLeukocyte;

  @NonNull
  public final EditText tvSCr;

  @NonNull
  public final EditText tvSGOT;

  @NonNull
  public final EditText tvSGPT;

  @NonNull
  public final EditText tvSoterocyte;

  @NonNull
  public final EditText tvTG;

  @NonNull
  public final EditText tvTotalBilirubin;

  @NonNull
  public final EditText tvUrinaryMicroalbuminMg;

  @NonNull
  public final EditText tvUrineAcetoneBodies;

  @NonNull
  public final EditText tvUrineOccultBlood;

  @NonNull
  public final EditText tvUrineProtein;

  @NonNull
  public final EditText tvUrineSugar;

  /**
   * Takes each view already found by bind, in the same order as the field declarations. It does no
   * checks of its own and relies on bind having rejected every null beforehand.
   */
  private FrgCheckAccessoryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbAbdominalUltrasonicNormal,
      @NonNull RadioButton rbAbdominalUltrasonicUnnormal, @NonNull RadioButton rbCXRNormal,
      @NonNull RadioButton rbCXRUnnormal, @NonNull RadioButton rbCervicalSmearNormal,
      @NonNull RadioButton rbCervicalSmearUnnormal,
      @NonNull RadioButton rbElectrocardiogramNormal,
      @NonNull RadioButton rbElectrocardiogramUnnormal, @NonNull RadioButton rbFOBNegative,
      @NonNull RadioButton rbFOBPositive, @NonNull RadioButton rbHbsAntigenNegative,
      @NonNull RadioButton rbHbsAntigenPositive, @NonNull RadioButton rbUltrasonicOtherNormal,
      @NonNull RadioButton rbUltrasonicOtherUnnormal,
      @NonNull RadioGroupEx rgAbdominalUltrasonic, @NonNull RadioGroupEx rgCXR,
      @NonNull RadioGroupEx rgCervicalSmear, @NonNull RadioGroupEx rgElectrocardiogram,
      @NonNull RadioGroupEx rgFOB, @NonNull RadioGroupEx rgHbsAntigen,
      @NonNull RadioGroupEx rgUltrasonicOther, @NonNull EditText tvAccessoryCheckOther,
      @NonNull EditText tvAlbumin, @NonNull EditText tvBPC, @NonNull EditText tvBSC,
      @NonNull EditText tvBUN, @NonNull EditText tvCHOL, @NonNull EditText tvCompleteBloodOther,
      @NonNull EditText tvCompleteUricOther, @NonNull EditText tvConjugatedBilirubin,
      @NonNull EditText tvCruorin, @NonNull EditText tvFBSMg, @NonNull EditText tvFBSMmol,
      @NonNull EditText tvGlycosylatedHemoglobin, @NonNull EditText tvHDL, @NonNull EditText tvLDL,
      @NonNull EditText tvLeukocyte, @NonNull EditText tvSCr, @NonNull EditText tvSGOT,
      @NonNull EditText tvSGPT, @NonNull EditText tvSoterocyte, @NonNull EditText tvTG,
      @NonNull EditText tvTotalBilirubin, @NonNull EditText tvUrinaryMicroalbuminMg,
      @NonNull EditText tvUrineAcetoneBodies, @NonNull EditText tvUrineOccultBlood,
      @NonNull EditText tvUrineProtein, @NonNull EditText tvUrineSugar) {
    this.rootView = rootView;
    this.rbAbdominalUltrasonicNormal = rbAbdominalUltrasonicNormal;
    this.rbAbdominalUltrasonicUnnormal = rbAbdominalUltrasonicUnnormal;
    this.rbCXRNormal = rbCXRNormal;
    this.rbCXRUnnormal = rbCXRUnnormal;
    this.rbCervicalSmearNormal = rbCervicalSmearNormal;
    this.rbCervicalSmearUnnormal = rbCervicalSmearUnnormal;
    this.rbElectrocardiogramNormal = rbElectrocardiogramNormal;
    this.rbElectrocardiogramUnnormal = rbElectrocardiogramUnnormal;
    this.rbFOBNegative = rbFOBNegative;
    this.rbFOBPositive = rbFOBPositive;
    this.rbHbsAntigenNegative = rbHbsAntigenNegative;
    this.rbHbsAntigenPositive = rbHbsAntigenPositive;
    this.rbUltrasonicOtherNormal = rbUltrasonicOtherNormal;
    this.rbUltrasonicOtherUnnormal = rbUltrasonicOtherUnnormal;
    this.rgAbdominalUltrasonic = rgAbdominalUltrasonic;
    this.rgCXR = rgCXR;
    this.rgCervicalSmear = rgCervicalSmear;
    this.rgElectrocardiogram = rgElectrocardiogram;
    this.rgFOB = rgFOB;
    this.rgHbsAntigen = rgHbsAntigen;
    this.rgUltrasonicOther = rgUltrasonicOther;
    this.tvAccessoryCheckOther = tvAccessoryCheckOther;
    this.tvAlbumin = tvAlbumin;
    this.tvBPC = tvBPC;
    this.tvBSC = tvBSC;
    this.tvBUN = tvBUN;
    this.tvCHOL = tvCHOL;
    this.tvCompleteBloodOther = tvCompleteBloodOther;
    this.tvCompleteUricOther = tvCompleteUricOther;
    this.tvConjugatedBilirubin = tvConjugatedBilirubin;
    this.tvCruorin = tvCruorin;
    this.tvFBSMg = tvFBSMg;
    this.tvFBSMmol = tvFBSMmol;
    this.tvGlycosylatedHemoglobin = tvGlycosylatedHemoglobin;
    this.tvHDL = tvHDL;
    this.tvLDL = tvLDL;
    this.tvLeukocyte = tvLeukocyte;
    this.tvSCr = tvSCr;
    this.tvSGOT = tvSGOT;
    this.tvSGPT = tvSGPT;
    this.tvSoterocyte = tvSoterocyte;
    this.tvTG = tvTG;
    this.tvTotalBilirubin = tvTotalBilirubin;
    this.tvUrinaryMicroalbuminMg = tvUrinaryMicroalbuminMg;
    this.tvUrineAcetoneBodies = tvUrineAcetoneBodies;
    this.tvUrineOccultBlood = tvUrineOccultBlood;
    this.tvUrineProtein = tvUrineProtein;
    this.tvUrineSugar = tvUrineSugar;
  }

  /**
   * Returns the same LinearLayout that bind received, so the whole tree can be reached from it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container. Use
   * the three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static FrgCheckAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * view. When false, parent may be null and only helps during inflation.
   */
  @NonNull
  public static FrgCheckAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still lets
    // it build layout parameters for the root. Attaching is then done by hand below, so bind
    // always gets the layout's own root rather than the parent, which the inflater would return if
    // it attached.
    View root = inflater.inflate(R.layout.frg_check_accessory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a lookup inside bind fails, the exception surfaces here, and by then the view may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that was already built, such as one a fragment inflated itself, as long as
   * its root is a LinearLayout and it holds all forty-eight ids. Views are searched in declaration
   * order, and the first absent one ends the search.
   */
  @NonNull
  public static FrgCheckAccessoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump with a break to the single error path after
    // it, while the success path returns from inside the block and never reaches that code. For
    // example, if rb_CXR_normal is the first id not found, id holds R.id.rb_CXR_normal at the
    // break, and the exception names that resource even when later ids are missing too.
    missingId: {
      // findViewById checks rootView itself and then its descendants, so a view with this id
      // anywhere in the tree counts, the root included.
      id = R.id.rb_abdominal_ultrasonic_normal;
      RadioButton rbAbdominalUltrasonicNormal = rootView.findViewById(id);
      if (rbAbdominalUltrasonicNormal == null) {
        break missingId;
      }

      id = R.id.rb_abdominal_ultrasonic_unnormal;
      RadioButton rbAbdominalUltrasonicUnnormal = rootView.findViewById(id);
      if (rbAbdominalUltrasonicUnnormal == null) {
        break missingId;
      }

      id = R.id.rb_CXR_normal;
      RadioButton rbCXRNormal = rootView.findViewById(id);
      if (rbCXRNormal == null) {
        break missingId;
      }

      id = R.id.rb_CXR_unnormal;
      RadioButton rbCXRUnnormal = rootView.findViewById(id);
      if (rbCXRUnnormal == null) {
        break missingId;
      }

      id = R.id.rb_cervical_smear_normal;
      RadioButton rbCervicalSmearNormal = rootView.findViewById(id);
      if (rbCervicalSmearNormal == null) {
        break missingId;
      }

      id = R.id.rb_cervical_smear_unnormal;
      RadioButton rbCervicalSmearUnnormal = rootView.findViewById(id);
      if (rbCervicalSmearUnnormal == null) {
        break missingId;
      }

      id = R.id.rb_electrocardiogram_normal;
      RadioButton rbElectrocardiogramNormal = rootView.findViewById(id);
      if (rbElectrocardiogramNormal == null) {
        break missingId;
      }

      id = R.id.rb_electrocardiogram_unnormal;
      RadioButton rbElectrocardiogramUnnormal = rootView.findViewById(id);
      if (rbElectrocardiogramUnnormal == null) {
        break missingId;
      }

      id = R.id.rb_FOB_negative;
      RadioButton rbFOBNegative = rootView.findViewById(id);
      if (rbFOBNegative == null) {
        break missingId;
      }

      id = R.id.rb_FOB_positive;
      RadioButton rbFOBPositive = rootView.findViewById(id);
      if (rbFOBPositive == null) {
        break missingId;
      }

      id = R.id.rb_hbs_antigen_negative;
      RadioButton rbHbsAntigenNegative = rootView.findViewById(id);
      if (rbHbsAntigenNegative == null) {
        break missingId;
      }

      id = R.id.rb_hbs_antigen_positive;
      RadioButton rbHbsAntigenPositive = rootView.findViewById(id);
      if (rbHbsAntigenPositive == null) {
        break missingId;
      }

      id = R.id.rb_ultrasonic_other_normal;
      RadioButton rbUltrasonicOtherNormal = rootView.findViewById(id);
      if (rbUltrasonicOtherNormal == null) {
        break missingId;
      }

      id = R.id.rb_ultrasonic_other_unnormal;
      RadioButton rbUltrasonicOtherUnnormal = rootView.findViewById(id);
      if (rbUltrasonicOtherUnnormal == null) {
        break missingId;
      }

      // The groups are looked up after all fourteen buttons, so if a button and its group are both
      // missing, the button's id is the one reported.
      id = R.id.rg_abdominal_ultrasonic;
      RadioGroupEx rgAbdominalUltrasonic = rootView.findViewById(id);
      if (rgAbdominalUltrasonic == null) {
        break missingId;
      }

      id = R.id.rg_CXR;
      RadioGroupEx rgCXR = rootView.findViewById(id);
      if (rgCXR == null) {
        break missingId;
      }

      id = R.id.rg_cervical_smear;
      RadioGroupEx rgCervicalSmear = rootView.findViewById(id);
      if (rgCervicalSmear == null) {
        break missingId;
      }

      id = R.id.rg_electrocardiogram;
      RadioGroupEx rgElectrocardiogram = rootView.findViewById(id);
      if (rgElectrocardiogram == null) {
        break missingId;
      }

      id = R.id.rg_FOB;
      RadioGroupEx rgFOB = rootView.findViewById(id);
      if (rgFOB == null) {
        break missingId;
      }

      id = R.id.rg_hbs_antigen;
      RadioGroupEx rgHbsAntigen = rootView.findViewById(id);
      if (rgHbsAntigen == null) {
        break missingId;
      }

      id = R.id.rg_ultrasonic_other;
      RadioGroupEx rgUltrasonicOther = rootView.findViewById(id);
      if (rgUltrasonicOther == null) {
        break missingId;
      }

      // From here on, each lookup is assigned to EditText. A view of another class under one of
      // these ids fails with a ClassCastException at the assignment, before the null check is
      // reached.
      id = R.id.tv_accessory_check_other;
      EditText tvAccessoryCheckOther = rootView.findViewById(id);
      if (tvAccessoryCheckOther == null) {
        break missingId;
      }

      id = R.id.tv_albumin;
      EditText tvAlbumin = rootView.findViewById(id);
      if (tvAlbumin == null) {
        break missingId;
      }

      id = R.id.tv_BPC;
      EditText tvBPC = rootView.findViewById(id);
      if (tvBPC == null) {
        break missingId;
      }

      id = R.id.tv_BSC;
      EditText tvBSC = rootView.findViewById(id);
      if (tvBSC == null) {
        break missingId;
      }

      id = R.id.tv_BUN;
      EditText tvBUN = rootView.findViewById(id);
      if (tvBUN == null) {
        break missingId;
      }

      id = R.id.tv_CHOL;
      EditText tvCHOL = rootView.findViewById(id);
      if (tvCHOL == null) {
        break missingId;
      }

      id = R.id.tv_complete_blood_other;
      EditText tvCompleteBloodOther = rootView.findViewById(id);
      if (tvCompleteBloodOther == null) {
        break missingId;
      }

      id = R.id.tv_complete_uric_other;
      EditText tvCompleteUricOther = rootView.findViewById(id);
      if (tvCompleteUricOther == null) {
        break missingId;
      }

      id = R.id.tv_conjugated_bilirubin;
      EditText tvConjugatedBilirubin = rootView.findViewById(id);
      if (tvConjugatedBilirubin == null) {
        break missingId;
      }

      id = R.id.tv_cruorin;
      EditText tvCruorin = rootView.findViewById(id);
      if (tvCruorin == null) {
        break missingId;
      }

      id = R.id.tv_FBS_mg;
      EditText tvFBSMg = rootView.findViewById(id);
      if (tvFBSMg == null) {
        break missingId;
      }

      id = R.id.tv_FBS_mmol;
      EditText tvFBSMmol = rootView.findViewById(id);
      if (tvFBSMmol == null) {
        break missingId;
      }

      id = R.id.tv_glycosylated_hemoglobin;
      EditText tvGlycosylatedHemoglobin = rootView.findViewById(id);
      if (tvGlycosylatedHemoglobin == null) {
        break missingId;
      }

      id = R.id.tv_HDL;
      EditText tvHDL = rootView.findViewById(id);
      if (tvHDL == null) {
        break missingId;
      }

      id = R.id.tv_LDL;
      EditText tvLDL = rootView.findViewById(id);
      if (tvLDL == null) {
        break missingId;
      }

      id = R.id.tv_leukocyte;
      EditText tvLeukocyte = rootView.findViewById(id);
      if (tvLeukocyte == null) {
        break missingId;
      }

      id = R.id.tv_SCr;
      EditText tvSCr = rootView.findViewById(id);
      if (tvSCr == null) {
        break missingId;
      }

      id = R.id.tv_SGOT;
      EditText tvSGOT = rootView.findViewById(id);
      if (tvSGOT == null) {
        break missingId;
      }

      id = R.id.tv_SGPT;
      EditText tvSGPT = rootView.findViewById(id);
      if (tvSGPT == null) {
        break missingId;
      }

      id = R.id.tv_soterocyte;
      EditText tvSoterocyte = rootView.findViewById(id);
      if (tvSoterocyte == null) {
        break missingId;
      }

      id = R.id.tv_TG;
      EditText tvTG = rootView.findViewById(id);
      if (tvTG == null) {
        break missingId;
      }

      id = R.id.tv_total_bilirubin;
      EditText tvTotalBilirubin = rootView.findViewById(id);
      if (tvTotalBilirubin == null) {
        break missingId;
      }

      id = R.id.tv_urinary_microalbumin_mg;
      EditText tvUrinaryMicroalbuminMg = rootView.findViewById(id);
      if (tvUrinaryMicroalbuminMg == null) {
        break missingId;
      }

      id = R.id.tv_urine_acetone_bodies;
      EditText tvUrineAcetoneBodies = rootView.findViewById(id);
      if (tvUrineAcetoneBodies == null) {
        break missingId;
      }

      id = R.id.tv_urine_occult_blood;
      EditText tvUrineOccultBlood = rootView.findViewById(id);
      if (tvUrineOccultBlood == null) {
        break missingId;
      }

      id = R.id.tv_Urine_protein;
      EditText tvUrineProtein = rootView.findViewById(id);
      if (tvUrineProtein == null) {
        break missingId;
      }

      id = R.id.tv_urine_sugar;
      EditText tvUrineSugar = rootView.findViewById(id);
      if (tvUrineSugar == null) {
        break missingId;
      }

      // Reached only when all forty-eight lookups succeeded. The cast throws ClassCastException if
      // the root handed to bind is some other class, a failure distinct from the missing-id path
      // below.
      return new FrgCheckAccessoryBinding((LinearLayout) rootView, rbAbdominalUltrasonicNormal,
          rbAbdominalUltrasonicUnnormal, rbCXRNormal, rbCXRUnnormal, rbCervicalSmearNormal,
          rbCervicalSmearUnnormal, rbElectrocardiogramNormal, rbElectrocardiogramUnnormal,
          rbFOBNegative, rbFOBPositive, rbHbsAntigenNegative, rbHbsAntigenPositive,
          rbUltrasonicOtherNormal, rbUltrasonicOtherUnnormal, rgAbdominalUltrasonic, rgCXR,
          rgCervicalSmear, rgElectrocardiogram, rgFOB, rgHbsAntigen, rgUltrasonicOther,
          tvAccessoryCheckOther, tvAlbumin, tvBPC, tvBSC, tvBUN, tvCHOL, tvCompleteBloodOther,
          tvCompleteUricOther, tvConjugatedBilirubin, tvCruorin, tvFBSMg, tvFBSMmol,
          tvGlycosylatedHemoglobin, tvHDL, tvLDL, tvLeukocyte, tvSCr, tvSGOT, tvSGPT, tvSoterocyte,
          tvTG, tvTotalBilirubin, tvUrinaryMicroalbuminMg, tvUrineAcetoneBodies, tvUrineOccultBlood,
          tvUrineProtein, tvUrineSugar);
    }
    // Reachable only through a break, so id is always the first id that was not found.
    // getResourceName turns it into the package:type/entry form for the message, and throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind, and of inflate through it, get
    // either a binding with every field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
