/*
 * Connects the views of the frg_sign layout to typed fields, so a screen can read and change them
 * without repeated ID lookups. Either inflate overload builds the layout, adds it to a parent when
 * asked, and hands the root to bind. bind finds each required view by its ID and passes all of
 * them to the private constructor. It stops at the first ID that finds no view and throws a
 * NullPointerException naming that resource, so a binding object only exists when every field
 * holds a view. The fields are final and public, so callers use them directly for the binding's
 * whole life.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.CameraView;

/**
 * Holds one reference for each required view of the layout, plus the root. Instances come only
 * from bind, since the constructor is private.
 */
public final class FrgSignBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and returned by getRoot. bind casts it to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a view found under the root by its matching R.id entry, for
   * example btnDel from R.id.btn_del. Changing a view's ID in the layout means changing its lookup
   * in bind as well.
   */
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnTask;

  /**
   * The five CameraView fields are looked up the same way as the platform widgets. The layout must
   * declare these IDs on CameraView elements, or the assignment in bind fails with a
   * ClassCastException.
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
  public final LinearLayout linearService;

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
   * A plain ListView here, unlike the list in FrgSignListBinding. The layout element with
   * R.id.mListView must be a ListView or a subclass of it.
   */
  @NonNull
  public final ListView mListView;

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
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvJyztxclb;

  @NonNull
  public final TextView tvLegalPersonIdcard;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTsrq;

  @NonNull
  public final TextView tvZdrq;

  /**
   * Takes every view already found by bind, in the same order as the fields. It does no checks of
   * its own, so any caller must pass non-null views.
   */
  private FrgSignBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull Button btnTask,
      @NonNull CameraView cameraViewBusinessLicense, @NonNull CameraView cameraViewBusinessPlace,
      @NonNull CameraView cameraViewMainProduct, @NonNull CameraView cameraViewShop,
      @NonNull CameraView cameraViewShopAds, @NonNull ImageView ivLicenses, @NonNull ImageView ivTzsb,
      @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearLicenses,
      @NonNull LinearLayout linearLicensesClick, @NonNull LinearLayout linearMainProductPhoto,
      @NonNull LinearLayout linearService, @NonNull LinearLayout linearShopAdsPhoto,
      @NonNull LinearLayout linearShopPhoto, @NonNull LinearLayout linearTzsb,
      @NonNull LinearLayout linearTzsbClick, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull ListView mListView, @NonNull TextView tvAddr, @NonNull TextView tvAge,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessPlace,
      @NonNull TextView tvBusinessmanPhone, @NonNull TextView tvDateRange, @NonNull TextView tvGrid,
      @NonNull TextView tvJyztxclb, @NonNull TextView tvLegalPersonIdcard,
      @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
      @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone,
      @NonNull TextView tvMbxz, @NonNull TextView tvName, @NonNull TextView tvRemark,
      @NonNull TextView tvServiceName, @NonNull TextView tvSex, @NonNull TextView tvTel,
      @NonNull TextView tvTitle, @NonNull TextView tvTsrq, @NonNull TextView tvZdrq) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnTask = btnTask;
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
    this.linearService = linearService;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.linearTzsb = linearTzsb;
    this.linearTzsbClick = linearTzsbClick;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvDateRange = tvDateRange;
    this.tvGrid = tvGrid;
    this.tvJyztxclb = tvJyztxclb;
    this.tvLegalPersonIdcard = tvLegalPersonIdcard;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvMbxz = tvMbxz;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvServiceName = tvServiceName;
    this.tvSex = tvSex;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvTsrq = tvTsrq;
    this.tvZdrq = tvZdrq;
  }

  /**
   * Returns the same root that was passed to bind, typed as LinearLayout rather than View, so
   * callers can use its layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The root then gets no layout params from a container,
   * and the caller must place it, for example as a fragment's content view.
   */
  @NonNull
  public static FrgSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it. With
   * false, parent may be null, or may be given only to supply layout params.
   */
  @NonNull
  public static FrgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout params for the root. Attachment happens below instead, so the root can be
    // bound and returned either way.
    View root = inflater.inflate(R.layout.frg_sign, parent, false);
    // Adds the view only after inflation, so the root ends up as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout with all the required IDs beneath it,
   * whether it was inflated here or elsewhere. The search uses findViewById, which covers the root
   * and all its descendants.
   */
  @NonNull
  public static FrgSignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // The block's only normal exit is the return at its end. Any break skips that return and leads
    // to the throw, with id still holding the ID that found nothing. If two views are missing,
    // only the one looked up first in this order is reported: with both btn_edit and tv_zdrq
    // absent, the message names btn_edit.
    missingId: {
      id = R.id.btn_del;
      // If a view with this ID exists but is not a Button, the assignment fails with a
      // ClassCastException instead of reaching the null check. The same holds for every lookup
      // below.
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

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

      // The resource name keeps its capital S (linear_Service) while the field is linearService.
      // The lookup must use the exact R.id name declared in the layout.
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

      // Several IDs here mix cases, such as tv_Addr, tv_Age, tv_Sex and tv_Tel, and the field
      // names follow them in camel case.
      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_Age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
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

      id = R.id.tv_dateRange;
      TextView tvDateRange = rootView.findViewById(id);
      if (tvDateRange == null) {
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

      id = R.id.tv_legal_person_idcard;
      TextView tvLegalPersonIdcard = rootView.findViewById(id);
      if (tvLegalPersonIdcard == null) {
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_ServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_Sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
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

      id = R.id.tv_tsrq;
      TextView tvTsrq = rootView.findViewById(id);
      if (tvTsrq == null) {
        break missingId;
      }

      id = R.id.tv_zdrq;
      TextView tvZdrq = rootView.findViewById(id);
      if (tvZdrq == null) {
        break missingId;
      }

      // Reached only once all lookups succeed. The cast throws a ClassCastException if the root is
      // not a LinearLayout, the type that getRoot promises.
      return new FrgSignBinding((LinearLayout) rootView, btnDel, btnEdit, btnTask,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct, cameraViewShop,
          cameraViewShopAds, ivLicenses, ivTzsb, linearBusinessLicensePhoto,
          linearBusinessPlacePhoto, linearLicenses, linearLicensesClick, linearMainProductPhoto,
          linearService, linearShopAdsPhoto, linearShopPhoto, linearTzsb, linearTzsbClick,
          mLinearLayoutBack, mListView, tvAddr, tvAge, tvBusinessLicense, tvBusinessPlace,
          tvBusinessmanPhone, tvDateRange, tvGrid, tvJyztxclb, tvLegalPersonIdcard, tvLicenseEndDate,
          tvLicenseRange, tvLicenseSendDate, tvLxr, tvLxrPhone, tvMbxz, tvName, tvRemark,
          tvServiceName, tvSex, tvTel, tvTitle, tvTsrq, tvZdrq);
    }
    // getResourceName returns the full resource name in the package:type/entry form, so the
    // message names the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though no null was dereferenced, so callers
    // handling a missing view must catch that type. The message ends with the resource name, for
    // example one ending in id/btn_del.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
