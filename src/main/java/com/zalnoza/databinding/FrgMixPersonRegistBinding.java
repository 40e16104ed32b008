/*
 * Gives typed access to the views of the frg_mix_person_regist layout, so callers do not look up
 * each child by ID themselves. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind casts the root to a LinearLayout, finds every other required child by ID,
 * and hands all the references to the private constructor. If any child is absent, bind throws
 * before an instance exists, so every field of a returned binding is non-null. getRoot returns the
 * root for a fragment or activity to display.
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

public final class FrgMixPersonRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than
   * searching for a child.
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
   * Names follow the layout IDs rb_1_0 through rb_5_1 with the underscores removed. Prefixes 1, 2
   * and 5 have two buttons each, and prefixes 3 and 4 have three, thirteen buttons in all.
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

  @NonNull
  public final EditText tvAddr;

  @NonNull
  public final EditText tvAge;

  /**
   * Declared as TextView, while most tv fields are EditText. The declared type must match the view
   * class in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView tvEthnic;

  @NonNull
  public final EditText tvGender;

  @NonNull
  public final EditText tvGzdw;

  @NonNull
  public final EditText tvIdNumber;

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
   * Only bind calls this constructor. Many parameters share a type, so swapping two of them in the
   * call would still compile but would point a field at the wrong view. Keep the argument order in
   * bind's call the same as this parameter list.
   */
  private FrgMixPersonRegistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button btnCompanyChoose,
      @NonNull Button btnDel, @NonNull Button btnEdit, @NonNull Button btnTask,
      @NonNull Button buBarCode, @NonNull Button idCardFrontButtonNative,
      @NonNull EditText infoTextView, @NonNull ImageView ivClassArrow,
      @NonNull ImageView ivSchoolArrow, @NonNull LinearLayout linearClass,
      @NonNull LinearLayout linearSchool, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull RadioButton rb10, @NonNull RadioButton rb11, @NonNull RadioButton rb20,
      @NonNull RadioButton rb21, @NonNull RadioButton rb30, @NonNull RadioButton rb31,
      @NonNull RadioButton rb32, @NonNull RadioButton rb40, @NonNull RadioButton rb41,
      @NonNull RadioButton rb42, @NonNull RadioButton rb50, @NonNull RadioButton rb51,
      @NonNull EditText tvAddr, @NonNull EditText tvAge, @NonNull TextView tvEthnic,
      @NonNull EditText tvGender, @NonNull EditText tvGzdw, @NonNull EditText tvIdNumber,
      @NonNull EditText tvMobile, @NonNull EditText tvName, @NonNull EditText tvRealAddress,
      @NonNull EditText tvRealTemperature, @NonNull EditText tvReportedTemperature,
      @NonNull TextView tvTitle, @NonNull TextView tvUserType, @NonNull TextView tvYpType) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.btnCompanyChoose = btnCompanyChoose;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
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
    this.tvEthnic = tvEthnic;
    this.tvGender = tvGender;
    this.tvGzdw = tvGzdw;
    this.tvIdNumber = tvIdNumber;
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
   * Returns the LinearLayout that was passed to bind, which is also the view stored in
   * activityIdcard.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params from the root's layout_width and
   * layout_height attributes. The caller must set size when it adds the returned root to a
   * container.
   */
  @NonNull
  public static FrgMixPersonRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgMixPersonRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.frg_mix_person_regist, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached. If bind throws for a missing child, root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's top-level LinearLayout. Any other type fails with
   * ClassCastException on the first cast, before any child lookup.
   */
  @NonNull
  public static FrgMixPersonRegistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves this labeled block with id still holding the ID that failed. The
    // successful path returns from inside the block, so the code after it runs only when a lookup
    // has failed.
    missingId: {
      // The root is treated as a required view in its own right, so it needs no lookup or null
      // check.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // Each lookup assigns id before the search, so the message after the block names the view
      // that was not found. For example, a layout without btn_del breaks out here with id equal to
      // R.id.btn_del.
      id = R.id.btn_company_choose;
      // findViewById checks rootView itself and then its descendants. It returns null when no view
      // in the tree has the ID, which triggers the break below.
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

      id = R.id.btn_task;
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

      // All thirteen radio buttons are required. A layout that drops any one of them makes bind
      // fail at that button's ID, even if the caller never uses that button.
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

      id = R.id.tvAddr;
      EditText tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tvAge;
      EditText tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      // This is the first TextView lookup in the sequence. findViewById returns whatever type the
      // receiving variable declares, so the cast check happens on this assignment.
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

      id = R.id.tvGzdw;
      EditText tvGzdw = rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tvIdNumber;
      EditText tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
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

      id = R.id.tvUserType;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every check above found
      // a non-null view.
      id = R.id.tv_yp_type;
      TextView tvYpType = rootView.findViewById(id);
      if (tvYpType == null) {
        break missingId;
      }

      // The root is cast again instead of reusing activityIdcard. Both expressions name the same
      // object, so the rootView and activityIdcard fields end up identical.
      return new FrgMixPersonRegistBinding((LinearLayout) rootView, activityIdcard,
          btnCompanyChoose, btnDel, btnEdit, btnTask, buBarCode, idCardFrontButtonNative,
          infoTextView, ivClassArrow, ivSchoolArrow, linearClass, linearSchool, mLinearLayoutBack,
          rb10, rb11, rb20, rb21, rb30, rb31, rb32, rb40, rb41, rb42, rb50, rb51, tvAddr, tvAge,
          tvEthnic, tvGender, tvGzdw, tvIdNumber, tvMobile, tvName, tvRealAddress, tvRealTemperature,
          tvReportedTemperature, tvTitle, tvUserType, tvYpType);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form, for example
    // "com.zalnoza:id/btn_del". This makes the failure readable without looking up the generated R
    // constant.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch a more specific
    // exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
