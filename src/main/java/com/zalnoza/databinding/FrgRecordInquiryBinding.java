/*
 * Wraps the frg_record_inquiry layout: inflate builds the view tree from that layout and hands its
 * root to bind. bind looks up thirty-seven child views by id and passes them, with the root, into
 * the private constructor. The resulting object keeps each view in a final field, so callers reach
 * them without repeated lookups, and getRoot returns the LinearLayout at the top. Construction
 * goes only through bind, so an instance exists only if every view was found. A missing view ends
 * bind with a NullPointerException that names its id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.CameraView;
import com.zalnoza.view.CustomCheckBox;

/**
 * Instances are fixed holders: every field is final and set once in the constructor, and no method
 * reassigns one. The views they point to stay live, though, and callers can change them.
 */
public final class FrgRecordInquiryBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, as ViewBinding requires. bind casts the
   * view it is given to LinearLayout, so a layout whose top element is another class passes all
   * lookups and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnTask;

  /**
   * findViewById returns a generic type that is cast at the assignment in bind. If the layout puts
   * a view of another class under this id, bind throws ClassCastException there rather than the
   * NullPointerException used for absent views; the same holds for every typed field below.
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
  public final EditText etAddr;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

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
   * This is a plain ListView, while the binding for frg_renwu_huifang uses the same mListView id
   * with MyListView. The layout's element decides the class, not the id.
   */
  @NonNull
  public final ListView mListView;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbUnknow;

  @NonNull
  public final RadioGroup rgSex;

  /**
   * RecyclerView comes from androidx here, so the layout must use the androidx class under rv_zdrq
   * for the cast in bind to succeed.
   */
  @NonNull
  public final RecyclerView rvZdrq;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvJyztxclb;

  @NonNull
  public final TextView tvMbxz;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only caller. Its argument order must match the call
   * in bind exactly. Many parameters share a type: ten LinearLayout children, five EditTexts, five
   * TextViews and five CameraViews. Swapping two of one type would still compile but store the
   * wrong view in each field.
   */
  private FrgRecordInquiryBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSearch, @NonNull Button btnTask, @NonNull CameraView cameraViewBusinessLicense,
      @NonNull CameraView cameraViewBusinessPlace, @NonNull CameraView cameraViewMainProduct,
      @NonNull CameraView cameraViewShop, @NonNull CameraView cameraViewShopAds,
      @NonNull CustomCheckBox ccbTsrq, @NonNull EditText etAddr, @NonNull EditText etAge,
      @NonNull EditText etIdcard, @NonNull EditText etName, @NonNull EditText etTel,
      @NonNull ImageView ivLicenses, @NonNull ImageView ivTzsb,
      @NonNull LinearLayout linearBusinessLicensePhoto, @NonNull LinearLayout linearBusinessPlacePhoto,
      @NonNull LinearLayout linearLicenses, @NonNull LinearLayout linearLicensesClick,
      @NonNull LinearLayout linearMainProductPhoto, @NonNull LinearLayout linearShopAdsPhoto,
      @NonNull LinearLayout linearShopPhoto, @NonNull LinearLayout linearTzsb,
      @NonNull LinearLayout linearTzsbClick, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull ListView mListView, @NonNull RadioButton rbFeMale, @NonNull RadioButton rbMale,
      @NonNull RadioButton rbUnknow, @NonNull RadioGroup rgSex, @NonNull RecyclerView rvZdrq,
      @NonNull TextView tvAddr, @NonNull TextView tvGrid, @NonNull TextView tvJyztxclb,
      @NonNull TextView tvMbxz, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.btnTask = btnTask;
    this.cameraViewBusinessLicense = cameraViewBusinessLicense;
    this.cameraViewBusinessPlace = cameraViewBusinessPlace;
    this.cameraViewMainProduct = cameraViewMainProduct;
    this.cameraViewShop = cameraViewShop;
    this.cameraViewShopAds = cameraViewShopAds;
    this.ccbTsrq = ccbTsrq;
    this.etAddr = etAddr;
    this.etAge = etAge;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etTel = etTel;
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
    this.mListView = mListView;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.rbUnknow = rbUnknow;
    this.rgSex = rgSex;
    this.rvZdrq = rvZdrq;
    this.tvAddr = tvAddr;
    this.tvGrid = tvGrid;
    this.tvJyztxclb = tvJyztxclb;
    this.tvMbxz = tvMbxz;
    this.tvTitle = tvTitle;
  }

  /**
   * getRoot returns the same view object that bind received. When inflate was asked to attach,
   * this is the view already added to the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to turn the root's layout_ attributes into layout
   * params, and nothing attaches the root. The caller must add it to a container itself.
   */
  @NonNull
  public static FrgRecordInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent. The parent still supplies layout params, and addView attaches the root by hand. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FrgRecordInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_record_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * bind accepts any view tree, not only one made by inflate. findViewById searches the whole
   * subtree, including rootView itself, so ids nested at any depth are found.
   */
  @NonNull
  public static FrgRecordInquiryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the error code with id still holding the failed lookup's id. Success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first null. If both btn_cancel and tv_title are
      // absent, only btn_cancel is reported.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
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

      id = R.id.et_Addr;
      EditText etAddr = rootView.findViewById(id);
      if (etAddr == null) {
        break missingId;
      }

      id = R.id.et_Age;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_Idcard;
      EditText etIdcard = rootView.findViewById(id);
      if (etIdcard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_Tel;
      EditText etTel = rootView.findViewById(id);
      if (etTel == null) {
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

      id = R.id.rb_unknow;
      RadioButton rbUnknow = rootView.findViewById(id);
      if (rbUnknow == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rv_zdrq;
      RecyclerView rvZdrq = rootView.findViewById(id);
      if (rvZdrq == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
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

      id = R.id.tv_mbxz;
      TextView tvMbxz = rootView.findViewById(id);
      if (tvMbxz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgRecordInquiryBinding((LinearLayout) rootView, btnCancel, btnSearch, btnTask,
          cameraViewBusinessLicense, cameraViewBusinessPlace, cameraViewMainProduct, cameraViewShop,
          cameraViewShopAds, ccbTsrq, etAddr, etAge, etIdcard, etName, etTel, ivLicenses, ivTzsb,
          linearBusinessLicensePhoto, linearBusinessPlacePhoto, linearLicenses, linearLicensesClick,
          linearMainProductPhoto, linearShopAdsPhoto, linearShopPhoto, linearTzsb, linearTzsbClick,
          mLinearLayoutBack, mListView, rbFeMale, rbMale, rbUnknow, rgSex, rvZdrq, tvAddr, tvGrid,
          tvJyztxclb, tvMbxz, tvTitle);
    }
    // getResourceName gives "package:type/entry", e.g. "com.zalnoza:id/tv_title", which names the
    // view in the crash instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. For example, it reads
    // "Missing required view with ID: com.zalnoza:id/btn_task" when btn_task is the first absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
