/*
 * Wraps one inflated frg_food_regist layout and exposes its views as typed final fields, so
 * callers skip repeated findViewById lookups. Callers either call inflate, which builds the view
 * tree and then hands it to bind, or call bind directly on a tree that already exists. bind looks
 * up each required id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Only when every view is present does it call the private constructor.
 * The root must be a LinearLayout.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once in the constructor, so an instance always refers to the same view objects.
 */
public final class FrgFoodRegistBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It is the same object as activityIdcard, because bind casts the
   * single root view into both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the layout's root itself, not a child. bind assigns it by casting rootView rather than
   * by an id lookup, so it is never null and is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button btnAddrChoose;

  @NonNull
  public final Button btnCompanyChoose;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button btnType;

  @NonNull
  public final Button buBarCode;

  @NonNull
  public final EditText infoTextView;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSchoolArrow;

  /**
   * Declared as MImageView rather than ImageView, so if the layout places a different view type
   * under iv_up, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MImageView ivUp;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearSchool;

  @NonNull
  public final LinearLayout linearYbhj;

  @NonNull
  public final LinearLayout llChandi;

  @NonNull
  public final LinearLayout llEnvironmentType;

  @NonNull
  public final LinearLayout llFoodType;

  @NonNull
  public final LinearLayout llPihao;

  @NonNull
  public final LinearLayout llYbhj;

  @NonNull
  public final LinearLayout llYbsite;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final EditText tvAddr;

  @NonNull
  public final EditText tvChandi;

  @NonNull
  public final EditText tvCompany;

  @NonNull
  public final EditText tvEnvironmentType;

  @NonNull
  public final TextView tvLabelBase;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelType;

  @NonNull
  public final EditText tvLxr;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvPihao;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvYbhj;

  @NonNull
  public final EditText tvYbsite;

  @NonNull
  public final TextView tvYpType;

  /**
   * Private, so an instance can only be obtained through bind, which has already checked that
   * every argument is non-null. The arguments are positional and must stay in the order bind
   * passes them.
   */
  private FrgFoodRegistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityIdcard,
      @NonNull Button btnAddrChoose, @NonNull Button btnCompanyChoose, @NonNull Button btnDel,
      @NonNull Button btnTask, @NonNull Button btnType, @NonNull Button buBarCode,
      @NonNull EditText infoTextView, @NonNull ImageView ivClassArrow, @NonNull ImageView ivDelete,
      @NonNull ImageView ivSchoolArrow, @NonNull MImageView ivUp, @NonNull LinearLayout linearClass,
      @NonNull LinearLayout linearSchool, @NonNull LinearLayout linearYbhj,
      @NonNull LinearLayout llChandi, @NonNull LinearLayout llEnvironmentType,
      @NonNull LinearLayout llFoodType, @NonNull LinearLayout llPihao, @NonNull LinearLayout llYbhj,
      @NonNull LinearLayout llYbsite, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull EditText tvAddr, @NonNull EditText tvChandi, @NonNull EditText tvCompany,
      @NonNull EditText tvEnvironmentType, @NonNull TextView tvLabelBase,
      @NonNull TextView tvLabelName, @NonNull TextView tvLabelType, @NonNull EditText tvLxr,
      @NonNull EditText tvMobile, @NonNull EditText tvName, @NonNull EditText tvPihao,
      @NonNull TextView tvTitle, @NonNull TextView tvUserType, @NonNull TextView tvYbhj,
      @NonNull EditText tvYbsite, @NonNull TextView tvYpType) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.btnAddrChoose = btnAddrChoose;
    this.btnCompanyChoose = btnCompanyChoose;
    this.btnDel = btnDel;
    this.btnTask = btnTask;
    this.btnType = btnType;
    this.buBarCode = buBarCode;
    this.infoTextView = infoTextView;
    this.ivClassArrow = ivClassArrow;
    this.ivDelete = ivDelete;
    this.ivSchoolArrow = ivSchoolArrow;
    this.ivUp = ivUp;
    this.linearClass = linearClass;
    this.linearSchool = linearSchool;
    this.linearYbhj = linearYbhj;
    this.llChandi = llChandi;
    this.llEnvironmentType = llEnvironmentType;
    this.llFoodType = llFoodType;
    this.llPihao = llPihao;
    this.llYbhj = llYbhj;
    this.llYbsite = llYbsite;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvAddr = tvAddr;
    this.tvChandi = tvChandi;
    this.tvCompany = tvCompany;
    this.tvEnvironmentType = tvEnvironmentType;
    this.tvLabelBase = tvLabelBase;
    this.tvLabelName = tvLabelName;
    this.tvLabelType = tvLabelType;
    this.tvLxr = tvLxr;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPihao = tvPihao;
    this.tvTitle = tvTitle;
    this.tvUserType = tvUserType;
    this.tvYbhj = tvYbhj;
    this.tvYbsite = tvYbsite;
    this.tvYpType = tvYpType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no container yet. It passes null and false, so the root
   * gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static FrgFoodRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result. With attachToParent
   * true, parent must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FrgFoodRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while leaving it detached. The call therefore returns the layout's own root rather
    // than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.frg_food_regist, parent, false);
    // Attaching is done here, after inflation, so both cases share one path. addView puts the root
    // after any existing children of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree already holds this layout, for example a root inflated elsewhere.
   * rootView must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static FrgFoodRegistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup jumps past the return to the throw below, with id still
    // holding the id that failed. The error therefore names the first missing view in lookup
    // order.
    missingId: {
      // The root is taken as it is rather than found by id, so it needs no null check.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // id is overwritten before every lookup. If btn_addr_choose is found but btn_company_choose
      // is not, id ends as R.id.btn_company_choose and only that name reaches the message, even if
      // later ids are also absent.
      id = R.id.btn_addr_choose;
      Button btnAddrChoose = rootView.findViewById(id);
      // findViewById searches rootView and all its descendants, so null means no view in the tree
      // carries this id.
      if (btnAddrChoose == null) {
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

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.btn_type;
      Button btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.bu_bar_code;
      Button buBarCode = rootView.findViewById(id);
      if (buBarCode == null) {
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

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_School_arrow;
      ImageView ivSchoolArrow = rootView.findViewById(id);
      if (ivSchoolArrow == null) {
        break missingId;
      }

      id = R.id.iv_up;
      MImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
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

      id = R.id.linear_ybhj;
      LinearLayout linearYbhj = rootView.findViewById(id);
      if (linearYbhj == null) {
        break missingId;
      }

      id = R.id.ll_chandi;
      LinearLayout llChandi = rootView.findViewById(id);
      if (llChandi == null) {
        break missingId;
      }

      id = R.id.ll_environment_type;
      LinearLayout llEnvironmentType = rootView.findViewById(id);
      if (llEnvironmentType == null) {
        break missingId;
      }

      id = R.id.ll_food_type;
      LinearLayout llFoodType = rootView.findViewById(id);
      if (llFoodType == null) {
        break missingId;
      }

      id = R.id.ll_pihao;
      LinearLayout llPihao = rootView.findViewById(id);
      if (llPihao == null) {
        break missingId;
      }

      id = R.id.ll_ybhj;
      LinearLayout llYbhj = rootView.findViewById(id);
      if (llYbhj == null) {
        break missingId;
      }

      id = R.id.ll_ybsite;
      LinearLayout llYbsite = rootView.findViewById(id);
      if (llYbsite == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      EditText tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_chandi;
      EditText tvChandi = rootView.findViewById(id);
      if (tvChandi == null) {
        break missingId;
      }

      id = R.id.tv_company;
      EditText tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_environment_type;
      EditText tvEnvironmentType = rootView.findViewById(id);
      if (tvEnvironmentType == null) {
        break missingId;
      }

      id = R.id.tv_label_base;
      TextView tvLabelBase = rootView.findViewById(id);
      if (tvLabelBase == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = rootView.findViewById(id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_label_type;
      TextView tvLabelType = rootView.findViewById(id);
      if (tvLabelType == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      EditText tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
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

      id = R.id.tv_pihao;
      EditText tvPihao = rootView.findViewById(id);
      if (tvPihao == null) {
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

      id = R.id.tv_ybhj;
      TextView tvYbhj = rootView.findViewById(id);
      if (tvYbhj == null) {
        break missingId;
      }

      id = R.id.tv_ybsite;
      EditText tvYbsite = rootView.findViewById(id);
      if (tvYbsite == null) {
        break missingId;
      }

      id = R.id.tv_yp_type;
      TextView tvYpType = rootView.findViewById(id);
      if (tvYpType == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the private
      // root field, which gives the same object as activityIdcard.
      return new FrgFoodRegistBinding((LinearLayout) rootView, activityIdcard, btnAddrChoose,
          btnCompanyChoose, btnDel, btnTask, btnType, buBarCode, infoTextView, ivClassArrow,
          ivDelete, ivSchoolArrow, ivUp, linearClass, linearSchool, linearYbhj, llChandi,
          llEnvironmentType, llFoodType, llPihao, llYbhj, llYbsite, mLinearLayoutBack, tvAddr,
          tvChandi, tvCompany, tvEnvironmentType, tvLabelBase, tvLabelName, tvLabelType, tvLxr,
          tvMobile, tvName, tvPihao, tvTitle, tvUserType, tvYbhj, tvYbsite, tvYpType);
    }
    // Turns the numeric id into its full resource name so the exception text is readable. It runs
    // only after a break, when id holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
