/*
 * Gives typed access to the views of the frg_check_new layout: inflate builds the view tree and
 * hands its root to bind, which looks up each required id under that root and passes the results
 * to the private constructor, which stores them in final fields. The lookups run in a fixed
 * sequence inside a labeled block, and the shared local id holds the id being looked up at each
 * step. When a view is absent, the first one missing ends the block and is reported by name in a
 * NullPointerException. The root is cast to LinearLayout and getRoot returns it unchanged. Beyond
 * attaching the root when asked, a binding changes no view, so callers own every listener, adapter
 * and value set on these views.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.CameraView;
import com.zalnoza.view.CustomCheckBox;
import com.zalnoza.view.RadioGroupEx;
import com.mdx.framework.widget.MImageView;

public final class FrgCheckNewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. Its LinearLayout type is enforced by the cast in
   * bind, which runs only after every lookup has succeeded. A layout whose root is some other view
   * class therefore passes all the id checks and then fails with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids with each underscore dropped and the next letter raised:
   * btn_cancel becomes btnCancel and rb_CHEMISTRYPRO_no becomes rbCHEMISTRYPRONo. Renaming an id
   * in the layout means changing the matching R.id lookup in bind as well as the field.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnTask;

  /**
   * The view found under each camera id must be the project's CameraView or a subclass of it.
   * Otherwise the assignment of the findViewById result in bind throws ClassCastException.
   */
  @NonNull
  public final CameraView cameraViewBusinessLicense;

  @NonNull
  public final CameraView cameraViewBusinessPlace;

  @NonNull
  public final CameraView cameraViewMainProduct;

  @NonNull
  public final CameraView cameraViewShop;

  @NonNull
  public final CameraView cameraViewShopAds;

  /**
   * Declared with the project's CustomCheckBox type, so the view under ccb_tsrq must be an
   * instance of that class for bind to succeed.
   */
  @NonNull
  public final CustomCheckBox ccbTsrq;

  /**
   * These EditText fields keep the et prefix of their ids. Their content is read through getText
   * on the view itself, because the binding holds no copy of any text.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSearch;

  /**
   * The grids are exposed without adapters, so each shows nothing until the caller sets one.
   * Setting or replacing an adapter later does not change this reference, which stays the same
   * view object for the life of the binding.
   */
  @NonNull
  public final GridView gvDRINKTYPE;

  @NonNull
  public final GridView gvSYMPTOM;

  @NonNull
  public final GridView gvService;

  @NonNull
  public final GridView gvTsrq;

  @NonNull
  public final GridView gvZdrq;

  /**
   * Plain platform ImageView references, separate from the MImageView fields below, which use a
   * library widget type. A layout element moved from one of these types to the other needs the
   * declared type here changed to match, or the cast in bind fails.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteSign;

  @NonNull
  public final ImageView ivLicenses;

  @NonNull
  public final ImageView ivTzsb;

  /**
   * These containers are held as LinearLayout, so the layout must declare each of these ids on a
   * LinearLayout or a subclass. Visibility or child changes made through them act on the live
   * tree, because findViewById hands back the view itself.
   */
  @NonNull
  public final LinearLayout linearBusinessLicensePhoto;

  @NonNull
  public final LinearLayout linearBusinessPlacePhoto;

  @NonNull
  public final LinearLayout linearDRINKTYPE;

  @NonNull
  public final LinearLayout linearLicenses;

  @NonNull
  public final LinearLayout linearLicensesClick;

  @NonNull
  public final LinearLayout linearMainProductPhoto;

  @NonNull
  public final LinearLayout linearSYMPTOM;

  @NonNull
  public final LinearLayout linearService;

  @NonNull
  public final LinearLayout linearShopAdsPhoto;

  @NonNull
  public final LinearLayout linearShopPhoto;

  @NonNull
  public final LinearLayout linearTzsb;

  @NonNull
  public final LinearLayout linearTzsbClick;

  /**
   * MImageView comes from the com.mdx.framework widget package. Beyond presence and class, bind
   * checks nothing about these views.
   */
  @NonNull
  public final MImageView mIVSign;

  @NonNull
  public final MImageView mIVXieyi;

  /**
   * The id mLinearLayout_back maps to this name by the same underscore rule. It is a LinearLayout
   * like the linear-prefixed fields, even though its name uses a different prefix.
   */
  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Bound without an adapter, like the grids, so the list shows no rows until the caller sets one.
   * Its id is mListView with no underscore, so the field name and the id name are identical.
   */
  @NonNull
  public final ListView mListView;

  /**
   * Each RadioButton is bound on its own, and nothing in this class links a button to a group
   * field. Which group a button belongs to, and so any mutual exclusion between buttons, comes
   * only from where the layout nests it.
   */
  @NonNull
  public final RadioButton rbBasicDependency;

  @NonNull
  public final RadioButton rbBasicSatisfaction;

  @NonNull
  public final RadioButton rbCHEMISTRYPRONo;

  @NonNull
  public final RadioButton rbCHEMISTRYPROYes;

  @NonNull
  public final RadioButton rbCOGNIZENegative;

  @NonNull
  public final RadioButton rbCOGNIZEPositive;

  @NonNull
  public final RadioButton rbCanotCope;

  @NonNull
  public final RadioButton rbCope;

  @NonNull
  public final RadioButton rbDUSTPRONo;

  @NonNull
  public final RadioButton rbDUSTPROYes;

  @NonNull
  public final RadioButton rbDrinking;

  @NonNull
  public final RadioButton rbDrunk;

  @NonNull
  public final RadioButton rbEveryday;

  @NonNull
  public final RadioButton rbEverydayDRINK;

  @NonNull
  public final RadioButton rbEverydaySmoke;

  @NonNull
  public final RadioButton rbEveryweek;

  @NonNull
  public final RadioButton rbFrequentlyDRINK;

  @NonNull
  public final RadioButton rbNever;

  @NonNull
  public final RadioButton rbNeverDRINK;

  @NonNull
  public final RadioButton rbNeverSMOKE;

  @NonNull
  public final RadioButton rbNotSatisfaction;

  @NonNull
  public final RadioButton rbNotTooSatisfaction;

  @NonNull
  public final RadioButton rbOccasionally;

  @NonNull
  public final RadioButton rbOccasionallyDRINK;

  @NonNull
  public final RadioButton rbPHYSICSPRONo;

  @NonNull
  public final RadioButton rbPHYSICSPROYes;

  @NonNull
  public final RadioButton rbPOISONOTHERPRONo;

  @NonNull
  public final RadioButton rbPOISONOTHERPROYes;

  @NonNull
  public final RadioButton rbQuitDrink;

  @NonNull
  public final RadioButton rbQuitSmoke;

  @NonNull
  public final RadioButton rbRADIATIONPRONo;

  @NonNull
  public final RadioButton rbRADIATIONPROYes;

  @NonNull
  public final RadioButton rbSENSIBILITYNegative;

  @NonNull
  public final RadioButton rbSENSIBILITYPositive;

  @NonNull
  public final RadioButton rbSatisfaction;

  @NonNull
  public final RadioButton rbSeriousDependency;

  @NonNull
  public final RadioButton rbSigned;

  @NonNull
  public final RadioButton rbUndrunk;

  @NonNull
  public final RadioButton rbUnknow;

  @NonNull
  public final RadioButton rbUnsign;

  @NonNull
  public final RadioButton rbWORKDISEASENo;

  @NonNull
  public final RadioButton rbWORKDISEASEYes;

  /**
   * Some groups, this one included, are typed as the platform RadioGroup and others as
   * RadioGroupEx. The declared type must match the element in the layout for each id, and code
   * that handles several groups alike can only call methods available on each field's own declared
   * type.
   */
  @NonNull
  public final RadioGroup rgCHEMISTRYPRO;

  /**
   * Typed as the project's RadioGroupEx. A layout element of another class under rg_COGNIZE makes
   * bind fail at that assignment with ClassCastException, before any later id is checked.
   */
  @NonNull
  public final RadioGroupEx rgCOGNIZE;

  @NonNull
  public final RadioGroupEx rgDRINK;

  @NonNull
  public final RadioGroupEx rgDRINKONEYEAR;

  @NonNull
  public final RadioGroup rgDUSTPRO;

  @NonNull
  public final RadioGroupEx rgEXERCISE;

  @NonNull
  public final RadioGroupEx rgISDRINKCODE;

  @NonNull
  public final RadioGroup rgPHYSICSPRO;

  @NonNull
  public final RadioGroup rgPOISONOTHERPRO;

  @NonNull
  public final RadioGroup rgRADIATIONPRO;

  @NonNull
  public final RadioGroupEx rgSCAREEVALUATIO;

  @NonNull
  public final RadioGroupEx rgSENSIBILITY;

  @NonNull
  public final RadioGroupEx rgSHEALTHVALUATION;

  @NonNull
  public final RadioGroupEx rgSMOKE;

  /**
   * Like rgCHEMISTRYPRO, this group is a platform RadioGroup. rbSigned and rbUnsign are bound as
   * separate fields and are not tied to it here.
   */
  @NonNull
  public final RadioGroup rgSign;

  @NonNull
  public final RadioGroupEx rgWORKDISEASE;

  /**
   * Despite the tv prefix of its id, this field and many of the tv fields below are typed
   * EditText, so the layout element must be an EditText or a subclass for bind to pass. Go by the
   * declared type, not the prefix, when deciding what can be called on a field.
   */
  @NonNull
  public final EditText tvBMI;

  @NonNull
  public final EditText tvBREATH;

  /**
   * TextView fields such as this one expose only the TextView API. An EditText placed under this
   * id would still bind, because EditText extends TextView, but the reference would not offer
   * EditText methods.
   */
  @NonNull
  public final TextView tvBusinessPlace;

  @NonNull
  public final TextView tvBusinessmanPhone;

  @NonNull
  public final EditText tvCHEMISTRY;

  @NonNull
  public final TextView tvCODE;

  @NonNull
  public final EditText tvCOGNIZESCORE;

  @NonNull
  public final EditText tvDRINKDAY;

  @NonNull
  public final EditText tvDRINKTYPEOTHER;

  @NonNull
  public final EditText tvDUST;

  @NonNull
  public final EditText tvDUTYDOCTOR;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final EditText tvEXAMDATE;

  @NonNull
  public final EditText tvEXERCISETIME;

  @NonNull
  public final EditText tvEXERCISETYPE;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final EditText tvHEAT;

  @NonNull
  public final EditText tvHEIGHT;

  @NonNull
  public final TextView tvJyztxclb;

  @NonNull
  public final EditText tvKEEPEXERCISE;

  @NonNull
  public final EditText tvLDBP;

  @NonNull
  public final EditText tvLSBP;

  @NonNull
  public final TextView tvLicenseEndDate;

  @NonNull
  public final TextView tvLicenseRange;

  @NonNull
  public final TextView tvLicenseSendDate;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrPhone;

  @NonNull
  public final TextView tvMbxz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvPHYSICS;

  @NonNull
  public final EditText tvPOISONOTHER;

  @NonNull
  public final EditText tvPULSE;

  @NonNull
  public final EditText tvRADIATION;

  /**
   * Declared as TextView, while tvLDBP, tvLSBP and tvRSBP are EditText. Code that treats these
   * related fields alike has to respect the narrower type here.
   */
  @NonNull
  public final TextView tvRDBP;

  @NonNull
  public final EditText tvRSBP;

  @NonNull
  public final EditText tvSENSIBILITYSCORE;

  @NonNull
  public final EditText tvSMOKEOFDAY;

  @NonNull
  public final EditText tvSTARTDRINK;

  @NonNull
  public final EditText tvSTARTSMOKE;

  @NonNull
  public final EditText tvSTOPDRINK;

  @NonNull
  public final EditText tvSTOPSMOKE;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvWAIST;

  @NonNull
  public final EditText tvWEIGHT;

  @NonNull
  public final EditText tvWORKTYPE;

  @NonNull
  public final EditText tvWORKYEAR;

  /**
   * Only bind calls this constructor, passing the root and every found view by position. Many
   * neighbouring parameters share a type, such as the long run of RadioButton arguments, so the
   * compiler cannot catch two arguments swapped in bind's call. The parameter order here and the
   * argument order there must stay in step, or fields point at the wrong views without any error.
   */
  private FrgCheckNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDateRange, @NonNull Button btnSave, @NonNull Button btnSearch,
      @NonNull Button btnTask, @NonNull CameraView cameraViewBusinessLicense,
      @NonNull CameraView cameraViewBusinessPlace, @NonNull CameraView cameraViewMainProduct,
      @NonNull CameraView cameraViewShop, @NonNull CameraView cameraViewShopAds,
      @NonNull CustomCheckBox ccbTsrq, @NonNull EditText etAge, @NonNull EditText etRemark,
      @NonNull EditText etSearch, @NonNull GridView gvDRINKTYPE, @NonNull GridView gvSYMPTOM,
      @NonNull GridView gvService, @NonNull GridView gvTsrq, @NonNull GridView gvZdrq,
      @NonNull ImageView ivDelete, @NonNull ImageView ivDeleteSign, @NonNull ImageView ivLicenses,
      @NonNull ImageView ivTzsb, @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearDRINKTYPE,
      @NonNull LinearLayout linearLicenses, @NonNull LinearLayout linearLicensesClick,
      @NonNull LinearLayout linearMainProductPhoto, @NonNull LinearLayout linearSYMPTOM,
      @NonNull LinearLayout linearService, @NonNull LinearLayout linearShopAdsPhoto,
      @NonNull LinearLayout linearShopPhoto, @NonNull LinearLayout linearTzsb,
      @NonNull LinearLayout linearTzsbClick, @NonNull MImageView mIVSign,
      @NonNull MImageView mIVXieyi, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull ListView mListView, @NonNull RadioButton rbBasicDependency,
      @NonNull RadioButton rbBasicSatisfaction, @NonNull RadioButton rbCHEMISTRYPRONo,
      @NonNull RadioButton rbCHEMISTRYPROYes, @NonNull RadioButton rbCOGNIZENegative,
      @NonNull RadioButton rbCOGNIZEPositive, @NonNull RadioButton rbCanotCope,
      @NonNull RadioButton rbCope, @NonNull RadioButton rbDUSTPRONo,
      @NonNull RadioButton rbDUSTPROYes, @NonNull RadioButton rbDrinking,
      @NonNull RadioButton rbDrunk, @NonNull RadioButton rbEveryday,
      @NonNull RadioButton rbEverydayDRINK, @NonNull RadioButton rbEverydaySmoke,
      @NonNull RadioButton rbEveryweek, @NonNull RadioButton rbFrequentlyDRINK,
      @NonNull RadioButton rbNever, @NonNull RadioButton rbNeverDRINK,
      @NonNull RadioButton rbNeverSMOKE, @NonNull RadioButton rbNotSatisfaction,
      @NonNull RadioButton rbNotTooSatisfaction, @NonNull RadioButton rbOccasionally,
      @NonNull RadioButton rbOccasionallyDRINK, @NonNull RadioButton rbPHYSICSPRONo,
      @NonNull RadioButton rbPHYSICSPROYes, @NonNull RadioButton rbPOISONOTHERPRONo,
      @NonNull RadioButton rbPOISONOTHERPROYes, @NonNull RadioButton rbQuitDrink,
      @NonNull RadioButton rbQuitSmoke, @NonNull RadioButton rbRADIATIONPRONo,
      @NonNull RadioButton rbRADIATIONPROYes, @NonNull RadioButton rbSENSIBILITYNegative,
      @NonNull RadioButton rbSENSIBILITYPositive, @NonNull RadioButton rbSatisfaction,
      @NonNull RadioButton rbSeriousDependency, @NonNull RadioButton rbSigned,
      @NonNull RadioButton rbUndrunk, @NonNull RadioButton rbUnknow, @NonNull RadioButton rbUnsign,
      @NonNull RadioButton rbWORKDISEASENo, @NonNull RadioButton rbWORKDISEASEYes,
      @NonNull RadioGroup rgCHEMISTRYPRO, @NonNull RadioGroupEx rgCOGNIZE,
      @NonNull RadioGroupEx rgDRINK, @NonNull RadioGroupEx rgDRINKONEYEAR,
      @NonNull RadioGroup rgDUSTPRO, @NonNull RadioGroupEx rgEXERCISE,
      @NonNull RadioGroupEx rgISDRINKCODE, @NonNull RadioGroup rgPHYSICSPRO,
      @NonNull RadioGroup rgPOISONOTHERPRO, @NonNull RadioGroup rgRADIATIONPRO,
      @NonNull RadioGroupEx rgSCAREEVALUATIO, @NonNull RadioGroupEx rgSENSIBILITY,
      @NonNull RadioGroupEx rgSHEALTHVALUATION, @NonNull RadioGroupEx rgSMOKE,
      @NonNull RadioGroup rgSign, @NonNull RadioGroupEx rgWORKDISEASE, @NonNull EditText tvBMI,
      @NonNull EditText tvBREATH, @NonNull TextView tvBusinessPlace,
      @NonNull TextView tvBusinessmanPhone, @NonNull EditText tvCHEMISTRY, @NonNull TextView tvCODE,
      @NonNull EditText tvCOGNIZESCORE, @NonNull EditText tvDRINKDAY,
      @NonNull EditText tvDRINKTYPEOTHER, @NonNull EditText tvDUST, @NonNull EditText tvDUTYDOCTOR,
      @NonNull TextView tvDateRange, @NonNull EditText tvEXAMDATE, @NonNull EditText tvEXERCISETIME,
      @NonNull EditText tvEXERCISETYPE, @NonNull TextView tvEndDate, @NonNull TextView tvGrid,
      @NonNull EditText tvHEAT, @NonNull EditText tvHEIGHT, @NonNull TextView tvJyztxclb,
      @NonNull EditText tvKEEPEXERCISE, @NonNull EditText tvLDBP, @NonNull EditText tvLSBP,
      @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
      @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone,
      @NonNull TextView tvMbxz, @NonNull TextView tvName, @NonNull EditText tvPHYSICS,
      @NonNull EditText tvPOISONOTHER, @NonNull EditText tvPULSE, @NonNull EditText tvRADIATION,
      @NonNull TextView tvRDBP, @NonNull EditText tvRSBP, @NonNull EditText tvSENSIBILITYSCORE,
      @NonNull EditText tvSMOKEOFDAY, @NonNull EditText tvSTARTDRINK,
      @NonNull EditText tvSTARTSMOKE, @NonNull EditText tvSTOPDRINK, @NonNull EditText tvSTOPSMOKE,
      @NonNull TextView tvServiceName, @NonNull TextView tvTel, @NonNull TextView tvTitle,
      @NonNull EditText tvWAIST, @NonNull EditText tvWEIGHT, @NonNull EditText tvWORKTYPE,
      @NonNull EditText tvWORKYEAR) {
    // Every final field must be assigned exactly once before the constructor returns, so adding a
    // field means adding both a parameter and an assignment here. The body does nothing else, so
    // construction touches no view.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDateRange = btnDateRange;
    this.btnSave = btnSave;
    this.btnSearch = btnSearch;
    this.btnTask = btnTask;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ccbTsrq = ccbTsrq;
    this.etAge = etAge;
    this.etRemark = etRemark;
    this.etSearch = etSearch;
    this.gvDRINKTYPE = gvDRINKTYPE;
    this.gvSYMPTOM = gvSYMPTOM;
    this.gvService = gvService;
    this.gvTsrq = gvTsrq;
    this.gvZdrq = gvZdrq;
    this.ivDelete = ivDelete;
    this.ivDeleteSign = ivDeleteSign;
    this.ivLicenses = ivLicenses;
    this.ivTzsb = ivTzsb;
    this.linearBusinessLicensePhoto = linearBusinessLicensePhoto;
    this.linearBusinessPlacePhoto = linearBusinessPlacePhoto;
    this.linearDRINKTYPE = linearDRINKTYPE;
    this.linearLicenses = linearLicenses;
    this.linearLicensesClick = linearLicensesClick;
    this.linearMainProductPhoto = linearMainProductPhoto;
    this.linearSYMPTOM = linearSYMPTOM;
    this.linearService = linearService;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.linearTzsb = linearTzsb;
    this.linearTzsbClick = linearTzsbClick;
    this.mIVSign = mIVSign;
    this.mIVXieyi = mIVXieyi;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.rbBasicDependency = rbBasicDependency;
    this.rbBasicSatisfaction = rbBasicSatisfaction;
    this.rbCHEMISTRYPRONo = rbCHEMISTRYPRONo;
    this.rbCHEMISTRYPROYes = rbCHEMISTRYPROYes;
    this.rbCOGNIZENegative = rbCOGNIZENegative;
    this.rbCOGNIZEPositive = rbCOGNIZEPositive;
    this.rbCanotCope = rbCanotCope;
    this.rbCope = rbCope;
    this.rbDUSTPRONo = rbDUSTPRONo;
    this.rbDUSTPROYes = rbDUSTPROYes;
    this.rbDrinking = rbDrinking;
    this.rbDrunk = rbDrunk;
    this.rbEveryday = rbEveryday;
    this.rbEverydayDRINK = rbEverydayDRINK;
    this.rbEverydaySmoke = rbEverydaySmoke;
    this.rbEveryweek = rbEveryweek;
    this.rbFrequentlyDRINK = rbFrequentlyDRINK;
    this.rbNever = rbNever;
    this.rbNeverDRINK = rbNeverDRINK;
    this.rbNeverSMOKE = rbNeverSMOKE;
    this.rbNotSatisfaction = rbNotSatisfaction;
    this.rbNotTooSatisfaction = rbNotTooSatisfaction;
    this.rbOccasionally = rbOccasionally;
    this.rbOccasionallyDRINK = rbOccasionallyDRINK;
    this.rbPHYSICSPRONo = rbPHYSICSPRONo;
    this.rbPHYSICSPROYes = rbPHYSICSPROYes;
    this.rbPOISONOTHERPRONo = rbPOISONOTHERPRONo;
    this.rbPOISONOTHERPROYes = rbPOISONOTHERPROYes;
    this.rbQuitDrink = rbQuitDrink;
    this.rbQuitSmoke = rbQuitSmoke;
    this.rbRADIATIONPRONo = rbRADIATIONPRONo;
    this.rbRADIATIONPROYes = rbRADIATIONPROYes;
    this.rbSENSIBILITYNegative = rbSENSIBILITYNegative;
    this.rbSENSIBILITYPositive = rbSENSIBILITYPositive;
    this.rbSatisfaction = rbSatisfaction;
    this.rbSeriousDependency = rbSeriousDependency;
    this.rbSigned = rbSigned;
    this.rbUndrunk = rbUndrunk;
    this.rbUnknow = rbUnknow;
    this.rbUnsign = rbUnsign;
    this.rbWORKDISEASENo = rbWORKDISEASENo;
    this.rbWORKDISEASEYes = rbWORKDISEASEYes;
    this.rgCHEMISTRYPRO = rgCHEMISTRYPRO;
    this.rgCOGNIZE = rgCOGNIZE;
    this.rgDRINK = rgDRINK;
    this.rgDRINKONEYEAR = rgDRINKONEYEAR;
    this.rgDUSTPRO = rgDUSTPRO;
    this.rgEXERCISE = rgEXERCISE;
    this.rgISDRINKCODE = rgISDRINKCODE;
    this.rgPHYSICSPRO = rgPHYSICSPRO;
    this.rgPOISONOTHERPRO = rgPOISONOTHERPRO;
    this.rgRADIATIONPRO = rgRADIATIONPRO;
    this.rgSCAREEVALUATIO = rgSCAREEVALUATIO;
    this.rgSENSIBILITY = rgSENSIBILITY;
    this.rgSHEALTHVALUATION = rgSHEALTHVALUATION;
    this.rgSMOKE = rgSMOKE;
    this.rgSign = rgSign;
    this.rgWORKDISEASE = rgWORKDISEASE;
    this.tvBMI = tvBMI;
    this.tvBREATH = tvBREATH;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvCHEMISTRY = tvCHEMISTRY;
    this.tvCODE = tvCODE;
    this.tvCOGNIZESCORE = tvCOGNIZESCORE;
    this.tvDRINKDAY = tvDRINKDAY;
    this.tvDRINKTYPEOTHER = tvDRINKTYPEOTHER;
    this.tvDUST = tvDUST;
    this.tvDUTYDOCTOR = tvDUTYDOCTOR;
    this.tvDateRange = tvDateRange;
    this.tvEXAMDATE = tvEXAMDATE;
    this.tvEXERCISETIME = tvEXERCISETIME;
    this.tvEXERCISETYPE = tvEXERCISETYPE;
    this.tvEndDate = tvEndDate;
    this.tvGrid = tvGrid;
    this.tvHEAT = tvHEAT;
    this.tvHEIGHT = tvHEIGHT;
    this.tvJyztxclb = tvJyztxclb;
    this.tvKEEPEXERCISE = tvKEEPEXERCISE;
    this.tvLDBP = tvLDBP;
    this.tvLSBP = tvLSBP;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvPHYSICS = tvPHYSICS;
    this.tvPOISONOTHER = tvPOISONOTHER;
    this.tvPULSE = tvPULSE;
    this.tvRADIATION = tvRADIATION;
    this.tvRDBP = tvRDBP;
    this.tvRSBP = tvRSBP;
    this.tvSENSIBILITYSCORE = tvSENSIBILITYSCORE;
    this.tvSMOKEOFDAY = tvSMOKEOFDAY;
    this.tvSTARTDRINK = tvSTARTDRINK;
    this.tvSTARTSMOKE = tvSTARTSMOKE;
    this.tvSTOPDRINK = tvSTOPDRINK;
    this.tvSTOPSMOKE = tvSTOPSMOKE;
    this.tvServiceName = tvServiceName;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvWAIST = tvWAIST;
    this.tvWEIGHT = tvWEIGHT;
    this.tvWORKTYPE = tvWORKTYPE;
    this.tvWORKYEAR = tvWORKYEAR;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with the narrower LinearLayout type, which
   * Java allows as a covariant return. Each call returns the same instance, the one bind was
   * given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The returned root is detached, so the
   * caller must add getRoot() to a container or set it as content before it can be shown.
   */
  @NonNull
  public static FrgCheckNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the inflater has no container from which to create layout params. Layout
    // attributes on the root element of frg_check_new are therefore not applied to the returned
    // view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates frg_check_new against parent and attaches the result only when attachToParent is
   * true. Passing parent even when attachToParent is false lets the inflater build layout params
   * for the root from the parent's type, so the root keeps its layout attributes when it is added
   * later.
   */
  @NonNull
  public static FrgCheckNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true it returns the parent
    // instead of the inflated view, so bind would be handed the parent as root and would cast it
    // to LinearLayout.
    View root = inflater.inflate(R.layout.frg_check_new, parent, false);
    // Attaching with addView after inflation keeps root pointing at the inflated view. addView
    // without params reuses the layout params the inflater already set from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when attachToParent is true the views are already in
    // parent's tree. If bind then throws for a missing id, root stays added to parent.
    return bind(root);
  }

  /**
   * Resolves each required id under rootView, which may come from inflate or from a tree the
   * caller inflated elsewhere, as long as that tree holds every id. On success it returns a new
   * binding. The first absent view aborts with NullPointerException, and nothing is returned.
   * Calling bind twice on the same tree gives two bindings that refer to the same view objects.
   */
  @NonNull
  public static FrgCheckNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the throw after the block can still read which
    // lookup failed. Inside the block, each step writes id before calling findViewById.
    int id;
    // A break to missingId jumps past the return to the throw below. For example, if btn_cancel
    // and btn_dateRange exist but btn_save is absent, the third step breaks with id equal to
    // R.id.btn_save. The two buttons already found are dropped and later ids are never checked, so
    // only the first missing id in this order is reported.
    missingId: {
      // The checks run in the same order as the constructor parameters. findViewById searches
      // rootView itself and all its descendants, so a required view can sit at any depth of the
      // layout.
      id = R.id.btn_cancel;
      // findViewById is generic, so the cast to Button happens at this assignment. A view of
      // another class under btn_cancel throws ClassCastException here instead of taking the
      // missing-id path. If the id occurs more than once in the tree, the first match found by the
      // search is the one bound.
      Button btnCancel = rootView.findViewById(id);
      // Every lookup below follows this pattern. A null result means the id is absent from the
      // tree, and the break skips all remaining lookups.
      if (btnCancel == null) {
        break missingId;
      }

      // Case inside a word is kept: btn_dateRange becomes btnDateRange, so the R constant and the
      // local name differ only in the dropped underscore and the raised letter.
      id = R.id.btn_dateRange;
      Button btnDateRange = rootView.findViewById(id);
      if (btnDateRange == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      // The camera lookups run back to back, and each must find the project's CameraView or a
      // subclass under its id.
      id = R.id.camera_view_business_license;
      CameraView cameraViewBusinessLicense = rootView.findViewById(id);
      if (cameraViewBusinessLicense == null) {
        break missingId;
      }

      id = R.id.camera_view_business_place;
      CameraView cameraViewBusinessPlace = rootView.findViewById(id);
      if (cameraViewBusinessPlace == null) {
        break missingId;
      }

      id = R.id.camera_view_main_product;
      CameraView cameraViewMainProduct = rootView.findViewById(id);
      if (cameraViewMainProduct == null) {
        break missingId;
      }

      id = R.id.camera_view_shop;
      CameraView cameraViewShop = rootView.findViewById(id);
      if (cameraViewShop == null) {
        break missingId;
      }

      id = R.id.camera_view_shop_ads;
      CameraView cameraViewShopAds = rootView.findViewById(id);
      if (cameraViewShopAds == null) {
        break missingId;
      }

      // ccb_tsrq must resolve to the project's CustomCheckBox. A view of any other class under
      // this id fails the cast at the assignment.
      id = R.id.ccb_tsrq;
      CustomCheckBox ccbTsrq = rootView.findViewById(id);
      if (ccbTsrq == null) {
        break missingId;
      }

      id = R.id.et_Age;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // Grid lookups start here. gv_DRINKTYPE becomes gvDRINKTYPE, because only the underscore is
      // dropped and the letter after it is already upper case.
      id = R.id.gv_DRINKTYPE;
      GridView gvDRINKTYPE = rootView.findViewById(id);
      if (gvDRINKTYPE == null) {
        break missingId;
      }

      id = R.id.gv_SYMPTOM;
      GridView gvSYMPTOM = rootView.findViewById(id);
      if (gvSYMPTOM == null) {
        break missingId;
      }

      id = R.id.gv_service;
      GridView gvService = rootView.findViewById(id);
      if (gvService == null) {
        break missingId;
      }

      id = R.id.gv_tsrq;
      GridView gvTsrq = rootView.findViewById(id);
      if (gvTsrq == null) {
        break missingId;
      }

      id = R.id.gv_zdrq;
      GridView gvZdrq = rootView.findViewById(id);
      if (gvZdrq == null) {
        break missingId;
      }

      // Image lookups use the platform ImageView type. iv_deleteSign keeps its inner capital and
      // becomes ivDeleteSign.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_deleteSign;
      ImageView ivDeleteSign = rootView.findViewById(id);
      if (ivDeleteSign == null) {
        break missingId;
      }

      id = R.id.iv_licenses;
      ImageView ivLicenses = rootView.findViewById(id);
      if (ivLicenses == null) {
        break missingId;
      }

      id = R.id.iv_tzsb;
      ImageView ivTzsb = rootView.findViewById(id);
      if (ivTzsb == null) {
        break missingId;
      }

      // The linear_ ids resolve to LinearLayout. Case after the underscore is kept, so
      // linear_Service and linear_SYMPTOM give linearService and linearSYMPTOM.
      id = R.id.linear_business_license_photo;
      LinearLayout linearBusinessLicensePhoto = rootView.findViewById(id);
      if (linearBusinessLicensePhoto == null) {
        break missingId;
      }

      id = R.id.linear_business_place_photo;
      LinearLayout linearBusinessPlacePhoto = rootView.findViewById(id);
      if (linearBusinessPlacePhoto == null) {
        break missingId;
      }

      id = R.id.linear_DRINKTYPE;
      LinearLayout linearDRINKTYPE = rootView.findViewById(id);
      if (linearDRINKTYPE == null) {
        break missingId;
      }

      id = R.id.linear_licenses;
      LinearLayout linearLicenses = rootView.findViewById(id);
      if (linearLicenses == null) {
        break missingId;
      }

      id = R.id.linear_licenses_click;
      LinearLayout linearLicensesClick = rootView.findViewById(id);
      if (linearLicensesClick == null) {
        break missingId;
      }

      id = R.id.linear_main_product_photo;
      LinearLayout linearMainProductPhoto = rootView.findViewById(id);
      if (linearMainProductPhoto == null) {
        break missingId;
      }

      id = R.id.linear_SYMPTOM;
      LinearLayout linearSYMPTOM = rootView.findViewById(id);
      if (linearSYMPTOM == null) {
        break missingId;
      }

      id = R.id.linear_Service;
      LinearLayout linearService = rootView.findViewById(id);
      if (linearService == null) {
        break missingId;
      }

      id = R.id.linear_shop_ads_photo;
      LinearLayout linearShopAdsPhoto = rootView.findViewById(id);
      if (linearShopAdsPhoto == null) {
        break missingId;
      }

      id = R.id.linear_shop_photo;
      LinearLayout linearShopPhoto = rootView.findViewById(id);
      if (linearShopPhoto == null) {
        break missingId;
      }

      id = R.id.linear_tzsb;
      LinearLayout linearTzsb = rootView.findViewById(id);
      if (linearTzsb == null) {
        break missingId;
      }

      id = R.id.linear_tzsb_click;
      LinearLayout linearTzsbClick = rootView.findViewById(id);
      if (linearTzsbClick == null) {
        break missingId;
      }

      // mIV_sign and mIV_xieyi must resolve to the library's MImageView. Their local names become
      // mIVSign and mIVXieyi by the underscore rule.
      id = R.id.mIV_sign;
      MImageView mIVSign = rootView.findViewById(id);
      if (mIVSign == null) {
        break missingId;
      }

      id = R.id.mIV_xieyi;
      MImageView mIVXieyi = rootView.findViewById(id);
      if (mIVXieyi == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      ListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      // The RadioButton lookups run from here in field order, not grouped by the radio group that
      // holds them in the layout. A missing button therefore stops bind before any rg_ group is
      // checked.
      id = R.id.rb_Basic_dependency;
      RadioButton rbBasicDependency = rootView.findViewById(id);
      if (rbBasicDependency == null) {
        break missingId;
      }

      id = R.id.rb_Basic_satisfaction;
      RadioButton rbBasicSatisfaction = rootView.findViewById(id);
      if (rbBasicSatisfaction == null) {
        break missingId;
      }

      // Paired ids such as rb_CHEMISTRYPRO_no and rb_CHEMISTRYPRO_yes are checked as two separate
      // required views. A layout holding only one of the pair fails bind at the absent one.
      id = R.id.rb_CHEMISTRYPRO_no;
      RadioButton rbCHEMISTRYPRONo = rootView.findViewById(id);
      if (rbCHEMISTRYPRONo == null) {
        break missingId;
      }

      id = R.id.rb_CHEMISTRYPRO_yes;
      RadioButton rbCHEMISTRYPROYes = rootView.findViewById(id);
      if (rbCHEMISTRYPROYes == null) {
        break missingId;
      }

      id = R.id.rb_COGNIZE_negative;
      RadioButton rbCOGNIZENegative = rootView.findViewById(id);
      if (rbCOGNIZENegative == null) {
        break missingId;
      }

      id = R.id.rb_COGNIZE_positive;
      RadioButton rbCOGNIZEPositive = rootView.findViewById(id);
      if (rbCOGNIZEPositive == null) {
        break missingId;
      }

      id = R.id.rb_canot_cope;
      RadioButton rbCanotCope = rootView.findViewById(id);
      if (rbCanotCope == null) {
        break missingId;
      }

      id = R.id.rb_cope;
      RadioButton rbCope = rootView.findViewById(id);
      if (rbCope == null) {
        break missingId;
      }

      id = R.id.rb_DUSTPRO_no;
      RadioButton rbDUSTPRONo = rootView.findViewById(id);
      if (rbDUSTPRONo == null) {
        break missingId;
      }

      id = R.id.rb_DUSTPRO_yes;
      RadioButton rbDUSTPROYes = rootView.findViewById(id);
      if (rbDUSTPROYes == null) {
        break missingId;
      }

      id = R.id.rb_drinking;
      RadioButton rbDrinking = rootView.findViewById(id);
      if (rbDrinking == null) {
        break missingId;
      }

      id = R.id.rb_drunk;
      RadioButton rbDrunk = rootView.findViewById(id);
      if (rbDrunk == null) {
        break missingId;
      }

      id = R.id.rb_everyday;
      RadioButton rbEveryday = rootView.findViewById(id);
      if (rbEveryday == null) {
        break missingId;
      }

      id = R.id.rb_everyday_DRINK;
      RadioButton rbEverydayDRINK = rootView.findViewById(id);
      if (rbEverydayDRINK == null) {
        break missingId;
      }

      id = R.id.rb_everyday_smoke;
      RadioButton rbEverydaySmoke = rootView.findViewById(id);
      if (rbEverydaySmoke == null) {
        break missingId;
      }

      id = R.id.rb_everyweek;
      RadioButton rbEveryweek = rootView.findViewById(id);
      if (rbEveryweek == null) {
        break missingId;
      }

      id = R.id.rb_frequently_DRINK;
      RadioButton rbFrequentlyDRINK = rootView.findViewById(id);
      if (rbFrequentlyDRINK == null) {
        break missingId;
      }

      id = R.id.rb_never;
      RadioButton rbNever = rootView.findViewById(id);
      if (rbNever == null) {
        break missingId;
      }

      id = R.id.rb_never_DRINK;
      RadioButton rbNeverDRINK = rootView.findViewById(id);
      if (rbNeverDRINK == null) {
        break missingId;
      }

      id = R.id.rb_never_SMOKE;
      RadioButton rbNeverSMOKE = rootView.findViewById(id);
      if (rbNeverSMOKE == null) {
        break missingId;
      }

      id = R.id.rb_not_satisfaction;
      RadioButton rbNotSatisfaction = rootView.findViewById(id);
      if (rbNotSatisfaction == null) {
        break missingId;
      }

      id = R.id.rb_not_too_satisfaction;
      RadioButton rbNotTooSatisfaction = rootView.findViewById(id);
      if (rbNotTooSatisfaction == null) {
        break missingId;
      }

      id = R.id.rb_occasionally;
      RadioButton rbOccasionally = rootView.findViewById(id);
      if (rbOccasionally == null) {
        break missingId;
      }

      id = R.id.rb_occasionally_DRINK;
      RadioButton rbOccasionallyDRINK = rootView.findViewById(id);
      if (rbOccasionallyDRINK == null) {
        break missingId;
      }

      id = R.id.rb_PHYSICSPRO_no;
      RadioButton rbPHYSICSPRONo = rootView.findViewById(id);
      if (rbPHYSICSPRONo == null) {
        break missingId;
      }

      id = R.id.rb_PHYSICSPRO_yes;
      RadioButton rbPHYSICSPROYes = rootView.findViewById(id);
      if (rbPHYSICSPROYes == null) {
        break missingId;
      }

      id = R.id.rb_POISONOTHERPRO_no;
      RadioButton rbPOISONOTHERPRONo = rootView.findViewById(id);
      if (rbPOISONOTHERPRONo == null) {
        break missingId;
      }

      id = R.id.rb_POISONOTHERPRO_yes;
      RadioButton rbPOISONOTHERPROYes = rootView.findViewById(id);
      if (rbPOISONOTHERPROYes == null) {
        break missingId;
      }

      id = R.id.rb_quit_drink;
      RadioButton rbQuitDrink = rootView.findViewById(id);
      if (rbQuitDrink == null) {
        break missingId;
      }

      id = R.id.rb_quit_smoke;
      RadioButton rbQuitSmoke = rootView.findViewById(id);
      if (rbQuitSmoke == null) {
        break missingId;
      }

      id = R.id.rb_RADIATIONPRO_no;
      RadioButton rbRADIATIONPRONo = rootView.findViewById(id);
      if (rbRADIATIONPRONo == null) {
        break missingId;
      }

      id = R.id.rb_RADIATIONPRO_yes;
      RadioButton rbRADIATIONPROYes = rootView.findViewById(id);
      if (rbRADIATIONPROYes == null) {
        break missingId;
      }

      id = R.id.rb_SENSIBILITY_negative;
      RadioButton rbSENSIBILITYNegative = rootView.findViewById(id);
      if (rbSENSIBILITYNegative == null) {
        break missingId;
      }

      id = R.id.rb_SENSIBILITY_positive;
      RadioButton rbSENSIBILITYPositive = rootView.findViewById(id);
      if (rbSENSIBILITYPositive == null) {
        break missingId;
      }

      id = R.id.rb_satisfaction;
      RadioButton rbSatisfaction = rootView.findViewById(id);
      if (rbSatisfaction == null) {
        break missingId;
      }

      id = R.id.rb_Serious_dependency;
      RadioButton rbSeriousDependency = rootView.findViewById(id);
      if (rbSeriousDependency == null) {
        break missingId;
      }

      id = R.id.rb_signed;
      RadioButton rbSigned = rootView.findViewById(id);
      if (rbSigned == null) {
        break missingId;
      }

      id = R.id.rb_undrunk;
      RadioButton rbUndrunk = rootView.findViewById(id);
      if (rbUndrunk == null) {
        break missingId;
      }

      id = R.id.rb_unknow;
      RadioButton rbUnknow = rootView.findViewById(id);
      if (rbUnknow == null) {
        break missingId;
      }

      id = R.id.rb_unsign;
      RadioButton rbUnsign = rootView.findViewById(id);
      if (rbUnsign == null) {
        break missingId;
      }

      id = R.id.rb_WORKDISEASE_no;
      RadioButton rbWORKDISEASENo = rootView.findViewById(id);
      if (rbWORKDISEASENo == null) {
        break missingId;
      }

      id = R.id.rb_WORKDISEASE_yes;
      RadioButton rbWORKDISEASEYes = rootView.findViewById(id);
      if (rbWORKDISEASEYes == null) {
        break missingId;
      }

      // Group lookups start here. rg_CHEMISTRYPRO is cast to the platform RadioGroup, so the
      // element under it must be a RadioGroup or a subclass.
      id = R.id.rg_CHEMISTRYPRO;
      RadioGroup rgCHEMISTRYPRO = rootView.findViewById(id);
      if (rgCHEMISTRYPRO == null) {
        break missingId;
      }

      // rg_COGNIZE is cast to RadioGroupEx. The declared type varies between RadioGroup and
      // RadioGroupEx across the group ids, and each lookup enforces its own type independently.
      id = R.id.rg_COGNIZE;
      RadioGroupEx rgCOGNIZE = rootView.findViewById(id);
      if (rgCOGNIZE == null) {
        break missingId;
      }

      id = R.id.rg_DRINK;
      RadioGroupEx rgDRINK = rootView.findViewById(id);
      if (rgDRINK == null) {
        break missingId;
      }

      id = R.id.rg_DRINKONEYEAR;
      RadioGroupEx rgDRINKONEYEAR = rootView.findViewById(id);
      if (rgDRINKONEYEAR == null) {
        break missingId;
      }

      id = R.id.rg_DUSTPRO;
      RadioGroup rgDUSTPRO = rootView.findViewById(id);
      if (rgDUSTPRO == null) {
        break missingId;
      }

      id = R.id.rg_EXERCISE;
      RadioGroupEx rgEXERCISE = rootView.findViewById(id);
      if (rgEXERCISE == null) {
        break missingId;
      }

      id = R.id.rg_ISDRINKCODE;
      RadioGroupEx rgISDRINKCODE = rootView.findViewById(id);
      if (rgISDRINKCODE == null) {
        break missingId;
      }

      id = R.id.rg_PHYSICSPRO;
      RadioGroup rgPHYSICSPRO = rootView.findViewById(id);
      if (rgPHYSICSPRO == null) {
        break missingId;
      }

      id = R.id.rg_POISONOTHERPRO;
      RadioGroup rgPOISONOTHERPRO = rootView.findViewById(id);
      if (rgPOISONOTHERPRO == null) {
        break missingId;
      }

      id = R.id.rg_RADIATIONPRO;
      RadioGroup rgRADIATIONPRO = rootView.findViewById(id);
      if (rgRADIATIONPRO == null) {
        break missingId;
      }

      id = R.id.rg_SCAREEVALUATIO;
      RadioGroupEx rgSCAREEVALUATIO = rootView.findViewById(id);
      if (rgSCAREEVALUATIO == null) {
        break missingId;
      }

      id = R.id.rg_SENSIBILITY;
      RadioGroupEx rgSENSIBILITY = rootView.findViewById(id);
      if (rgSENSIBILITY == null) {
        break missingId;
      }

      id = R.id.rg_SHEALTHVALUATION;
      RadioGroupEx rgSHEALTHVALUATION = rootView.findViewById(id);
      if (rgSHEALTHVALUATION == null) {
        break missingId;
      }

      id = R.id.rg_SMOKE;
      RadioGroupEx rgSMOKE = rootView.findViewById(id);
      if (rgSMOKE == null) {
        break missingId;
      }

      // rg_sign resolves to a platform RadioGroup. Its buttons rb_signed and rb_unsign were
      // already found earlier in the sequence.
      id = R.id.rg_sign;
      RadioGroup rgSign = rootView.findViewById(id);
      if (rgSign == null) {
        break missingId;
      }

      id = R.id.rg_WORKDISEASE;
      RadioGroupEx rgWORKDISEASE = rootView.findViewById(id);
      if (rgWORKDISEASE == null) {
        break missingId;
      }

      // From here the tv_ lookups mix EditText and TextView casts. Changing a view's class in the
      // layout between these two types works only toward TextView, because an EditText passes a
      // TextView cast but a plain TextView fails an EditText cast.
      id = R.id.tv_BMI;
      EditText tvBMI = rootView.findViewById(id);
      if (tvBMI == null) {
        break missingId;
      }

      id = R.id.tv_BREATH;
      EditText tvBREATH = rootView.findViewById(id);
      if (tvBREATH == null) {
        break missingId;
      }

      // tv_business_place has a lower-case word after each underscore, and each is raised to a
      // capital, giving tvBusinessPlace.
      id = R.id.tv_business_place;
      TextView tvBusinessPlace = rootView.findViewById(id);
      if (tvBusinessPlace == null) {
        break missingId;
      }

      id = R.id.tv_businessman_phone;
      TextView tvBusinessmanPhone = rootView.findViewById(id);
      if (tvBusinessmanPhone == null) {
        break missingId;
      }

      id = R.id.tv_CHEMISTRY;
      EditText tvCHEMISTRY = rootView.findViewById(id);
      if (tvCHEMISTRY == null) {
        break missingId;
      }

      id = R.id.tv_CODE;
      TextView tvCODE = rootView.findViewById(id);
      if (tvCODE == null) {
        break missingId;
      }

      id = R.id.tv_COGNIZESCORE;
      EditText tvCOGNIZESCORE = rootView.findViewById(id);
      if (tvCOGNIZESCORE == null) {
        break missingId;
      }

      id = R.id.tv_DRINKDAY;
      EditText tvDRINKDAY = rootView.findViewById(id);
      if (tvDRINKDAY == null) {
        break missingId;
      }

      id = R.id.tv_DRINKTYPEOTHER;
      EditText tvDRINKTYPEOTHER = rootView.findViewById(id);
      if (tvDRINKTYPEOTHER == null) {
        break missingId;
      }

      id = R.id.tv_DUST;
      EditText tvDUST = rootView.findViewById(id);
      if (tvDUST == null) {
        break missingId;
      }

      id = R.id.tv_DUTYDOCTOR;
      EditText tvDUTYDOCTOR = rootView.findViewById(id);
      if (tvDUTYDOCTOR == null) {
        break missingId;
      }

      id = R.id.tv_dateRange;
      TextView tvDateRange = rootView.findViewById(id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_EXAMDATE;
      EditText tvEXAMDATE = rootView.findViewById(id);
      if (tvEXAMDATE == null) {
        break missingId;
      }

      id = R.id.tv_EXERCISETIME;
      EditText tvEXERCISETIME = rootView.findViewById(id);
      if (tvEXERCISETIME == null) {
        break missingId;
      }

      id = R.id.tv_EXERCISETYPE;
      EditText tvEXERCISETYPE = rootView.findViewById(id);
      if (tvEXERCISETYPE == null) {
        break missingId;
      }

      id = R.id.tv_endDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_grid;
      TextView tvGrid = rootView.findViewById(id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_HEAT;
      EditText tvHEAT = rootView.findViewById(id);
      if (tvHEAT == null) {
        break missingId;
      }

      id = R.id.tv_HEIGHT;
      EditText tvHEIGHT = rootView.findViewById(id);
      if (tvHEIGHT == null) {
        break missingId;
      }

      id = R.id.tv_jyztxclb;
      TextView tvJyztxclb = rootView.findViewById(id);
      if (tvJyztxclb == null) {
        break missingId;
      }

      id = R.id.tv_KEEPEXERCISE;
      EditText tvKEEPEXERCISE = rootView.findViewById(id);
      if (tvKEEPEXERCISE == null) {
        break missingId;
      }

      id = R.id.tv_LDBP;
      EditText tvLDBP = rootView.findViewById(id);
      if (tvLDBP == null) {
        break missingId;
      }

      id = R.id.tv_LSBP;
      EditText tvLSBP = rootView.findViewById(id);
      if (tvLSBP == null) {
        break missingId;
      }

      id = R.id.tv_license_end_date;
      TextView tvLicenseEndDate = rootView.findViewById(id);
      if (tvLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.tv_license_range;
      TextView tvLicenseRange = rootView.findViewById(id);
      if (tvLicenseRange == null) {
        break missingId;
      }

      id = R.id.tv_license_send_date;
      TextView tvLicenseSendDate = rootView.findViewById(id);
      if (tvLicenseSendDate == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_phone;
      TextView tvLxrPhone = rootView.findViewById(id);
      if (tvLxrPhone == null) {
        break missingId;
      }

      id = R.id.tv_mbxz;
      TextView tvMbxz = rootView.findViewById(id);
      if (tvMbxz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_PHYSICS;
      EditText tvPHYSICS = rootView.findViewById(id);
      if (tvPHYSICS == null) {
        break missingId;
      }

      id = R.id.tv_POISONOTHER;
      EditText tvPOISONOTHER = rootView.findViewById(id);
      if (tvPOISONOTHER == null) {
        break missingId;
      }

      id = R.id.tv_PULSE;
      EditText tvPULSE = rootView.findViewById(id);
      if (tvPULSE == null) {
        break missingId;
      }

      id = R.id.tv_RADIATION;
      EditText tvRADIATION = rootView.findViewById(id);
      if (tvRADIATION == null) {
        break missingId;
      }

      // Unlike tv_LDBP, tv_LSBP and tv_RSBP, this lookup casts to TextView, so either an EditText
      // or a plain TextView passes here.
      id = R.id.tv_RDBP;
      TextView tvRDBP = rootView.findViewById(id);
      if (tvRDBP == null) {
        break missingId;
      }

      id = R.id.tv_RSBP;
      EditText tvRSBP = rootView.findViewById(id);
      if (tvRSBP == null) {
        break missingId;
      }

      id = R.id.tv_SENSIBILITYSCORE;
      EditText tvSENSIBILITYSCORE = rootView.findViewById(id);
      if (tvSENSIBILITYSCORE == null) {
        break missingId;
      }

      id = R.id.tv_SMOKEOFDAY;
      EditText tvSMOKEOFDAY = rootView.findViewById(id);
      if (tvSMOKEOFDAY == null) {
        break missingId;
      }

      id = R.id.tv_STARTDRINK;
      EditText tvSTARTDRINK = rootView.findViewById(id);
      if (tvSTARTDRINK == null) {
        break missingId;
      }

      id = R.id.tv_STARTSMOKE;
      EditText tvSTARTSMOKE = rootView.findViewById(id);
      if (tvSTARTSMOKE == null) {
        break missingId;
      }

      id = R.id.tv_STOPDRINK;
      EditText tvSTOPDRINK = rootView.findViewById(id);
      if (tvSTOPDRINK == null) {
        break missingId;
      }

      id = R.id.tv_STOPSMOKE;
      EditText tvSTOPSMOKE = rootView.findViewById(id);
      if (tvSTOPSMOKE == null) {
        break missingId;
      }

      id = R.id.tv_ServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_Tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_WAIST;
      EditText tvWAIST = rootView.findViewById(id);
      if (tvWAIST == null) {
        break missingId;
      }

      id = R.id.tv_WEIGHT;
      EditText tvWEIGHT = rootView.findViewById(id);
      if (tvWEIGHT == null) {
        break missingId;
      }

      id = R.id.tv_WORKTYPE;
      EditText tvWORKTYPE = rootView.findViewById(id);
      if (tvWORKTYPE == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view and control
      // falls through to the constructor call.
      id = R.id.tv_WORKYEAR;
      EditText tvWORKYEAR = rootView.findViewById(id);
      if (tvWORKYEAR == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to LinearLayout is not
      // checked beforehand, so a root of another class throws ClassCastException here even though
      // all ids were found.
      return new FrgCheckNewBinding((LinearLayout) rootView, btnCancel, btnDateRange, btnSave,
          btnSearch, btnTask, cameraViewBusinessLicense, cameraViewBusinessPlace,
          cameraViewMainProduct, cameraViewShop, cameraViewShopAds, ccbTsrq, etAge, etRemark,
          etSearch, gvDRINKTYPE, gvSYMPTOM, gvService, gvTsrq, gvZdrq, ivDelete, ivDeleteSign,
          ivLicenses, ivTzsb, linearBusinessLicensePhoto, linearBusinessPlacePhoto, linearDRINKTYPE,
          linearLicenses, linearLicensesClick, linearMainProductPhoto, linearSYMPTOM, linearService,
          linearShopAdsPhoto, linearShopPhoto, linearTzsb, linearTzsbClick, mIVSign, mIVXieyi,
          mLinearLayoutBack, mListView, rbBasicDependency, rbBasicSatisfaction, rbCHEMISTRYPRONo,
          rbCHEMISTRYPROYes, rbCOGNIZENegative, rbCOGNIZEPositive, rbCanotCope, rbCope,
          rbDUSTPRONo, rbDUSTPROYes, rbDrinking, rbDrunk, rbEveryday, rbEverydayDRINK,
          rbEverydaySmoke, rbEveryweek, rbFrequentlyDRINK, rbNever, rbNeverDRINK, rbNeverSMOKE,
          rbNotSatisfaction, rbNotTooSatisfaction, rbOccasionally, rbOccasionallyDRINK,
          rbPHYSICSPRONo, rbPHYSICSPROYes, rbPOISONOTHERPRONo, rbPOISONOTHERPROYes, rbQuitDrink,
          rbQuitSmoke, rbRADIATIONPRONo, rbRADIATIONPROYes, rbSENSIBILITYNegative,
          rbSENSIBILITYPositive, rbSatisfaction, rbSeriousDependency, rbSigned, rbUndrunk, rbUnknow,
          rbUnsign, rbWORKDISEASENo, rbWORKDISEASEYes, rgCHEMISTRYPRO, rgCOGNIZE, rgDRINK,
          rgDRINKONEYEAR, rgDUSTPRO, rgEXERCISE, rgISDRINKCODE, rgPHYSICSPRO, rgPOISONOTHERPRO,
          rgRADIATIONPRO, rgSCAREEVALUATIO, rgSENSIBILITY, rgSHEALTHVALUATION, rgSMOKE, rgSign,
          rgWORKDISEASE, tvBMI, tvBREATH, tvBusinessPlace, tvBusinessmanPhone, tvCHEMISTRY, tvCODE,
          tvCOGNIZESCORE, tvDRINKDAY, tvDRINKTYPEOTHER, tvDUST, tvDUTYDOCTOR, tvDateRange, tvEXAMDATE,
          tvEXERCISETIME, tvEXERCISETYPE, tvEndDate, tvGrid, tvHEAT, tvHEIGHT, tvJyztxclb,
          tvKEEPEXERCISE, tvLDBP, tvLSBP, tvLicenseEndDate, tvLicenseRange, tvLicenseSendDate,
          tvLxr, tvLxrPhone, tvMbxz, tvName, tvPHYSICS, tvPOISONOTHER, tvPULSE, tvRADIATION,
          tvRDBP, tvRSBP, tvSENSIBILITYSCORE, tvSMOKEOFDAY, tvSTARTDRINK, tvSTARTSMOKE,
          tvSTOPDRINK, tvSTOPSMOKE, tvServiceName, tvTel, tvTitle, tvWAIST, tvWEIGHT, tvWORKTYPE,
          tvWORKYEAR);
    }
    // Reached only through a break, so id is the first required id that was not found.
    // getResourceName gives the full name in package:type/entry form, for example
    // "com.zalnoza:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name with concat. The exception propagates
    // to whoever called bind or inflate, and no partial binding is left behind to clean up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
