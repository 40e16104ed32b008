/*
 * Gives typed, final references to the views of the frg_enterprise_detail layout, so callers can
 * reach them without their own lookups. Instances come only from bind, which walks the given root
 * for forty-three required views in a fixed order and hands them to the private constructor. The
 * two inflate overloads first inflate the layout, optionally add it to a parent, and then pass the
 * inflated root to bind. Every field is set once at construction, so the references do not follow
 * later changes to the view tree. The first absent view stops binding with a NullPointerException
 * that names its id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.CameraView;

public final class FrgEnterpriseDetailBinding implements ViewBinding {
  /**
   * The view that bind received, kept at its LinearLayout type. getRoot returns it unchanged, and
   * it is the same view that inflate adds to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are in alphabetical order by name, matching both the constructor parameters
   * and the lookup steps in bind. A view added to the layout needs a field, a parameter, a
   * constructor argument and a lookup step. Where the lookup step sits decides which id is
   * reported when several views are absent.
   */
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnHistory;

  /**
   * The five CameraView fields are bound through the same generic lookup as the plain widgets. A
   * view with a matching id must really be a CameraView, or binding fails with a cast error.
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
  public final LinearLayout linearShopAdsPhoto;

  @NonNull
  public final LinearLayout linearShopPhoto;

  @NonNull
  public final LinearLayout linearTzsb;

  @NonNull
  public final LinearLayout linearTzsbClick;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Twenty-three TextView fields, from tvArea to tvTyshxydm. bind fills them last and in this same
   * order, so a missing TextView is reported only after every button, camera, image and layout
   * view has been found.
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
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrPhone;

  @NonNull
  public final TextView tvMbxz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostNum;

  @NonNull
  public final TextView tvRegisteredCapital;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyshxydm;

  private FrgEnterpriseDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheck,
      @NonNull Button btnEdit, @NonNull Button btnHistory,
      @NonNull CameraView cameraViewBusinessLicense, @NonNull CameraView cameraViewBusinessPlace,
      @NonNull CameraView cameraViewMainProduct, @NonNull CameraView cameraViewShop,
      @NonNull CameraView cameraViewShopAds, @NonNull ImageView ivLicenses,
      @NonNull ImageView ivTzsb, @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearLicenses,
      @NonNull LinearLayout linearLicensesClick, @NonNull LinearLayout linearMainProductPhoto,
      @NonNull LinearLayout linearShopAdsPhoto, @NonNull LinearLayout linearShopPhoto,
      @NonNull LinearLayout linearTzsb, @NonNull LinearLayout linearTzsbClick,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvArea,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessPlace,
      @NonNull TextView tvBusinessmanPhone, @NonNull TextView tvGrid, @NonNull TextView tvHome,
      @NonNull TextView tvIndustry, @NonNull TextView tvJyztxclb, @NonNull TextView tvLegalPerson,
      @NonNull TextView tvLegalPersonIdcard, @NonNull TextView tvLegalPersonPhone,
      @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
      @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone,
      @NonNull TextView tvMbxz, @NonNull TextView tvName, @NonNull TextView tvPostNum,
      @NonNull TextView tvRegisteredCapital, @NonNull TextView tvRemark, @NonNull TextView tvTitle,
      @NonNull TextView tvTyshxydm) {
    // Plain assignments that touch no view. Any text, listeners or visibility must be set by the
    // code that uses the binding.
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnEdit = btnEdit;
    this.btnHistory = btnHistory;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ivLicenses = ivLicenses;
    this.ivTzsb = ivTzsb;
    this.linearBusinessLicensePhoto = linearBusinessLicensePhoto;
    this.linearBusinessPlacePhoto = linearBusinessPlacePhoto;
    this.linearLicenses = linearLicenses;
    this.linearLicensesClick = linearLicensesClick;
    this.linearMainProductPhoto = linearMainProductPhoto;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.linearTzsb = linearTzsb;
    this.linearTzsbClick = linearTzsbClick;
    this.mLinearLayoutBack = mLinearLayoutBack;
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
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvPostNum = tvPostNum;
    this.tvRegisteredCapital = tvRegisteredCapital;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvTyshxydm = tvTyshxydm;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and is attached
   * nowhere, so the caller must add getRoot() to a view group itself if it is to appear.
   */
  @NonNull
  public static FrgEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // attachToRoot stays false so the call returns the inflated root rather than the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(R.layout.frg_enterprise_detail, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. findViewById searches only the root and its descendants,
    // never the parent, so the result is the same either way.
    return bind(root);
  }

  /**
   * Also usable on a root inflated by other code, as long as that root is a LinearLayout that
   * contains all forty-three ids. findViewById checks the root itself first and then its children.
   * If several views share an id, the first one found is bound.
   */
  @NonNull
  public static FrgEnterpriseDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw. id is
    // declared outside the block so that its last value survives the jump.
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      // findViewById is generic in its return type. If a view with this id exists but is not a
      // CameraView, the assignment throws ClassCastException instead of taking the break. The same
      // holds for every typed lookup in this method.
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

      // Ids are shared app-wide in R.id, so this id can also appear in other layouts. The lookup
      // sees only views under rootView, so a match elsewhere cannot satisfy it.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all forty-three views were found, so
      // the block returns and the throw below is never reached.
      id = R.id.tv_tyshxydm;
      TextView tvTyshxydm = rootView.findViewById(id);
      if (tvTyshxydm == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root of another view type that
      // still holds all the ids therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new FrgEnterpriseDetailBinding((LinearLayout) rootView, btnCheck, btnEdit, btnHistory,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct, cameraViewShop,
          cameraViewShopAds, ivLicenses, ivTzsb, linearBusinessLicensePhoto, linearBusinessPlacePhoto,
          linearLicenses, linearLicensesClick, linearMainProductPhoto, linearShopAdsPhoto,
          linearShopPhoto, linearTzsb, linearTzsbClick, mLinearLayoutBack, tvArea, tvBusinessLicense,
          tvBusinessPlace, tvBusinessmanPhone, tvGrid, tvHome, tvIndustry, tvJyztxclb, tvLegalPerson,
          tvLegalPersonIdcard, tvLegalPersonPhone, tvLicenseEndDate, tvLicenseRange, tvLicenseSendDate,
          tvLxr, tvLxrPhone, tvMbxz, tvName, tvPostNum, tvRegisteredCapital, tvRemark, tvTitle,
          tvTyshxydm);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName
    // yields the "package:type/entry" form, for example "com.zalnoza:id/btn_check".
    String missingId = rootView.getResources().getResourceName(id);
    // Trace: with btn_check and btn_edit found but btn_history absent, id is R.id.btn_history at
    // the break, and the message ends in id/btn_history.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
