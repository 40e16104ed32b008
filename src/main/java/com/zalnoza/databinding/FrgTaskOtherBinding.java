/*
 * Wraps one inflated frg_task_other layout and holds a typed reference to each of its required
 * child views, so callers reach them as fields instead of repeating lookups. Both inflate
 * overloads produce a root view and hand it to bind. Bind looks up every child by its R.id in a
 * fixed order, stops at the first absent one and throws with that id's resource name. Only when
 * all lookups succeed does bind call the private constructor, so every instance holds a full set
 * of non-null views over one root. The object keeps no other state and does no work after
 * construction.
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
import com.mdx.framework.widget.MImageView;

/**
 * Instances exist only through bind, since the constructor is private; the fields are final and
 * set once, so a binding always points at the same views as the root it was made from.
 */
public final class FrgTaskOtherBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the root to it; it is reached
   * only through getRoot, not exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnG;

  @NonNull
  public final Button btnRelate;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnT;

  /**
   * Each of the five CameraView fields comes from its own id lookup in bind; findViewById returns
   * the first match in the tree, so the ids must differ for these to be five distinct views.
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

  @NonNull
  public final ImageView ivDeleteG;

  @NonNull
  public final ImageView ivDeleteT;

  @NonNull
  public final ImageView ivDeleteXY;

  @NonNull
  public final LinearLayout linearBusinessLicensePhoto;

  @NonNull
  public final LinearLayout linearBusinessPlacePhoto;

  @NonNull
  public final LinearLayout linearMainProductPhoto;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout linearShopAdsPhoto;

  @NonNull
  public final LinearLayout linearShopPhoto;

  @NonNull
  public final LinearLayout llG;

  @NonNull
  public final LinearLayout llRelated;

  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final MImageView mIVXieyi;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  /**
   * The four radio buttons are bound as separate fields alongside rgState; bind checks only that
   * each id resolves, not that the buttons sit inside rgState.
   */
  @NonNull
  public final RadioButton rbAudited;

  @NonNull
  public final RadioButton rbFinished;

  @NonNull
  public final RadioButton rbNopass;

  @NonNull
  public final RadioButton rbUnfinished;

  @NonNull
  public final RadioGroup rgState;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateG;

  @NonNull
  public final TextView tvDateT;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLicenseRange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeG;

  @NonNull
  public final TextView tvTypeT;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlG;

  @NonNull
  public final TextView tvUrlT;

  /**
   * Takes the root and each child in the same order bind passes them; the list is long and
   * positional, so swapping two same-typed parameters here or in bind would compile and silently
   * swap fields.
   */
  private FrgTaskOtherBinding(@NonNull LinearLayout rootView, @NonNull Button btnG,
      @NonNull Button btnRelate, @NonNull Button btnSave, @NonNull Button btnT,
      @NonNull CameraView cameraViewBusinessLicense, @NonNull CameraView cameraViewBusinessPlace,
      @NonNull CameraView cameraViewMainProduct, @NonNull CameraView cameraViewShop,
      @NonNull CameraView cameraViewShopAds, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDeleteG, @NonNull ImageView ivDeleteT, @NonNull ImageView ivDeleteXY,
      @NonNull LinearLayout linearBusinessLicensePhoto,
      @NonNull LinearLayout linearBusinessPlacePhoto,
      @NonNull LinearLayout linearMainProductPhoto, @NonNull LinearLayout linearPhoto,
      @NonNull LinearLayout linearShopAdsPhoto, @NonNull LinearLayout linearShopPhoto,
      @NonNull LinearLayout llG, @NonNull LinearLayout llRelated, @NonNull LinearLayout llT,
      @NonNull MImageView mIVXieyi, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull RadioButton rbAudited,
      @NonNull RadioButton rbFinished, @NonNull RadioButton rbNopass,
      @NonNull RadioButton rbUnfinished, @NonNull RadioGroup rgState, @NonNull TextView tvAudit,
      @NonNull TextView tvDate, @NonNull TextView tvDateG, @NonNull TextView tvDateT,
      @NonNull TextView tvEndTime, @NonNull TextView tvLicenseRange, @NonNull TextView tvName,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvTypeG, @NonNull TextView tvTypeT, @NonNull TextView tvUrl,
      @NonNull TextView tvUrlG, @NonNull TextView tvUrlT) {
    this.rootView = rootView;
    this.btnG = btnG;
    this.btnRelate = btnRelate;
    this.btnSave = btnSave;
    this.btnT = btnT;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ivDelete = ivDelete;
    this.ivDeleteG = ivDeleteG;
    this.ivDeleteT = ivDeleteT;
    this.ivDeleteXY = ivDeleteXY;
    this.linearBusinessLicensePhoto = linearBusinessLicensePhoto;
    this.linearBusinessPlacePhoto = linearBusinessPlacePhoto;
    this.linearMainProductPhoto = linearMainProductPhoto;
    this.linearPhoto = linearPhoto;
    this.linearShopAdsPhoto = linearShopAdsPhoto;
    this.linearShopPhoto = linearShopPhoto;
    this.llG = llG;
    this.llRelated = llRelated;
    this.llT = llT;
    this.mIVXieyi = mIVXieyi;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.rbAudited = rbAudited;
    this.rbFinished = rbFinished;
    this.rbNopass = rbNopass;
    this.rbUnfinished = rbUnfinished;
    this.rgState = rgState;
    this.tvAudit = tvAudit;
    this.tvDate = tvDate;
    this.tvDateG = tvDateG;
    this.tvDateT = tvDateT;
    this.tvEndTime = tvEndTime;
    this.tvLicenseRange = tvLicenseRange;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeG = tvTypeG;
    this.tvTypeT = tvTypeT;
    this.tvUrl = tvUrl;
    this.tvUrlG = tvUrlG;
    this.tvUrlT = tvUrlT;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, which Java allows as a
   * covariant override of the interface's View-returning getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_* attributes on the layout's root element are not turned
   * into LayoutParams and the caller gets a detached view tree.
   */
  @NonNull
  public static FrgTaskOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is passed to inflate only so the root's layout_* attributes produce
   * LayoutParams that suit that parent; attachment is decided separately below.
   */
  @NonNull
  public static FrgTaskOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.frg_task_other, parent, false);
    // Passing true for attachToParent needs a non-null parent, since parent.addView is called on
    // it directly; the view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing-view exception leaves the root already added
    // to the parent.
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; the first missing id ends the search, so later ids are
   * not reported even if they are missing too.
   */
  @NonNull
  public static FrgTaskOtherBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // The labeled block gives every failed lookup one shared exit through a single break, instead
    // of repeating the throw for each view.
    missingId: {
      // If a view with this id exists but is not a Button, assigning the generic findViewById
      // result throws ClassCastException here rather than breaking out of the block.
      id = R.id.btn_G;
      Button btnG = rootView.findViewById(id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.btn_relate;
      Button btnRelate = rootView.findViewById(id);
      if (btnRelate == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_T;
      Button btnT = rootView.findViewById(id);
      if (btnT == null) {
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

      // All four delete image views are required; a layout lacking any one of them makes bind
      // throw rather than return a partial set.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_deleteG;
      ImageView ivDeleteG = rootView.findViewById(id);
      if (ivDeleteG == null) {
        break missingId;
      }

      id = R.id.iv_deleteT;
      ImageView ivDeleteT = rootView.findViewById(id);
      if (ivDeleteT == null) {
        break missingId;
      }

      id = R.id.iv_deleteXY;
      ImageView ivDeleteXY = rootView.findViewById(id);
      if (ivDeleteXY == null) {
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

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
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

      id = R.id.ll_G;
      LinearLayout llG = rootView.findViewById(id);
      if (llG == null) {
        break missingId;
      }

      id = R.id.ll_Related;
      LinearLayout llRelated = rootView.findViewById(id);
      if (llRelated == null) {
        break missingId;
      }

      id = R.id.ll_T;
      LinearLayout llT = rootView.findViewById(id);
      if (llT == null) {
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
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.rb_audited;
      RadioButton rbAudited = rootView.findViewById(id);
      if (rbAudited == null) {
        break missingId;
      }

      // For example, if rb_audited resolves but rb_finished does not, the block exits with id
      // equal to R.id.rb_finished and the message ends with that id's name in
      // package:id/rb_finished form.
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

      id = R.id.tv_dateG;
      TextView tvDateG = rootView.findViewById(id);
      if (tvDateG == null) {
        break missingId;
      }

      id = R.id.tv_dateT;
      TextView tvDateT = rootView.findViewById(id);
      if (tvDateT == null) {
        break missingId;
      }

      id = R.id.tv_EndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_license_range;
      TextView tvLicenseRange = rootView.findViewById(id);
      if (tvLicenseRange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_StartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_typeG;
      TextView tvTypeG = rootView.findViewById(id);
      if (tvTypeG == null) {
        break missingId;
      }

      id = R.id.tv_typeT;
      TextView tvTypeT = rootView.findViewById(id);
      if (tvTypeT == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_urlG;
      TextView tvUrlG = rootView.findViewById(id);
      if (tvUrlG == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all 45 children were
      // found.
      id = R.id.tv_urlT;
      TextView tvUrlT = rootView.findViewById(id);
      if (tvUrlT == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException, after all lookups have passed.
      return new FrgTaskOtherBinding((LinearLayout) rootView, btnG, btnRelate, btnSave, btnT,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct, cameraViewShop,
          cameraViewShopAds, ivDelete, ivDeleteG, ivDeleteT, ivDeleteXY, linearBusinessLicensePhoto,
          linearBusinessPlacePhoto, linearMainProductPhoto, linearPhoto, linearShopAdsPhoto,
          linearShopPhoto, llG, llRelated, llT, mIVXieyi, mLinearLayoutBack, mListView, rbAudited,
          rbFinished, rbNopass, rbUnfinished, rgState, tvAudit, tvDate, tvDateG, tvDateT, tvEndTime,
          tvLicenseRange, tvName, tvStartTime, tvTitle, tvType, tvTypeG, tvTypeT, tvUrl, tvUrlG,
          tvUrlT);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the null lookup that caused it; both inflate
    // overloads pass the same exception on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
