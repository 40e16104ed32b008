/*
 * Collects the widgets of the frg_task layout into one holder of thirty typed child references
 * plus the root. The layout is inflated through either inflate method, or an existing tree is
 * passed straight to bind; every path ends in bind. bind looks up each id in a fixed order and
 * builds the holder only when all of them are found. A missing id aborts with a
 * NullPointerException naming that id, so callers never see an instance with an absent field.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.CameraView;
import com.zalnoza.view.MyListView;

public final class FrgTaskBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the exact view handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRelate;

  @NonNull
  public final Button btnSave;

  /**
   * The five CameraView fields are resolved by separate ids, and each layout element must be a
   * CameraView or a subclass, or the assignment in bind throws ClassCastException.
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
  public final ImageView ivDelete;

  /**
   * Each of these photo containers is looked up on its own id; bind does not check how they relate
   * to the CameraView fields in the layout tree.
   */
  @NonNull
  public final LinearLayout linearBusinessLicensePhoto;

  @NonNull
  public final LinearLayout linearBusinessPlacePhoto;

  @NonNull
  public final LinearLayout linearMainProductPhoto;

  @NonNull
  public final LinearLayout linearShopAdsPhoto;

  @NonNull
  public final LinearLayout linearShopPhoto;

  @NonNull
  public final LinearLayout llRelated;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  /**
   * The four radio buttons are bound by id independently of rgState. bind checks only that each
   * one exists somewhere under the root, not that it sits inside the group, so a button moved out
   * of the group in the layout still binds.
   */
  @NonNull
  public final RadioButton rbAudited;

  @NonNull
  public final RadioButton rbFinished;

  @NonNull
  public final RadioButton rbNopass;

  @NonNull
  public final RadioButton rbUnfinished;

  /**
   * Found by its own id; its checked state is not read or set here.
   */
  @NonNull
  public final RadioGroup rgState;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLicenseEndDate;

  @NonNull
  public final TextView tvLicenseRange;

  @NonNull
  public final TextView tvLicenseSendDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private, so only bind can construct it. Arguments must follow the field order exactly, and
   * many share a type (nine TextView, seven LinearLayout), so swapping two of them would still
   * compile but attach a field to the wrong widget.
   */
  private FrgTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btnRelate,
      @NonNull Button btnSave, @NonNull CameraView cameraViewBusinessLicense,
      @NonNull CameraView cameraViewBusinessPlace, @NonNull CameraView cameraViewMainProduct,
      @NonNull CameraView cameraViewShop, @NonNull CameraView cameraViewShopAds,
      @NonNull ImageView ivDelete, @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto, @NonNull LinearLayout linearMainProductPhoto,
      @NonNull LinearLayout linearShopAdsPhoto, @NonNull LinearLayout linearShopPhoto,
      @NonNull LinearLayout llRelated, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull RadioButton rbAudited,
      @NonNull RadioButton rbFinished, @NonNull RadioButton rbNopass,
      @NonNull RadioButton rbUnfinished, @NonNull RadioGroup rgState, @NonNull TextView tvAudit,
      @NonNull TextView tvDate, @NonNull TextView tvLicenseEndDate,
      @NonNull TextView tvLicenseRange, @NonNull TextView tvLicenseSendDate,
      @NonNull TextView tvName, @NonNull TextView tvPlanDate, @NonNull TextView tvTitle,
      @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.btnRelate = btnRelate;
    this.btnSave = btnSave;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ivDelete = ivDelete;
    this.linearBusinessLicensePhoto = linearBusinessLicensePhoto;
    this.linearBusinessPlacePhoto = linearBusinessPlacePhoto;
    this.linearMainProductPhoto = linearMainProductPhoto;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.llRelated = llRelated;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.rbAudited = rbAudited;
    this.rbFinished = rbFinished;
    this.rbNopass = rbNopass;
    this.rbUnfinished = rbUnfinished;
    this.rgState = rgState;
    this.tvAudit = tvAudit;
    this.tvDate = tvDate;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvName = tvName;
    this.tvPlanDate = tvPlanDate;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received; getRoot().findViewById searches the same tree the fields
    // came from.
    return rootView;
  }

  @NonNull
  public static FrgTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays detached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to build layout parameters for the root. attachToRoot is false so the
    // inflater returns the layout's root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.frg_task, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks past the constructor call to the throw below, with
    // id left at the failing id.
    missingId: {
      id = R.id.btn_relate;
      // findViewById searches rootView and all its descendants and returns null if none matches.
      // Assigning the result to Button means a different widget class under this id throws
      // ClassCastException instead of being reported as missing.
      Button btnRelate = rootView.findViewById(id);
      if (btnRelate == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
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

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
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

      // The resource name keeps its capital letter, so the layout's id must be spelled ll_Related
      // exactly or R.id.ll_Related does not compile.
      id = R.id.ll_Related;
      LinearLayout llRelated = rootView.findViewById(id);
      if (llRelated == null) {
        break missingId;
      }

      // R.id values are shared by every layout in the app, but the search is limited to this root,
      // so other layouts using the same id do not interfere.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.rb_audited;
      RadioButton rbAudited = rootView.findViewById(id);
      if (rbAudited == null) {
        break missingId;
      }

      id = R.id.rb_finished;
      RadioButton rbFinished = rootView.findViewById(id);
      if (rbFinished == null) {
        break missingId;
      }

      id = R.id.rb_nopass;
      RadioButton rbNopass = rootView.findViewById(id);
      if (rbNopass == null) {
        break missingId;
      }

      id = R.id.rb_unfinished;
      RadioButton rbUnfinished = rootView.findViewById(id);
      if (rbUnfinished == null) {
        break missingId;
      }

      // As with ll_Related, the mixed-case id rg_State must match the layout's spelling exactly.
      id = R.id.rg_State;
      RadioGroup rgState = rootView.findViewById(id);
      if (rgState == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      TextView tvAudit = rootView.findViewById(id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tv_PlanDate is another mixed-case id that must be spelled exactly as in the layout.
      id = R.id.tv_PlanDate;
      TextView tvPlanDate = rootView.findViewById(id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails with ClassCastException after
      // every child lookup has passed.
      return new FrgTaskBinding((LinearLayout) rootView, btnRelate, btnSave,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct,
          cameraViewShop, cameraViewShopAds, ivDelete, linearBusinessLicensePhoto,
          linearBusinessPlacePhoto, linearMainProductPhoto, linearShopAdsPhoto, linearShopPhoto,
          llRelated, mLinearLayoutBack, mListView, rbAudited, rbFinished, rbNopass, rbUnfinished,
          rgState, tvAudit, tvDate, tvLicenseEndDate, tvLicenseRange, tvLicenseSendDate, tvName,
          tvPlanDate, tvTitle, tvUrl);
    }
    // Only the first absent id in lookup order is reported, e.g. "com.zalnoza:id/btn_relate" when
    // the first lookup fails; later absent views go unreported until it is present.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate; with attachToParent true, the root was
    // already added to parent before bind ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
