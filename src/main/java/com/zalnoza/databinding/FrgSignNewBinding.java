/*
 * Holds typed references to every view that the frg_sign_new layout must contain, so screen code
 * can reach its buttons, text fields, grids, camera views and radio groups without doing its own
 * lookups. Either inflate overload builds the view tree from R.layout.frg_sign_new and hands the
 * root to bind. bind looks up each required ID in a fixed order, then either builds the binding
 * through the private constructor or throws with the name of the first ID it could not find. Once
 * built, an instance never changes: the root and all view fields are final and assigned exactly
 * once. Callers use getRoot to obtain the top LinearLayout to display or attach.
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
import com.mdx.framework.widget.MImageView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view; getRoot here
 * narrows the return type from View to LinearLayout.
 */
public final class FrgSignNewBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to LinearLayout, so the layout's
   * outermost element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and marked NonNull because bind builds an instance only after
   * each lookup has returned a non-null view. Callers may read these fields freely but cannot
   * reassign them.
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
   * The five CameraView fields are project views from com.zalnoza.frg.photo. findViewById is
   * generic, so the cast happens at the assignment in bind, and the layout entries for these IDs
   * must be CameraView or a subclass, or bind fails with a ClassCastException instead of the
   * missing-ID message.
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

  @NonNull
  public final CustomCheckBox ccbTsrq;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gvService;

  @NonNull
  public final GridView gvTsrq;

  @NonNull
  public final GridView gvZdrq;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteSign;

  @NonNull
  public final ImageView ivLicenses;

  @NonNull
  public final ImageView ivTzsb;

  @NonNull
  public final LinearLayout linearBusinessLicensePhoto;

  @NonNull
  public final LinearLayout linearBusinessPlacePhoto;

  @NonNull
  public final LinearLayout linearLicenses;

  @NonNull
  public final LinearLayout linearLicensesClick;

  @NonNull
  public final LinearLayout linearMainProductPhoto;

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
   * MImageView comes from com.mdx.framework.widget. Like every other field, it is found by ID and
   * typed by the declared field type, so the same cast rule applies to its layout entry.
   */
  @NonNull
  public final MImageView mIVSign;

  @NonNull
  public final MImageView mIVXieyi;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbSigned;

  @NonNull
  public final RadioButton rbUnknow;

  @NonNull
  public final RadioButton rbUnsign;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgSign;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvBusinessPlace;

  @NonNull
  public final TextView tvBusinessmanPhone;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvJyztxclb;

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
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance can only be obtained through bind, directly or via inflate, which
   * guarantees that every argument was found in the tree. The parameter order must match the
   * argument order at the single call in bind. Many parameters share a type (five Buttons, many
   * TextViews and LinearLayouts), so swapping two would still compile but would wire the wrong
   * view to a field.
   */
  private FrgSignNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDateRange, @NonNull Button btnSave, @NonNull Button btnSearch,
      @NonNull Button btnTask, @NonNull CameraView cameraViewBusinessLicense,
      @NonNull CameraView cameraViewBusinessPlace, @NonNull CameraView cameraViewMainProduct,
      @NonNull CameraView cameraViewShop, @NonNull CameraView cameraViewShopAds,
      @NonNull CustomCheckBox ccbTsrq, @NonNull EditText etAge, @NonNull EditText etRemark,
      @NonNull EditText etSearch, @NonNull GridView gvService, @NonNull GridView gvTsrq,
      @NonNull GridView gvZdrq, @NonNull ImageView ivDelete, @NonNull ImageView ivDeleteSign,
      @NonNull ImageView ivLicenses, @NonNull ImageView ivTzsb,
      @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearLicenses,
      @NonNull LinearLayout linearLicensesClick, @NonNull LinearLayout linearMainProductPhoto,
      @NonNull LinearLayout linearService, @NonNull LinearLayout linearShopAdsPhoto,
      @NonNull LinearLayout linearShopPhoto, @NonNull LinearLayout linearTzsb,
      @NonNull LinearLayout linearTzsbClick, @NonNull MImageView mIVSign,
      @NonNull MImageView mIVXieyi, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull ListView mListView, @NonNull RadioButton rbFeMale, @NonNull RadioButton rbMale,
      @NonNull RadioButton rbSigned, @NonNull RadioButton rbUnknow, @NonNull RadioButton rbUnsign,
      @NonNull RadioGroup rgSex, @NonNull RadioGroup rgSign, @NonNull TextView tvAddr,
      @NonNull TextView tvBusinessPlace, @NonNull TextView tvBusinessmanPhone,
      @NonNull TextView tvDateRange, @NonNull TextView tvEndDate, @NonNull TextView tvGrid,
      @NonNull TextView tvJyztxclb, @NonNull TextView tvLicenseEndDate,
      @NonNull TextView tvLicenseRange, @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr,
      @NonNull TextView tvLxrPhone, @NonNull TextView tvMbxz, @NonNull TextView tvName,
      @NonNull TextView tvServiceName, @NonNull TextView tvTel, @NonNull TextView tvTitle) {
    // Plain assignments with no validation or copying; the null checks were already done in bind,
    // and the references point at the live views in the tree.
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
    this.gvService = gvService;
    this.gvTsrq = gvTsrq;
    this.gvZdrq = gvZdrq;
    this.ivDelete = ivDelete;
    this.ivDeleteSign = ivDeleteSign;
    this.ivLicenses = ivLicenses;
    this.ivTzsb = ivTzsb;
    this.linearBusinessLicensePhoto = linearBusinessLicensePhoto;
    this.linearBusinessPlacePhoto = linearBusinessPlacePhoto;
    this.linearLicenses = linearLicenses;
    this.linearLicensesClick = linearLicensesClick;
    this.linearMainProductPhoto = linearMainProductPhoto;
    this.linearService = linearService;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.linearTzsb = linearTzsb;
    this.linearTzsbClick = linearTzsbClick;
    this.mIVSign = mIVSign;
    this.mIVXieyi = mIVXieyi;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.rbSigned = rbSigned;
    this.rbUnknow = rbUnknow;
    this.rbUnsign = rbUnsign;
    this.rgSex = rgSex;
    this.rgSign = rgSign;
    this.tvAddr = tvAddr;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvDateRange = tvDateRange;
    this.tvEndDate = tvEndDate;
    this.tvGrid = tvGrid;
    this.tvJyztxclb = tvJyztxclb;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvServiceName = tvServiceName;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact view bind was called with, so the caller can display or return it as the
   * content of this screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attachment. With a null parent, LayoutInflater has nothing to
   * build layout params from, so the root's layout_ attributes from the XML are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static FrgSignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater create layout params for the root that suit that
   * parent type, even though attachment is handled separately below.
   */
  @NonNull
  public static FrgSignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater, whatever attachToParent says. With true, inflate
    // would return the parent rather than the inflated LinearLayout, and bind would then look for
    // views and cast the wrong object.
    View root = inflater.inflate(R.layout.frg_sign_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added after inflation, so bind still receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the lookups; a missing view surfaces here as a NullPointerException before
    // anything is returned to the caller.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from the same layout. Every listed ID must be present
   * somewhere under rootView, and rootView itself must be a LinearLayout.
   */
  @NonNull
  public static FrgSignNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource ID
    // whose lookup failed, ready for the error message below.
    int id;
    // Labeled block: a failed lookup runs break missingId, which skips the constructor call and
    // falls through to the exception code after the block. Reaching the return inside means every
    // lookup succeeded.
    missingId: {
      // Each step stores the ID in id before looking it up, so the ID is already recorded when the
      // null check breaks. Example: if btn_save is absent but btn_cancel and btn_dateRange exist,
      // id equals R.id.btn_save at the break, and the message names that entry.
      id = R.id.btn_cancel;
      // findViewById searches rootView and its descendants. If a layout repeats an ID, only the
      // view it returns is bound. The lookups run in a fixed order, so when several views are
      // missing only the earliest one in this sequence is reported.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      // From here, lookups of project-specific view classes can throw ClassCastException when an
      // ID exists but its XML element has an unrelated type; the null check only covers an absent
      // ID.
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

      id = R.id.ccb_tsrq;
      CustomCheckBox ccbTsrq = rootView.findViewById(id);
      if (ccbTsrq == null) {
        break missingId;
      }

      // Resource names keep their exact mixed case (et_Age, linear_Service, tv_ServiceName,
      // tv_Tel). Renaming an id in the layout changes the R constant, and this lookup must change
      // with it.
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

      // Views from the external framework package are looked up the same way as platform widgets;
      // nothing here depends on their behavior beyond being findable by ID.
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

      id = R.id.rb_FeMale;
      RadioButton rbFeMale = rootView.findViewById(id);
      if (rbFeMale == null) {
        break missingId;
      }

      id = R.id.rb_Male;
      RadioButton rbMale = rootView.findViewById(id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_signed;
      RadioButton rbSigned = rootView.findViewById(id);
      if (rbSigned == null) {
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

      // The radio groups are looked up independently of the radio buttons. bind checks only that
      // each ID exists somewhere under rootView, not which group holds which button.
      id = R.id.rg_sex;
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rg_sign;
      RadioGroup rgSign = rootView.findViewById(id);
      if (rgSign == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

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

      id = R.id.tv_dateRange;
      TextView tvDateRange = rootView.findViewById(id);
      if (tvDateRange == null) {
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

      id = R.id.tv_jyztxclb;
      TextView tvJyztxclb = rootView.findViewById(id);
      if (tvJyztxclb == null) {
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

      // Last check. If only tv_title is missing, every earlier view was found, yet no binding is
      // returned and the exception names tv_title.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException when rootView
      // is not a LinearLayout, and that error is not turned into the missing-ID message.
      return new FrgSignNewBinding((LinearLayout) rootView, btnCancel, btnDateRange, btnSave,
          btnSearch, btnTask, cameraViewBusinessLicense, cameraViewBusinessPlace,
          cameraViewMainProduct, cameraViewShop, cameraViewShopAds, ccbTsrq, etAge, etRemark,
          etSearch, gvService, gvTsrq, gvZdrq, ivDelete, ivDeleteSign, ivLicenses, ivTzsb,
          linearBusinessLicensePhoto, linearBusinessPlacePhoto, linearLicenses, linearLicensesClick,
          linearMainProductPhoto, linearService, linearShopAdsPhoto, linearShopPhoto, linearTzsb,
          linearTzsbClick, mIVSign, mIVXieyi, mLinearLayoutBack, mListView, rbFeMale, rbMale,
          rbSigned, rbUnknow, rbUnsign, rgSex, rgSign, tvAddr, tvBusinessPlace,
          tvBusinessmanPhone, tvDateRange, tvEndDate, tvGrid, tvJyztxclb, tvLicenseEndDate,
          tvLicenseRange, tvLicenseSendDate, tvLxr, tvLxrPhone, tvMbxz, tvName, tvServiceName,
          tvTel, tvTitle);
    }
    // Runs only after a break, so id always holds one of the IDs assigned above. getResourceName
    // turns that number into the package:type/entry form, which makes the message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers never receive a partially
    // bound object. The inflate overloads pass this exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
