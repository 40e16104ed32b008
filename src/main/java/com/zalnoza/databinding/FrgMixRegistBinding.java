/*
 * Binds the views of the frg_mix_regist layout to typed fields, so callers reach them without
 * repeated lookups. inflate builds the view tree from that layout and hands its root to bind. bind
 * resolves each required child by id in a fixed order and passes them all to the private
 * constructor, so every field of a returned instance is non-null. If any child is absent, bind
 * stops at the first missing one and throws a NullPointerException naming that id's resource. The
 * root must be a LinearLayout; it is kept for getRoot.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from; a different tree needs a new bind call.
 */
public final class FrgMixRegistBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also exposed as
   * activityIdcard.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind passes the root itself here, so this field and getRoot() refer to
   * the same LinearLayout.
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
  public final Button btnPersonCard;

  @NonNull
  public final Button btnPersonCode;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button buBarCode;

  @NonNull
  public final Button idCardFrontButtonNative;

  /**
   * Typed as EditText despite its name, so its content can be edited as well as read.
   */
  @NonNull
  public final EditText infoTextView;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivSchoolArrow;

  @NonNull
  public final ImageView ivType0Arrow;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearSchool;

  @NonNull
  public final LinearLayout linearType0;

  /**
   * No adapter is set on this list here; callers must supply one before it shows any rows.
   */
  @NonNull
  public final ListView lvMP;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * First of ten radio buttons, rb10 through rb42. bind looks each one up by its own id, rb_1_0
   * through rb_4_2.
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
  public final TextView tv1;

  /**
   * Like tvAge, tvGender, tvGzdw, tvIdNumber, tvMobile, tvName, tvRealAddress and both temperature
   * fields, this is an EditText despite its tv prefix. tv1, tvEthnic, tvID, tvMax, tvTip, tvTitle,
   * tvType0, tvUserType and tvYpType are plain TextViews.
   */
  @NonNull
  public final EditText tvAddr;

  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvEthnic;

  @NonNull
  public final EditText tvGender;

  @NonNull
  public final EditText tvGzdw;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final EditText tvIdNumber;

  @NonNull
  public final TextView tvMax;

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
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvYpType;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * The argument order must match the call in bind exactly: many parameters share a type, so a
   * swap would still compile and bind the wrong views.
   */
  private FrgMixRegistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull Button btnCompanyChoose, @NonNull Button btnDel, @NonNull Button btnEdit,
      @NonNull Button btnPersonCard, @NonNull Button btnPersonCode, @NonNull Button btnTask,
      @NonNull Button buBarCode, @NonNull Button idCardFrontButtonNative,
      @NonNull EditText infoTextView, @NonNull ImageView ivClassArrow,
      @NonNull ImageView ivSchoolArrow, @NonNull ImageView ivType0Arrow,
      @NonNull LinearLayout linearClass, @NonNull LinearLayout linearSchool,
      @NonNull LinearLayout linearType0, @NonNull ListView lvMP,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull RadioButton rb10, @NonNull RadioButton rb11,
      @NonNull RadioButton rb20, @NonNull RadioButton rb21, @NonNull RadioButton rb30,
      @NonNull RadioButton rb31, @NonNull RadioButton rb32, @NonNull RadioButton rb40,
      @NonNull RadioButton rb41, @NonNull RadioButton rb42, @NonNull TextView tv1,
      @NonNull EditText tvAddr, @NonNull EditText tvAge, @NonNull TextView tvEthnic,
      @NonNull EditText tvGender, @NonNull EditText tvGzdw, @NonNull TextView tvID,
      @NonNull EditText tvIdNumber, @NonNull TextView tvMax, @NonNull EditText tvMobile,
      @NonNull EditText tvName, @NonNull EditText tvRealAddress,
      @NonNull EditText tvRealTemperature, @NonNull EditText tvReportedTemperature,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvType0,
      @NonNull TextView tvUserType, @NonNull TextView tvYpType) {
    // Plain assignments with no copying or validation; the views stay owned by the inflated tree.
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.btnCompanyChoose = btnCompanyChoose;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnPersonCard = btnPersonCard;
    this.btnPersonCode = btnPersonCode;
    this.btnTask = btnTask;
    this.buBarCode = buBarCode;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.infoTextView = infoTextView;
    this.ivClassArrow = ivClassArrow;
    this.ivSchoolArrow = ivSchoolArrow;
    this.ivType0Arrow = ivType0Arrow;
    this.linearClass = linearClass;
    this.linearSchool = linearSchool;
    this.linearType0 = linearType0;
    this.lvMP = lvMP;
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
    this.tv1 = tv1;
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvEthnic = tvEthnic;
    this.tvGender = tvGender;
    this.tvGzdw = tvGzdw;
    this.tvID = tvID;
    this.tvIdNumber = tvIdNumber;
    this.tvMax = tvMax;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRealAddress = tvRealAddress;
    this.tvRealTemperature = tvRealTemperature;
    this.tvReportedTemperature = tvReportedTemperature;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvUserType = tvUserType;
    this.tvYpType = tvYpType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same instance as activityIdcard, because bind passes the root for both.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FrgMixRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgMixRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done by hand afterwards. This makes
    // the returned View the layout's own root. With true, inflate would return the parent, and
    // bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.frg_mix_regist, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, so a missing id here means the layout and this
    // class disagree.
    return bind(root);
  }

  /**
   * Accepts any view tree that carries the expected ids, not only one built by inflate, for
   * example a view already inflated elsewhere.
   */
  @NonNull
  public static FrgMixRegistBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each findViewById, so after a break
    // it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and only a complete set
    // of views reaches the return inside it.
    missingId: {
      // The cast runs before any lookup, so a root of another view type fails with
      // ClassCastException at once. The result is later stored as activityIdcard.
      LinearLayout root = (LinearLayout) rootView;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // If the layout repeats an id, whichever match comes first is bound.
      id = R.id.btn_company_choose;
      Button btnCompanyChoose = rootView.findViewById(R.id.btn_company_choose);
      if (btnCompanyChoose == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(R.id.btn_del);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnPersonCard;
      Button btnPersonCard = rootView.findViewById(R.id.btnPersonCard);
      if (btnPersonCard == null) {
        break missingId;
      }

      id = R.id.btnPersonCode;
      Button btnPersonCode = rootView.findViewById(R.id.btnPersonCode);
      if (btnPersonCode == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(R.id.btn_task);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.bu_bar_code;
      Button buBarCode = rootView.findViewById(R.id.bu_bar_code);
      if (buBarCode == null) {
        break missingId;
      }

      id = R.id.id_card_front_button_native;
      Button idCardFrontButtonNative = rootView.findViewById(R.id.id_card_front_button_native);
      if (idCardFrontButtonNative == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      EditText infoTextView = rootView.findViewById(R.id.info_text_view);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.iv_Class_arrow;
      ImageView ivClassArrow = rootView.findViewById(R.id.iv_Class_arrow);
      if (ivClassArrow == null) {
        break missingId;
      }

      id = R.id.iv_School_arrow;
      ImageView ivSchoolArrow = rootView.findViewById(R.id.iv_School_arrow);
      if (ivSchoolArrow == null) {
        break missingId;
      }

      id = R.id.ivType0Arrow;
      ImageView ivType0Arrow = rootView.findViewById(R.id.ivType0Arrow);
      if (ivType0Arrow == null) {
        break missingId;
      }

      id = R.id.linear_Class;
      LinearLayout linearClass = rootView.findViewById(R.id.linear_Class);
      if (linearClass == null) {
        break missingId;
      }

      id = R.id.linear_School;
      LinearLayout linearSchool = rootView.findViewById(R.id.linear_School);
      if (linearSchool == null) {
        break missingId;
      }

      id = R.id.linearType0;
      LinearLayout linearType0 = rootView.findViewById(R.id.linearType0);
      if (linearType0 == null) {
        break missingId;
      }

      id = R.id.lv_MP;
      ListView lvMP = rootView.findViewById(R.id.lv_MP);
      if (lvMP == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(R.id.mLinearLayout_back);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // The radio buttons are checked one at a time like the other views. If rb_2_1 were absent,
      // bind would stop there and report it, even if later ids were also missing.
      id = R.id.rb_1_0;
      RadioButton rb10 = rootView.findViewById(R.id.rb_1_0);
      if (rb10 == null) {
        break missingId;
      }

      id = R.id.rb_1_1;
      RadioButton rb11 = rootView.findViewById(R.id.rb_1_1);
      if (rb11 == null) {
        break missingId;
      }

      id = R.id.rb_2_0;
      RadioButton rb20 = rootView.findViewById(R.id.rb_2_0);
      if (rb20 == null) {
        break missingId;
      }

      id = R.id.rb_2_1;
      RadioButton rb21 = rootView.findViewById(R.id.rb_2_1);
      if (rb21 == null) {
        break missingId;
      }

      id = R.id.rb_3_0;
      RadioButton rb30 = rootView.findViewById(R.id.rb_3_0);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb_3_1;
      RadioButton rb31 = rootView.findViewById(R.id.rb_3_1);
      if (rb31 == null) {
        break missingId;
      }

      id = R.id.rb_3_2;
      RadioButton rb32 = rootView.findViewById(R.id.rb_3_2);
      if (rb32 == null) {
        break missingId;
      }

      id = R.id.rb_4_0;
      RadioButton rb40 = rootView.findViewById(R.id.rb_4_0);
      if (rb40 == null) {
        break missingId;
      }

      id = R.id.rb_4_1;
      RadioButton rb41 = rootView.findViewById(R.id.rb_4_1);
      if (rb41 == null) {
        break missingId;
      }

      id = R.id.rb_4_2;
      RadioButton rb42 = rootView.findViewById(R.id.rb_4_2);
      if (rb42 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      EditText tvAddr = rootView.findViewById(R.id.tv_Addr);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_Age;
      EditText tvAge = rootView.findViewById(R.id.tv_Age);
      if (tvAge == null) {
        break missingId;
      }

      // tv_ethnic is bound as a TextView, unlike its EditText neighbours. The local type must
      // match the view class in the layout, or the assignment from the generic findViewById throws
      // ClassCastException.
      id = R.id.tv_ethnic;
      TextView tvEthnic = rootView.findViewById(R.id.tv_ethnic);
      if (tvEthnic == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      EditText tvGender = rootView.findViewById(R.id.tv_gender);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gzdw;
      EditText tvGzdw = rootView.findViewById(R.id.tv_gzdw);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = rootView.findViewById(R.id.tv_ID);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tv_idNumber;
      EditText tvIdNumber = rootView.findViewById(R.id.tv_idNumber);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = rootView.findViewById(R.id.tvMax);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      EditText tvMobile = rootView.findViewById(R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_real_address;
      EditText tvRealAddress = rootView.findViewById(R.id.tv_real_address);
      if (tvRealAddress == null) {
        break missingId;
      }

      id = R.id.tv_real_temperature;
      EditText tvRealTemperature = rootView.findViewById(R.id.tv_real_temperature);
      if (tvRealTemperature == null) {
        break missingId;
      }

      id = R.id.tv_reported_temperature;
      EditText tvReportedTemperature = rootView.findViewById(R.id.tv_reported_temperature);
      if (tvReportedTemperature == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType0;
      TextView tvType0 = rootView.findViewById(R.id.tvType0);
      if (tvType0 == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(R.id.tv_user_type);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tv_yp_type;
      TextView tvYpType = rootView.findViewById(R.id.tv_yp_type);
      if (tvYpType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the root field and
      // root fills activityIdcard, so both hold one object.
      return new FrgMixRegistBinding((LinearLayout) rootView, root, btnCompanyChoose, btnDel,
          btnEdit, btnPersonCard, btnPersonCode, btnTask, buBarCode, idCardFrontButtonNative,
          infoTextView, ivClassArrow, ivSchoolArrow, ivType0Arrow, linearClass, linearSchool,
          linearType0, lvMP, mLinearLayoutBack, rb10, rb11, rb20, rb21, rb30, rb31, rb32, rb40,
          rb41, rb42, tv1, tvAddr, tvAge, tvEthnic, tvGender, tvGzdw, tvID, tvIdNumber, tvMax,
          tvMobile, tvName, tvRealAddress, tvRealTemperature, tvReportedTemperature, tvTip,
          tvTitle, tvType0, tvUserType, tvYpType);
    }
    // id still holds the value set just before the break. For example, if btn_del was the first
    // missing view, it is R.id.btn_del, and getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the first missing view aborts the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
