/*
 * Binds the views of the frg_box_regist layout to typed fields, so callers reach each widget
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up every
 * required id in a fixed order, stops at the first one that is absent and throws with that id's
 * resource name; otherwise it passes each found view to the private constructor. The resulting
 * object never changes: every field is final and set once, and the same root LinearLayout is held
 * both as rootView and as activityIdcard.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * Instances exist only through bind, because the constructor is private, so holding one means
 * every required view was found and had the declared type.
 */
public final class FrgBoxRegistBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind stores the very same object here and in
   * activityIdcard.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot() return one object,
   * and changes made through either affect both.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button btSingleSampling;

  @NonNull
  public final Button btnAddTube;

  @NonNull
  public final Button btnCompanyChoose;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPersonCard;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button btnTubeCode;

  @NonNull
  public final Button buBarCode;

  @NonNull
  public final Button idCardFrontButtonNative;

  /**
   * Typed as EditText, so the layout must declare an EditText or a subclass at info_text_view; any
   * other widget class there makes bind fail with a ClassCastException rather than the
   * missing-view exception.
   */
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
  public final LinearLayout llMain;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it; this binding
   * sets neither, so callers must.
   */
  @NonNull
  public final RecyclerView lvMP;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * The ten radio buttons rb10 to rb42 are held as separate fields; the binding sets no checked
   * state and links none of them to another.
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

  @NonNull
  public final TextView tv2;

  @NonNull
  public final EditText tvAddTube;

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
  public final EditText tvMobile;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvPeopleNum;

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
  public final TextView tvTubeNum;

  /**
   * Called only from bind; the arguments are positional and many share a type, so two swapped
   * Buttons or EditTexts in that call would still compile and silently bind the wrong widgets to
   * these fields.
   */
  private FrgBoxRegistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull Button btSingleSampling, @NonNull Button btnAddTube, @NonNull Button btnCompanyChoose,
      @NonNull Button btnDel, @NonNull Button btnEdit, @NonNull Button btnPersonCard,
      @NonNull Button btnStop, @NonNull Button btnTask, @NonNull Button btnTubeCode,
      @NonNull Button buBarCode, @NonNull Button idCardFrontButtonNative,
      @NonNull EditText infoTextView, @NonNull ImageView ivClassArrow,
      @NonNull ImageView ivSchoolArrow, @NonNull LinearLayout linearClass,
      @NonNull LinearLayout linearSchool, @NonNull LinearLayout llMain, @NonNull RecyclerView lvMP,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull RadioButton rb10,
      @NonNull RadioButton rb11, @NonNull RadioButton rb20, @NonNull RadioButton rb21,
      @NonNull RadioButton rb30, @NonNull RadioButton rb31, @NonNull RadioButton rb32,
      @NonNull RadioButton rb40, @NonNull RadioButton rb41, @NonNull RadioButton rb42,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull EditText tvAddTube,
      @NonNull EditText tvAddr, @NonNull EditText tvAge, @NonNull TextView tvEthnic,
      @NonNull EditText tvGender, @NonNull EditText tvGzdw, @NonNull TextView tvID,
      @NonNull EditText tvIdNumber, @NonNull EditText tvMobile, @NonNull EditText tvName,
      @NonNull TextView tvPeopleNum, @NonNull EditText tvRealAddress,
      @NonNull EditText tvRealTemperature, @NonNull EditText tvReportedTemperature,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvTubeNum) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.btSingleSampling = btSingleSampling;
    this.btnAddTube = btnAddTube;
    this.btnCompanyChoose = btnCompanyChoose;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnPersonCard = btnPersonCard;
    this.btnStop = btnStop;
    this.btnTask = btnTask;
    this.btnTubeCode = btnTubeCode;
    this.buBarCode = buBarCode;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.infoTextView = infoTextView;
    this.ivClassArrow = ivClassArrow;
    this.ivSchoolArrow = ivSchoolArrow;
    this.linearClass = linearClass;
    this.linearSchool = linearSchool;
    this.llMain = llMain;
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
    this.tv2 = tv2;
    this.tvAddTube = tvAddTube;
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvEthnic = tvEthnic;
    this.tvGender = tvGender;
    this.tvGzdw = tvGzdw;
    this.tvID = tvID;
    this.tvIdNumber = tvIdNumber;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRealAddress = tvRealAddress;
    this.tvRealTemperature = tvRealTemperature;
    this.tvReportedTemperature = tvReportedTemperature;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTubeNum = tvTubeNum;
  }

  /**
   * Returns the top LinearLayout of the tree, which is the view a caller attaches to the screen;
   * repeated calls return the same object and never inflate again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout parameters are not resolved against any container
   * and nothing is attached; the caller must add the returned root itself.
   */
  @NonNull
  public static FrgBoxRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, otherwise parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FrgBoxRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attaching
    // through the inflater is turned off with false because inflate would then return the parent,
    // and bind would search and cast the parent instead of the new root.
    View root = inflater.inflate(R.layout.frg_box_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the exception propagates
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from frg_box_regist, whether inflated here or elsewhere. The root
   * must be a LinearLayout, and 48 ids must resolve to views of the declared types. For example,
   * if btn_del were absent while the three earlier ids were present, the block breaks right after
   * btn_del's lookup with id still equal to R.id.btn_del, and the exception names that entry; no
   * later ids are checked.
   */
  @NonNull
  public static FrgBoxRegistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the return and
    // lands on the error path below, with id holding the last value assigned.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException instead of a missing-view message.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // id is assigned before each lookup rather than inline, so that a break leaves it pointing
      // at the view that was not found.
      id = R.id.bt_single_sampling;
      // findViewById searches rootView and all of its descendants and returns the first match; its
      // generic result is cast to Button at this assignment.
      Button btSingleSampling = rootView.findViewById(id);
      // null means no view in the tree carries this id, and the remaining lookups are skipped.
      if (btSingleSampling == null) {
        break missingId;
      }

      id = R.id.btnAddTube;
      Button btnAddTube = rootView.findViewById(id);
      if (btnAddTube == null) {
        break missingId;
      }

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

      id = R.id.btn_person_card;
      Button btnPersonCard = rootView.findViewById(id);
      if (btnPersonCard == null) {
        break missingId;
      }

      id = R.id.btnStop;
      Button btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.btnTubeCode;
      Button btnTubeCode = rootView.findViewById(id);
      if (btnTubeCode == null) {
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

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.lv_MP;
      RecyclerView lvMP = rootView.findViewById(id);
      if (lvMP == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // Each radio button is a separate required lookup; the first one missing, in the order
      // rb_1_0 through rb_4_2, is the one reported.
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

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvAddTube;
      EditText tvAddTube = rootView.findViewById(id);
      if (tvAddTube == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      EditText tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_Age;
      EditText tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_ethnic;
      TextView tvEthnic = rootView.findViewById(id);
      if (tvEthnic == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      EditText tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gzdw;
      EditText tvGzdw = rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tv_idNumber;
      EditText tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      EditText tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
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

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means every check passed.
      id = R.id.tvTubeNum;
      TextView tvTubeNum = rootView.findViewById(id);
      if (tvTubeNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time and passed both as rootView and as
      // activityIdcard; the argument order here must track the constructor's parameter order
      // exactly.
      return new FrgBoxRegistBinding((LinearLayout) rootView, activityIdcard, btSingleSampling,
          btnAddTube, btnCompanyChoose, btnDel, btnEdit, btnPersonCard, btnStop, btnTask,
          btnTubeCode, buBarCode, idCardFrontButtonNative, infoTextView, ivClassArrow,
          ivSchoolArrow, linearClass, linearSchool, llMain, lvMP, mLinearLayoutBack, rb10, rb11,
          rb20, rb21, rb30, rb31, rb32, rb40, rb41, rb42, tv1, tv2, tvAddTube, tvAddr, tvAge,
          tvEthnic, tvGender, tvGzdw, tvID, tvIdNumber, tvMobile, tvName, tvPeopleNum,
          tvRealAddress, tvRealTemperature, tvReportedTemperature, tvTip, tvTitle, tvTubeNum);
    }
    // Turns the numeric id into its full resource name, for example "com.zalnoza:id/btn_del", so
    // the message points at the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which is unchecked, so it also leaves either inflate
    // overload without a declared throws clause; callers that want to recover must catch it
    // explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
