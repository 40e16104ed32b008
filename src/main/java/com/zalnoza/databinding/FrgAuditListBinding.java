/*
 * Gives typed access to the twenty-five views of the frg_audit_list layout: buttons, time and
 * filter labels, the layout containers, and a MyListView. The inflate methods build the tree from
 * R.layout.frg_audit_list, optionally attach it to a parent, and then delegate to bind. bind
 * resolves each view by id, stopping with a named error at the first missing one, and only a fully
 * resolved set reaches the private constructor. Every field is final, so a binding stays tied to
 * the one tree it was made from.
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
import com.zalnoza.view.MyListView;

public final class FrgAuditListBinding implements ViewBinding {
  /**
   * Kept private behind getRoot. bind casts its argument to LinearLayout, so a root of another
   * type throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * Declared as TextView despite its name, so bind accepts any TextView at btn_ETime, including a
   * Button because Button extends TextView. A view of an unrelated type there fails with
   * ClassCastException when the findViewById result is assigned. The same holds for btnSTime.
   */
  @NonNull
  public final TextView btnETime;

  @NonNull
  public final TextView btnSTime;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivSchoolArrow;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearETime;

  @NonNull
  public final LinearLayout linearSTime;

  @NonNull
  public final LinearLayout linearSchool;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Typed as MyListView, so the view with id mListView must be that class or a subclass. Apart
   * from that it is checked like every other lookup.
   */
  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvETime;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserType;

  /**
   * Only bind calls this, after every lookup has succeeded. It stores its arguments and does no
   * validation of its own.
   */
  private FrgAuditListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull TextView btnETime, @NonNull TextView btnSTime, @NonNull ImageView ivClassArrow,
      @NonNull ImageView ivSchoolArrow, @NonNull LinearLayout linearClass,
      @NonNull LinearLayout linearETime, @NonNull LinearLayout linearSTime,
      @NonNull LinearLayout linearSchool, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llMain, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull TextView tvAddr, @NonNull TextView tvCancel,
      @NonNull TextView tvChooseAll, @NonNull TextView tvETime, @NonNull TextView tvFilter,
      @NonNull TextView tvNone, @NonNull TextView tvPoint, @NonNull TextView tvSTime,
      @NonNull TextView tvSubmit, @NonNull TextView tvSum, @NonNull TextView tvTitle,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnETime = btnETime;
    this.btnSTime = btnSTime;
    this.ivClassArrow = ivClassArrow;
    this.ivSchoolArrow = ivSchoolArrow;
    this.linearClass = linearClass;
    this.linearETime = linearETime;
    this.linearSTime = linearSTime;
    this.linearSchool = linearSchool;
    this.llFilter = llFilter;
    this.llMain = llMain;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvAddr = tvAddr;
    this.tvCancel = tvCancel;
    this.tvChooseAll = tvChooseAll;
    this.tvETime = tvETime;
    this.tvFilter = tvFilter;
    this.tvNone = tvNone;
    this.tvPoint = tvPoint;
    this.tvSTime = tvSTime;
    this.tvSubmit = tvSubmit;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
    this.tvUserType = tvUserType;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout. The object returned is the same
   * one bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root is not attached, and its layout_ attributes
   * are dropped because no parent exists to interpret them.
   */
  @NonNull
  public static FrgAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller asked to attach. The parent is still
    // supplied so the root receives layout parameters matching the parent's type.
    View root = inflater.inflate(R.layout.frg_audit_list, parent, false);
    // Adding the view by hand keeps bind working on the inflated root itself; inflating with
    // attach true would return the parent instead. A null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgAuditListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block and leaves id set to the id that was not found.
    // Only when all twenty-five lookups succeed does control reach the return inside it.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so with several views missing
      // only the earliest is named. Later views are then never searched for.
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_ETime;
      TextView btnETime = rootView.findViewById(id);
      if (btnETime == null) {
        break missingId;
      }

      id = R.id.btn_STime;
      TextView btnSTime = rootView.findViewById(id);
      if (btnSTime == null) {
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

      id = R.id.linear_ETime;
      LinearLayout linearETime = rootView.findViewById(id);
      if (linearETime == null) {
        break missingId;
      }

      id = R.id.linear_STime;
      LinearLayout linearSTime = rootView.findViewById(id);
      if (linearSTime == null) {
        break missingId;
      }

      id = R.id.linear_School;
      LinearLayout linearSchool = rootView.findViewById(id);
      if (linearSchool == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // mLinearLayout_back and tv_title are also looked up by the frg_audit binding. Because
      // findViewById searches only rootView and its descendants, the same id appearing in another
      // layout does not interfere.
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

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_chooseAll;
      TextView tvChooseAll = rootView.findViewById(id);
      if (tvChooseAll == null) {
        break missingId;
      }

      id = R.id.tv_ETime;
      TextView tvETime = rootView.findViewById(id);
      if (tvETime == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_STime;
      TextView tvSTime = rootView.findViewById(id);
      if (tvSTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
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

      return new FrgAuditListBinding((LinearLayout) rootView, btnAdd, btnETime, btnSTime,
          ivClassArrow, ivSchoolArrow, linearClass, linearETime, linearSTime, linearSchool,
          llFilter, llMain, mLinearLayoutBack, mListView, tvAddr, tvCancel, tvChooseAll, tvETime,
          tvFilter, tvNone, tvPoint, tvSTime, tvSubmit, tvSum, tvTitle, tvUserType);
    }
    // For example, if every view before tv_none is found but tv_none is absent, id equals
    // R.id.tv_none here. The exception message then carries its resource name, of the form
    // package:id/tv_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
