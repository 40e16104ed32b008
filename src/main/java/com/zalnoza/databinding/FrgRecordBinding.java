/*
 * Binds a record screen's layout to typed view references, either by inflating the layout with a
 * LayoutInflater or by wrapping a view that is already inflated. Both paths end in bind, which
 * looks up each required child view by resource id in a fixed order and stops at the first one it
 * cannot find. When every lookup succeeds, the views are handed to a private constructor and kept
 * in final public fields, with the layout's root LinearLayout returned by getRoot. A missing view
 * ends the process with a NullPointerException that names the id which failed, so callers get
 * either a complete binding or none.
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

/**
 * Holds one reference per required view of the layout; instances exist only through inflate or
 * bind, since the constructor is private.
 */
public final class FrgRecordBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed through getRoot; bind casts the view it was given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor from a successful lookup
   * in bind, so it is non-null for the life of the binding and keeps pointing at the same view
   * even if the hierarchy is changed later.
   */
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnTask;

  /**
   * CameraView is an app class, so these fields carry that exact type and bind casts each lookup
   * result to it.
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
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLicenses;

  @NonNull
  public final ImageView ivSexMake;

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

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBusinessPlace;

  @NonNull
  public final TextView tvBusinessmanPhone;

  @NonNull
  public final TextView tvCOMPANY;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvID;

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
  public final TextView tvSex;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that the only way to build a binding is through bind, which guarantees that none of
   * the arguments is null; the arguments arrive in the same order as the fields are declared.
   */
  private FrgRecordBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull Button btnTask,
      @NonNull CameraView cameraViewBusinessLicense, @NonNull CameraView cameraViewBusinessPlace,
      @NonNull CameraView cameraViewMainProduct, @NonNull CameraView cameraViewShop,
      @NonNull CameraView cameraViewShopAds, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivLicenses, @NonNull ImageView ivSexMake, @NonNull ImageView ivTzsb,
      @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearLicenses,
      @NonNull LinearLayout linearLicensesClick, @NonNull LinearLayout linearMainProductPhoto,
      @NonNull LinearLayout linearShopAdsPhoto, @NonNull LinearLayout linearShopPhoto,
      @NonNull LinearLayout linearTzsb, @NonNull LinearLayout linearTzsbClick,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvAddr, @NonNull TextView tvAge,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessPlace,
      @NonNull TextView tvBusinessmanPhone, @NonNull TextView tvCOMPANY, @NonNull TextView tvGrid,
      @NonNull TextView tvID, @NonNull TextView tvJyztxclb, @NonNull TextView tvLicenseEndDate,
      @NonNull TextView tvLicenseRange, @NonNull TextView tvLicenseSendDate,
      @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone, @NonNull TextView tvMbxz,
      @NonNull TextView tvName, @NonNull TextView tvSex, @NonNull TextView tvTel,
      @NonNull TextView tvTitle) {
    // Plain field assignments with no checks; the non-null guarantee comes from bind, not from
    // this constructor.
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnTask = btnTask;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ivAvatar = ivAvatar;
    this.ivLicenses = ivLicenses;
    this.ivSexMake = ivSexMake;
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
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvCOMPANY = tvCOMPANY;
    this.tvGrid = tvGrid;
    this.tvID = tvID;
    this.tvJyztxclb = tvJyztxclb;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the top of the inflated layout
   * when one of the inflate methods was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the new hierarchy is not attached anywhere and
   * gets no layout parameters from a container.
   */
  @NonNull
  public static FrgRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the record layout and binds it; with attachToParent true the parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FrgRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still supplies layout parameters for the root; attaching happens in the next step only when
    // asked.
    View root = inflater.inflate(R.layout.frg_record, parent, false);
    // Adding the root before bind means a failed lookup in bind throws with the view already
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is done on the inflated root, so the same id checks apply whether the view came from
    // here or from a caller.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and returns a binding, or throws naming the first
   * id it cannot find; findViewById also searches rootView itself, not just its descendants.
   */
  @NonNull
  public static FrgRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below needs.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw; only the path where all lookups succeed returns from inside it.
    missingId: {
      // Setting id before each lookup is what lets the error report the right view: for example,
      // if btn_del is found but btn_edit is not, id holds R.id.btn_edit at the break and the
      // message names that id.
      id = R.id.btn_del;
      // The cast assumes the view with this id is a Button; a view of another type would cause a
      // ClassCastException here rather than the missing-view error.
      Button btnDel = (Button) rootView.findViewById(id);
      // A null result means no view in the hierarchy has this id, which ends the binding at the
      // first gap; lookups later in the order are never tried.
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = (Button) rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.camera_view_business_license;
      CameraView cameraViewBusinessLicense = (CameraView) rootView.findViewById(id);
      if (cameraViewBusinessLicense == null) {
        break missingId;
      }

      id = R.id.camera_view_business_place;
      CameraView cameraViewBusinessPlace = (CameraView) rootView.findViewById(id);
      if (cameraViewBusinessPlace == null) {
        break missingId;
      }

      id = R.id.camera_view_main_product;
      CameraView cameraViewMainProduct = (CameraView) rootView.findViewById(id);
      if (cameraViewMainProduct == null) {
        break missingId;
      }

      id = R.id.camera_view_shop;
      CameraView cameraViewShop = (CameraView) rootView.findViewById(id);
      if (cameraViewShop == null) {
        break missingId;
      }

      id = R.id.camera_view_shop_ads;
      CameraView cameraViewShopAds = (CameraView) rootView.findViewById(id);
      if (cameraViewShopAds == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_licenses;
      ImageView ivLicenses = (ImageView) rootView.findViewById(id);
      if (ivLicenses == null) {
        break missingId;
      }

      id = R.id.iv_sex_make;
      ImageView ivSexMake = (ImageView) rootView.findViewById(id);
      if (ivSexMake == null) {
        break missingId;
      }

      id = R.id.iv_tzsb;
      ImageView ivTzsb = (ImageView) rootView.findViewById(id);
      if (ivTzsb == null) {
        break missingId;
      }

      id = R.id.linear_business_license_photo;
      LinearLayout linearBusinessLicensePhoto = (LinearLayout) rootView.findViewById(id);
      if (linearBusinessLicensePhoto == null) {
        break missingId;
      }

      id = R.id.linear_business_place_photo;
      LinearLayout linearBusinessPlacePhoto = (LinearLayout) rootView.findViewById(id);
      if (linearBusinessPlacePhoto == null) {
        break missingId;
      }

      id = R.id.linear_licenses;
      LinearLayout linearLicenses = (LinearLayout) rootView.findViewById(id);
      if (linearLicenses == null) {
        break missingId;
      }

      id = R.id.linear_licenses_click;
      LinearLayout linearLicensesClick = (LinearLayout) rootView.findViewById(id);
      if (linearLicensesClick == null) {
        break missingId;
      }

      id = R.id.linear_main_product_photo;
      LinearLayout linearMainProductPhoto = (LinearLayout) rootView.findViewById(id);
      if (linearMainProductPhoto == null) {
        break missingId;
      }

      id = R.id.linear_shop_ads_photo;
      LinearLayout linearShopAdsPhoto = (LinearLayout) rootView.findViewById(id);
      if (linearShopAdsPhoto == null) {
        break missingId;
      }

      id = R.id.linear_shop_photo;
      LinearLayout linearShopPhoto = (LinearLayout) rootView.findViewById(id);
      if (linearShopPhoto == null) {
        break missingId;
      }

      id = R.id.linear_tzsb;
      LinearLayout linearTzsb = (LinearLayout) rootView.findViewById(id);
      if (linearTzsb == null) {
        break missingId;
      }

      id = R.id.linear_tzsb_click;
      LinearLayout linearTzsbClick = (LinearLayout) rootView.findViewById(id);
      if (linearTzsbClick == null) {
        break missingId;
      }

      // Lookups continue in the same field order; changing that order only changes which id gets
      // reported when several are missing at once.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = (TextView) rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_Age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = (TextView) rootView.findViewById(id);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_business_place;
      TextView tvBusinessPlace = (TextView) rootView.findViewById(id);
      if (tvBusinessPlace == null) {
        break missingId;
      }

      id = R.id.tv_businessman_phone;
      TextView tvBusinessmanPhone = (TextView) rootView.findViewById(id);
      if (tvBusinessmanPhone == null) {
        break missingId;
      }

      id = R.id.tv_COMPANY;
      TextView tvCOMPANY = (TextView) rootView.findViewById(id);
      if (tvCOMPANY == null) {
        break missingId;
      }

      id = R.id.tv_grid;
      TextView tvGrid = (TextView) rootView.findViewById(id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = (TextView) rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tv_jyztxclb;
      TextView tvJyztxclb = (TextView) rootView.findViewById(id);
      if (tvJyztxclb == null) {
        break missingId;
      }

      id = R.id.tv_license_end_date;
      TextView tvLicenseEndDate = (TextView) rootView.findViewById(id);
      if (tvLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.tv_license_range;
      TextView tvLicenseRange = (TextView) rootView.findViewById(id);
      if (tvLicenseRange == null) {
        break missingId;
      }

      id = R.id.tv_license_send_date;
      TextView tvLicenseSendDate = (TextView) rootView.findViewById(id);
      if (tvLicenseSendDate == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = (TextView) rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_phone;
      TextView tvLxrPhone = (TextView) rootView.findViewById(id);
      if (tvLxrPhone == null) {
        break missingId;
      }

      id = R.id.tv_mbxz;
      TextView tvMbxz = (TextView) rootView.findViewById(id);
      if (tvMbxz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_Tel;
      TextView tvTel = (TextView) rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Last required lookup; passing it means every field can be filled with a non-null view.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type fails with a ClassCastException and not with the missing-view message.
      return new FrgRecordBinding((LinearLayout) rootView, btnDel, btnEdit, btnTask,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct, cameraViewShop,
          cameraViewShopAds, ivAvatar, ivLicenses, ivSexMake, ivTzsb, linearBusinessLicensePhoto,
          linearBusinessPlacePhoto, linearLicenses, linearLicensesClick, linearMainProductPhoto,
          linearShopAdsPhoto, linearShopPhoto, linearTzsb, linearTzsbClick, mLinearLayoutBack,
          tvAddr, tvAge, tvBusinessLicense, tvBusinessPlace, tvBusinessmanPhone, tvCOMPANY, tvGrid,
          tvID, tvJyztxclb, tvLicenseEndDate, tvLicenseRange, tvLicenseSendDate, tvLxr, tvLxrPhone,
          tvMbxz, tvName, tvSex, tvTel, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, which is easier to trace back to the layout than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used because a required non-null view would otherwise be null; the
    // label and this local variable share the name missingId, which Java allows because labels and
    // variables are kept in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
