/*
 * Binds the frg_edit_enterprise_detail layout to 43 typed view fields under a LinearLayout root:
 * one Button, three EditTexts, two ImageButtons, three ImageViews, nine LinearLayouts, five
 * PhotoCropViews and twenty TextViews. inflate builds the view tree and passes it to bind. bind
 * looks up the views one by one, in the same order as the constructor parameters, and stops at the
 * first one that is absent. Only when every lookup succeeds does bind call the private
 * constructor, so a binding either has all fields set or is never created; the class holds no
 * other state and changes no view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

/**
 * An instance only keeps references, so holding it keeps the whole inflated view tree reachable
 * for as long as the caller retains it.
 */
public final class FrgEditEnterpriseDetailBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout to match the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. bind throws before
   * construction if any lookup returns null, which is what lets every field carry NonNull.
   */
  @NonNull
  public final Button btnSave;

  /**
   * et_lxr, et_lxr_phone and et_remark are the only EditText views bound here. This class never
   * reads or checks their text.
   */
  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etLxrPhone;

  @NonNull
  public final EditText etRemark;

  /**
   * Two ImageButtons and, below, three ImageViews are bound; this class sets no listeners or
   * images on any of them.
   */
  @NonNull
  public final ImageButton iBtnAddLicense;

  @NonNull
  public final ImageButton iBtnAddTzsb;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLicenses;

  @NonNull
  public final ImageView ivTzsb;

  /**
   * Nine LinearLayout fields follow, ending with mLinearLayoutBack. bind fetches them by id like
   * the others and does not inspect their children.
   */
  @NonNull
  public final LinearLayout linearArea;

  @NonNull
  public final LinearLayout linearLicenseEndDate;

  @NonNull
  public final LinearLayout linearLicenseSendDate;

  @NonNull
  public final LinearLayout linearLicenses;

  @NonNull
  public final LinearLayout linearLicensesClick;

  @NonNull
  public final LinearLayout linearMbxz;

  @NonNull
  public final LinearLayout linearTzsb;

  @NonNull
  public final LinearLayout linearTzsbClick;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * findViewById returns these five views cast to PhotoCropView at the assignment in bind. A
   * layout element that has one of these ids but a different class fails there with
   * ClassCastException.
   */
  @NonNull
  public final PhotoCropView photoviewBusinessLicense;

  @NonNull
  public final PhotoCropView photoviewBusinessPlace;

  @NonNull
  public final PhotoCropView photoviewMainProduct;

  @NonNull
  public final PhotoCropView photoviewShop;

  @NonNull
  public final PhotoCropView photoviewShopAds;

  /**
   * The twenty TextView fields run from tvArea to tvTyshxydm. Any subclass of TextView satisfies
   * the assignment in bind, so a Button or EditText placed under one of these ids would still
   * bind.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBusinessPlace;

  @NonNull
  public final TextView tvBusinessmanPhone;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvJyztxclb;

  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvLegalPersonIdcard;

  @NonNull
  public final TextView tvLegalPersonPhone;

  @NonNull
  public final TextView tvLicenseEndDate;

  @NonNull
  public final TextView tvLicenseRange;

  @NonNull
  public final TextView tvLicenseSendDate;

  @NonNull
  public final TextView tvMbxz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostNum;

  @NonNull
  public final TextView tvRegisteredCapital;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyshxydm;

  /**
   * Takes the root first, then the views in the order bind fetches them. Many parameters share a
   * type, so swapping two of them would still compile; the call in bind and this list must stay
   * aligned.
   */
  private FrgEditEnterpriseDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etLxr, @NonNull EditText etLxrPhone, @NonNull EditText etRemark,
      @NonNull ImageButton iBtnAddLicense, @NonNull ImageButton iBtnAddTzsb,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLicenses, @NonNull ImageView ivTzsb,
      @NonNull LinearLayout linearArea, @NonNull LinearLayout linearLicenseEndDate,
      @NonNull LinearLayout linearLicenseSendDate, @NonNull LinearLayout linearLicenses,
      @NonNull LinearLayout linearLicensesClick, @NonNull LinearLayout linearMbxz,
      @NonNull LinearLayout linearTzsb, @NonNull LinearLayout linearTzsbClick,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull PhotoCropView photoviewBusinessLicense,
      @NonNull PhotoCropView photoviewBusinessPlace, @NonNull PhotoCropView photoviewMainProduct,
      @NonNull PhotoCropView photoviewShop, @NonNull PhotoCropView photoviewShopAds,
      @NonNull TextView tvArea, @NonNull TextView tvBusinessLicense,
      @NonNull TextView tvBusinessPlace, @NonNull TextView tvBusinessmanPhone,
      @NonNull TextView tvGrid, @NonNull TextView tvHome, @NonNull TextView tvIndustry,
      @NonNull TextView tvJyztxclb, @NonNull TextView tvLegalPerson,
      @NonNull TextView tvLegalPersonIdcard, @NonNull TextView tvLegalPersonPhone,
      @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
      @NonNull TextView tvLicenseSendDate, @NonNull TextView tvMbxz, @NonNull TextView tvName,
      @NonNull TextView tvPostNum, @NonNull TextView tvRegisteredCapital,
      @NonNull TextView tvTitle, @NonNull TextView tvTyshxydm) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etLxr = etLxr;
    this.etLxrPhone = etLxrPhone;
    this.etRemark = etRemark;
    this.iBtnAddLicense = iBtnAddLicense;
    this.iBtnAddTzsb = iBtnAddTzsb;
    this.ivArrow = ivArrow;
    this.ivLicenses = ivLicenses;
    this.ivTzsb = ivTzsb;
    this.linearArea = linearArea;
    this.linearLicenseEndDate = linearLicenseEndDate;
    this.linearLicenseSendDate = linearLicenseSendDate;
    this.linearLicenses = linearLicenses;
    this.linearLicensesClick = linearLicensesClick;
    this.linearMbxz = linearMbxz;
    this.linearTzsb = linearTzsb;
    this.linearTzsbClick = linearTzsbClick;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.photoviewBusinessLicense = photoviewBusinessLicense;
    this.photoviewBusinessPlace = photoviewBusinessPlace;
    this.photoviewMainProduct = photoviewMainProduct;
    this.photoviewShop = photoviewShop;
    this.photoviewShopAds = photoviewShopAds;
    this.tvArea = tvArea;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvGrid = tvGrid;
    this.tvHome = tvHome;
    this.tvIndustry = tvIndustry;
    this.tvJyztxclb = tvJyztxclb;
    this.tvLegalPerson = tvLegalPerson;
    this.tvLegalPersonIdcard = tvLegalPersonIdcard;
    this.tvLegalPersonPhone = tvLegalPersonPhone;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvPostNum = tvPostNum;
    this.tvRegisteredCapital = tvRegisteredCapital;
    this.tvTitle = tvTitle;
    this.tvTyshxydm = tvTyshxydm;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater cannot build layout params for the root, so the root's layout_
   * attributes from the XML are dropped.
   */
  @NonNull
  public static FrgEditEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgEditEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind needs; parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.frg_edit_enterprise_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly. Adding happens before bind, so a failing lookup leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one produced by inflate.
   * findViewById searches the root and all its descendants, and the root itself must be a
   * LinearLayout because of the final cast.
   */
  @NonNull
  public static FrgEditEnterpriseDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order, so when several views are missing only the
      // first in this order is reported. For example, with both et_remark and tv_name absent, the
      // exception names et_remark.
      id = R.id.btn_save;
      // findViewById is generic, so its result is cast to Button at this assignment. If the layout
      // repeats an id, the first view the search reaches is the one bound.
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_lxr_phone;
      EditText etLxrPhone = rootView.findViewById(id);
      if (etLxrPhone == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iBtn_add_license;
      ImageButton iBtnAddLicense = rootView.findViewById(id);
      if (iBtnAddLicense == null) {
        break missingId;
      }

      id = R.id.iBtn_add_tzsb;
      ImageButton iBtnAddTzsb = rootView.findViewById(id);
      if (iBtnAddTzsb == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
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

      id = R.id.linear_area;
      LinearLayout linearArea = rootView.findViewById(id);
      if (linearArea == null) {
        break missingId;
      }

      id = R.id.linear_license_end_date;
      LinearLayout linearLicenseEndDate = rootView.findViewById(id);
      if (linearLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.linear_license_send_date;
      LinearLayout linearLicenseSendDate = rootView.findViewById(id);
      if (linearLicenseSendDate == null) {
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

      id = R.id.linear_mbxz;
      LinearLayout linearMbxz = rootView.findViewById(id);
      if (linearMbxz == null) {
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

      // FrgDaiquerenListBinding looks up the same id. Each binding searches only inside its own
      // root, so the shared id in separate layouts does not clash.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.photoview_business_license;
      PhotoCropView photoviewBusinessLicense = rootView.findViewById(id);
      if (photoviewBusinessLicense == null) {
        break missingId;
      }

      id = R.id.photoview_business_place;
      PhotoCropView photoviewBusinessPlace = rootView.findViewById(id);
      if (photoviewBusinessPlace == null) {
        break missingId;
      }

      id = R.id.photoview_main_product;
      PhotoCropView photoviewMainProduct = rootView.findViewById(id);
      if (photoviewMainProduct == null) {
        break missingId;
      }

      id = R.id.photoview_shop;
      PhotoCropView photoviewShop = rootView.findViewById(id);
      if (photoviewShop == null) {
        break missingId;
      }

      id = R.id.photoview_shop_ads;
      PhotoCropView photoviewShopAds = rootView.findViewById(id);
      if (photoviewShopAds == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = rootView.findViewById(id);
      if (tvBusinessLicense == null) {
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

      id = R.id.tv_grid;
      TextView tvGrid = rootView.findViewById(id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_jyztxclb;
      TextView tvJyztxclb = rootView.findViewById(id);
      if (tvJyztxclb == null) {
        break missingId;
      }

      id = R.id.tv_legal_person;
      TextView tvLegalPerson = rootView.findViewById(id);
      if (tvLegalPerson == null) {
        break missingId;
      }

      id = R.id.tv_legal_person_idcard;
      TextView tvLegalPersonIdcard = rootView.findViewById(id);
      if (tvLegalPersonIdcard == null) {
        break missingId;
      }

      id = R.id.tv_legal_person_phone;
      TextView tvLegalPersonPhone = rootView.findViewById(id);
      if (tvLegalPersonPhone == null) {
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

      id = R.id.tv_post_num;
      TextView tvPostNum = rootView.findViewById(id);
      if (tvPostNum == null) {
        break missingId;
      }

      id = R.id.tv_registered_capital;
      TextView tvRegisteredCapital = rootView.findViewById(id);
      if (tvRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tyshxydm;
      TextView tvTyshxydm = rootView.findViewById(id);
      if (tvTyshxydm == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup has succeeded, so a root that is not a
      // LinearLayout surfaces as ClassCastException only when no view was missing.
      return new FrgEditEnterpriseDetailBinding((LinearLayout) rootView, btnSave, etLxr, etLxrPhone,
          etRemark, iBtnAddLicense, iBtnAddTzsb, ivArrow, ivLicenses, ivTzsb, linearArea,
          linearLicenseEndDate, linearLicenseSendDate, linearLicenses, linearLicensesClick,
          linearMbxz, linearTzsb, linearTzsbClick, mLinearLayoutBack, photoviewBusinessLicense,
          photoviewBusinessPlace, photoviewMainProduct, photoviewShop, photoviewShopAds, tvArea,
          tvBusinessLicense, tvBusinessPlace, tvBusinessmanPhone, tvGrid, tvHome, tvIndustry,
          tvJyztxclb, tvLegalPerson, tvLegalPersonIdcard, tvLegalPersonPhone, tvLicenseEndDate,
          tvLicenseRange, tvLicenseSendDate, tvMbxz, tvName, tvPostNum, tvRegisteredCapital,
          tvTitle, tvTyshxydm);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_title yields a
    // message ending in id/tv_title. Every value given to id comes from R, so the resources can
    // resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps its NonNull contract. Callers that must
    // tolerate a missing view have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
