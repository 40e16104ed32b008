/*
 * Holds typed references to the views of the frg_person_regist layout, so callers use fields
 * instead of repeated id lookups. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required view by
 * id in a fixed order. It either builds the holder through the private constructor or throws,
 * naming the first id it could not find. The root must be a LinearLayout, and that one object is
 * exposed both through getRoot() and as activityIdcard; every field is final and set once.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * Instances come only from inflate or bind, because the constructor is private; each instance
 * keeps the views of a single inflated tree.
 */
public final class FrgPersonRegistBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same LinearLayout object as activityIdcard, since bind casts
   * the root once and passes it for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind takes it from the root view itself, so it is never null, but a layout
   * whose root is not a LinearLayout fails with a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button btnCompanyChoose;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnIdCode;

  @NonNull
  public final Button btnOtherId;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button buBarCode;

  @NonNull
  public final Button idCardFrontButtonNative;

  @NonNull
  public final EditText infoTextView;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivSchoolArrow;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearSchool;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * The twelve radio buttons rb10 through rb51 map one to one onto ids rb_1_0 through rb_5_1;
   * groups 3 and 4 have three buttons each and groups 1, 2 and 5 have two.
   */
  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb11;

  @NonNull
  public final RadioButton rb20;

  @NonNull
  public final RadioButton rb21;

  @NonNull
  public final RadioButton rb30;

  @NonNull
  public final RadioButton rb31;

  @NonNull
  public final RadioButton rb32;

  @NonNull
  public final RadioButton rb40;

  @NonNull
  public final RadioButton rb41;

  @NonNull
  public final RadioButton rb42;

  @NonNull
  public final RadioButton rb50;

  @NonNull
  public final RadioButton rb51;

  /**
   * Each field's declared type must match the view type in the layout, because findViewById casts
   * its result to the variable's type; an EditText field bound to a plain TextView fails in bind
   * with a ClassCastException.
   */
  @NonNull
  public final EditText tvAddr;

  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvAgeType;

  @NonNull
  public final TextView tvEthnic;

  @NonNull
  public final EditText tvGender;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final EditText tvGzdw;

  @NonNull
  public final EditText tvIdNumber;

  @NonNull
  public final TextView tvIdType;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvRealAddress;

  @NonNull
  public final EditText tvRealTemperature;

  @NonNull
  public final EditText tvReportedTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvYpType;

  /**
   * Only stores references and checks nothing, so every argument must already be non-null; bind
   * guarantees this by testing each lookup before calling it.
   */
  private FrgPersonRegistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button btnCompanyChoose,
      @NonNull Button btnDel, @NonNull Button btnEdit, @NonNull Button btnIdCode,
      @NonNull Button btnOtherId, @NonNull Button btnTask, @NonNull Button buBarCode,
      @NonNull Button idCardFrontButtonNative, @NonNull EditText infoTextView,
      @NonNull ImageView ivClassArrow, @NonNull ImageView ivSchoolArrow,
      @NonNull LinearLayout linearClass, @NonNull LinearLayout linearSchool,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull RadioButton rb10,
      @NonNull RadioButton rb11, @NonNull RadioButton rb20, @NonNull RadioButton rb21,
      @NonNull RadioButton rb30, @NonNull RadioButton rb31, @NonNull RadioButton rb32,
      @NonNull RadioButton rb40, @NonNull RadioButton rb41, @NonNull RadioButton rb42,
      @NonNull RadioButton rb50, @NonNull RadioButton rb51, @NonNull EditText tvAddr,
      @NonNull EditText tvAge, @NonNull TextView tvAgeType, @NonNull TextView tvEthnic,
      @NonNull EditText tvGender, @NonNull TextView tvGenderType, @NonNull EditText tvGzdw,
      @NonNull EditText tvIdNumber, @NonNull TextView tvIdType, @NonNull EditText tvMobile,
      @NonNull EditText tvName, @NonNull EditText tvRealAddress,
      @NonNull EditText tvRealTemperature, @NonNull EditText tvReportedTemperature,
      @NonNull TextView tvTitle, @NonNull TextView tvUserType, @NonNull TextView tvYpType) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.btnCompanyChoose = btnCompanyChoose;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnIdCode = btnIdCode;
    this.btnOtherId = btnOtherId;
    this.btnTask = btnTask;
    this.buBarCode = buBarCode;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.infoTextView = infoTextView;
    this.ivClassArrow = ivClassArrow;
    this.ivSchoolArrow = ivSchoolArrow;
    this.linearClass = linearClass;
    this.linearSchool = linearSchool;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.rb10 = rb10;
    this.rb11 = rb11;
    this.rb20 = rb20;
    this.rb21 = rb21;
    this.rb30 = rb30;
    this.rb31 = rb31;
    this.rb32 = rb32;
    this.rb40 = rb40;
    this.rb41 = rb41;
    this.rb42 = rb42;
    this.rb50 = rb50;
    this.rb51 = rb51;
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvAgeType = tvAgeType;
    this.tvEthnic = tvEthnic;
    this.tvGender = tvGender;
    this.tvGenderType = tvGenderType;
    this.tvGzdw = tvGzdw;
    this.tvIdNumber = tvIdNumber;
    this.tvIdType = tvIdType;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRealAddress = tvRealAddress;
    this.tvRealTemperature = tvRealTemperature;
    this.tvReportedTemperature = tvReportedTemperature;
    this.tvTitle = tvTitle;
    this.tvUserType = tvUserType;
    this.tvYpType = tvYpType;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed narrower than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the root gets no layout params from a
   * parent and is not attached anywhere.
   */
  @NonNull
  public static FrgPersonRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand if asked, so in both cases the binding is
   * built from the layout's own root rather than from parent.
   */
  @NonNull
  public static FrgPersonRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent, and the returned view is still the layout's root.
    View root = inflater.inflate(R.layout.frg_person_regist, parent, false);
    // When attachToParent is true, parent is dereferenced, so it must be non-null in that case or
    // a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView, using rootView itself as activityIdcard, and
   * wraps them; any absent id aborts with an exception instead of returning a partial binding.
   */
  @NonNull
  public static FrgPersonRegistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path; id always holds
    // the id of the lookup that just failed, because it is assigned before each search.
    missingId: {
      // The cast comes before any search, so a root of another type fails here with a
      // ClassCastException rather than with the missing-id error.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicate id in the layout binds whichever view is found first.
      id = R.id.btn_company_choose;
      Button btnCompanyChoose = rootView.findViewById(id);
      if (btnCompanyChoose == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnIdCode;
      Button btnIdCode = rootView.findViewById(id);
      if (btnIdCode == null) {
        break missingId;
      }

      id = R.id.btn_other_id;
      Button btnOtherId = rootView.findViewById(id);
      if (btnOtherId == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.bu_bar_code;
      Button buBarCode = rootView.findViewById(id);
      if (buBarCode == null) {
        break missingId;
      }

      id = R.id.id_card_front_button_native;
      Button idCardFrontButtonNative = rootView.findViewById(id);
      if (idCardFrontButtonNative == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      EditText infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.iv_Class_arrow;
      ImageView ivClassArrow = rootView.findViewById(id);
      if (ivClassArrow == null) {
        break missingId;
      }

      id = R.id.iv_School_arrow;
      ImageView ivSchoolArrow = rootView.findViewById(id);
      if (ivSchoolArrow == null) {
        break missingId;
      }

      id = R.id.linear_Class;
      LinearLayout linearClass = rootView.findViewById(id);
      if (linearClass == null) {
        break missingId;
      }

      id = R.id.linear_School;
      LinearLayout linearSchool = rootView.findViewById(id);
      if (linearSchool == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // Lookups run in this fixed order and the first null stops the chain: if both rb_2_0 and
      // tv_Addr were absent, the error would name only rb_2_0.
      id = R.id.rb_1_0;
      RadioButton rb10 = rootView.findViewById(id);
      if (rb10 == null) {
        break missingId;
      }

      id = R.id.rb_1_1;
      RadioButton rb11 = rootView.findViewById(id);
      if (rb11 == null) {
        break missingId;
      }

      id = R.id.rb_2_0;
      RadioButton rb20 = rootView.findViewById(id);
      if (rb20 == null) {
        break missingId;
      }

      id = R.id.rb_2_1;
      RadioButton rb21 = rootView.findViewById(id);
      if (rb21 == null) {
        break missingId;
      }

      id = R.id.rb_3_0;
      RadioButton rb30 = rootView.findViewById(id);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb_3_1;
      RadioButton rb31 = rootView.findViewById(id);
      if (rb31 == null) {
        break missingId;
      }

      id = R.id.rb_3_2;
      RadioButton rb32 = rootView.findViewById(id);
      if (rb32 == null) {
        break missingId;
      }

      id = R.id.rb_4_0;
      RadioButton rb40 = rootView.findViewById(id);
      if (rb40 == null) {
        break missingId;
      }

      id = R.id.rb_4_1;
      RadioButton rb41 = rootView.findViewById(id);
      if (rb41 == null) {
        break missingId;
      }

      id = R.id.rb_4_2;
      RadioButton rb42 = rootView.findViewById(id);
      if (rb42 == null) {
        break missingId;
      }

      id = R.id.rb_5_0;
      RadioButton rb50 = rootView.findViewById(id);
      if (rb50 == null) {
        break missingId;
      }

      id = R.id.rb_5_1;
      RadioButton rb51 = rootView.findViewById(id);
      if (rb51 == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      EditText tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tvAge;
      EditText tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAgeType;
      TextView tvAgeType = rootView.findViewById(id);
      if (tvAgeType == null) {
        break missingId;
      }

      id = R.id.tv_ethnic;
      TextView tvEthnic = rootView.findViewById(id);
      if (tvEthnic == null) {
        break missingId;
      }

      id = R.id.tvGender;
      EditText tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGenderType;
      TextView tvGenderType = rootView.findViewById(id);
      if (tvGenderType == null) {
        break missingId;
      }

      id = R.id.tv_gzdw;
      EditText tvGzdw = rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_idNumber;
      EditText tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tvIdType;
      TextView tvIdType = rootView.findViewById(id);
      if (tvIdType == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_real_address;
      EditText tvRealAddress = rootView.findViewById(id);
      if (tvRealAddress == null) {
        break missingId;
      }

      id = R.id.tv_real_temperature;
      EditText tvRealTemperature = rootView.findViewById(id);
      if (tvRealTemperature == null) {
        break missingId;
      }

      id = R.id.tv_reported_temperature;
      EditText tvReportedTemperature = rootView.findViewById(id);
      if (tvReportedTemperature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tv_yp_type;
      TextView tvYpType = rootView.findViewById(id);
      if (tvYpType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast again for the rootView field,
      // giving the same object already held in activityIdcard.
      return new FrgPersonRegistBinding((LinearLayout) rootView, activityIdcard, btnCompanyChoose,
          btnDel, btnEdit, btnIdCode, btnOtherId, btnTask, buBarCode, idCardFrontButtonNative,
          infoTextView, ivClassArrow, ivSchoolArrow, linearClass, linearSchool, mLinearLayoutBack,
          rb10, rb11, rb20, rb21, rb30, rb31, rb32, rb40, rb41, rb42, rb50, rb51, tvAddr, tvAge,
          tvAgeType, tvEthnic, tvGender, tvGenderType, tvGzdw, tvIdNumber, tvIdType, tvMobile,
          tvName, tvRealAddress, tvRealTemperature, tvReportedTemperature, tvTitle, tvUserType,
          tvYpType);
    }
    // getResourceName turns the failed id into its full resource name of the form
    // package:type/entry, so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the absent view at once, from inflate or bind, instead of
    // leaving a null field to fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
