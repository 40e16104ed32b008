/*
 * Gives typed access to the views of the frg_xiaoxi layout, whose root must be a LinearLayout.
 * Either inflate overload builds the view tree and hands it to bind, or a caller passes an already
 * inflated tree straight to bind. bind looks up each id in a fixed order and stops at the first
 * one that is absent. If every lookup succeeds, bind hands the views to the private constructor,
 * which stores them in final fields. Otherwise it throws a NullPointerException that names the
 * missing id, so a binding object never holds a null view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgXiaoxiBinding implements ViewBinding {
  /**
   * The same view object that bind received, stored after a cast, so getRoot returns the exact
   * tree that was searched.
   */
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is non-null once an instance exists, because bind
   * returns only after each lookup has matched.
   */
  public final LinearLayout linearDaiqueren;

  /**
   * Declared as ImageView, so the view under this id in the layout must be an ImageView or a
   * subclass. Any other type makes bind fail with a ClassCastException when it assigns the lookup
   * result.
   */
  public final ImageView linearDaiquerenLine;

  public final LinearLayout linearDaiquerenTixing;

  public final LinearLayout linearFgTixing;

  public final LinearLayout linearFugai;

  public final ImageView linearFugaiLine;

  public final LinearLayout linearGongzuojilu;

  public final ImageView linearGzjlLine;

  public final LinearLayout linearGzjlTixing;

  public final LinearLayout linearJiaji;

  public final LinearLayout linearQianyue;

  public final ImageView linearQianyueLine;

  public final LinearLayout linearRenwu;

  public final ImageView linearRenwuLine;

  public final LinearLayout linearTongzhi;

  public final ImageView linearTongzhiLine;

  public final LinearLayout linearTzTixing;

  public final LinearLayout linearZgTixing;

  public final LinearLayout linearZhenggai;

  public final LinearLayout linearZhengjian;

  public final ImageView linearZhengjianLine;

  public final LinearLayout linearZjTixing;

  public final LinearLayout linearZxTixing;

  /**
   * Taken from mLinearLayout_back, an id whose spelling differs from the snake_case ids around it.
   * Renaming it in the layout means changing the R.id reference in bind as well.
   */
  public final LinearLayout mLinearLayoutBack;

  public final TextView tvDaiqueren;

  public final TextView tvDaiquerenNum;

  public final TextView tvDaiquerenTime;

  public final TextView tvFfxy;

  public final TextView tvFfxyNum;

  public final TextView tvFfxyTime;

  public final TextView tvFgNum;

  public final TextView tvFgTime;

  public final TextView tvFugai;

  public final TextView tvGzjl;

  public final TextView tvGzjlNum;

  public final TextView tvGzjlTime;

  public final TextView tvJiaji;

  public final TextView tvJiajiNum;

  public final TextView tvJiajiTime;

  public final TextView tvQianyue;

  /**
   * A TextView field; as with the ImageView fields, a view of an incompatible class under tv_title
   * makes bind throw ClassCastException rather than returning.
   */
  public final TextView tvTitle;

  public final TextView tvTongzhi;

  public final TextView tvTzNum;

  public final TextView tvTzTime;

  public final TextView tvZgNum;

  public final TextView tvZgTime;

  public final TextView tvZhenggai;

  public final TextView tvZhengjian;

  public final TextView tvZjNum;

  public final TextView tvZjTime;

  public final TextView tvZxNum;

  public final TextView tvZxTime;

  /**
   * Private, so instances only come from bind. Arguments are assigned by position, and bind's call
   * passes them in the same order as these parameters. Two arguments of the same type swapped in
   * either place would compile but bind the wrong views.
   */
  private FrgXiaoxiBinding(LinearLayout rootView, LinearLayout linearDaiqueren,
      ImageView linearDaiquerenLine, LinearLayout linearDaiquerenTixing,
      LinearLayout linearFgTixing, LinearLayout linearFugai, ImageView linearFugaiLine,
      LinearLayout linearGongzuojilu, ImageView linearGzjlLine, LinearLayout linearGzjlTixing,
      LinearLayout linearJiaji, LinearLayout linearQianyue, ImageView linearQianyueLine,
      LinearLayout linearRenwu, ImageView linearRenwuLine, LinearLayout linearTongzhi,
      ImageView linearTongzhiLine, LinearLayout linearTzTixing, LinearLayout linearZgTixing,
      LinearLayout linearZhenggai, LinearLayout linearZhengjian, ImageView linearZhengjianLine,
      LinearLayout linearZjTixing, LinearLayout linearZxTixing, LinearLayout mLinearLayoutBack,
      TextView tvDaiqueren, TextView tvDaiquerenNum, TextView tvDaiquerenTime, TextView tvFfxy,
      TextView tvFfxyNum, TextView tvFfxyTime, TextView tvFgNum, TextView tvFgTime,
      TextView tvFugai, TextView tvGzjl, TextView tvGzjlNum, TextView tvGzjlTime, TextView tvJiaji,
      TextView tvJiajiNum, TextView tvJiajiTime, TextView tvQianyue, TextView tvTitle,
      TextView tvTongzhi, TextView tvTzNum, TextView tvTzTime, TextView tvZgNum, TextView tvZgTime,
      TextView tvZhenggai, TextView tvZhengjian, TextView tvZjNum, TextView tvZjTime,
      TextView tvZxNum, TextView tvZxTime) {
    this.rootView = rootView;
    this.linearDaiqueren = linearDaiqueren;
    this.linearDaiquerenLine = linearDaiquerenLine;
    this.linearDaiquerenTixing = linearDaiquerenTixing;
    this.linearFgTixing = linearFgTixing;
    this.linearFugai = linearFugai;
    this.linearFugaiLine = linearFugaiLine;
    this.linearGongzuojilu = linearGongzuojilu;
    this.linearGzjlLine = linearGzjlLine;
    this.linearGzjlTixing = linearGzjlTixing;
    this.linearJiaji = linearJiaji;
    this.linearQianyue = linearQianyue;
    this.linearQianyueLine = linearQianyueLine;
    this.linearRenwu = linearRenwu;
    this.linearRenwuLine = linearRenwuLine;
    this.linearTongzhi = linearTongzhi;
    this.linearTongzhiLine = linearTongzhiLine;
    this.linearTzTixing = linearTzTixing;
    this.linearZgTixing = linearZgTixing;
    this.linearZhenggai = linearZhenggai;
    this.linearZhengjian = linearZhengjian;
    this.linearZhengjianLine = linearZhengjianLine;
    this.linearZjTixing = linearZjTixing;
    this.linearZxTixing = linearZxTixing;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvDaiqueren = tvDaiqueren;
    this.tvDaiquerenNum = tvDaiquerenNum;
    this.tvDaiquerenTime = tvDaiquerenTime;
    this.tvFfxy = tvFfxy;
    this.tvFfxyNum = tvFfxyNum;
    this.tvFfxyTime = tvFfxyTime;
    this.tvFgNum = tvFgNum;
    this.tvFgTime = tvFgTime;
    this.tvFugai = tvFugai;
    this.tvGzjl = tvGzjl;
    this.tvGzjlNum = tvGzjlNum;
    this.tvGzjlTime = tvGzjlTime;
    this.tvJiaji = tvJiaji;
    this.tvJiajiNum = tvJiajiNum;
    this.tvJiajiTime = tvJiajiTime;
    this.tvQianyue = tvQianyue;
    this.tvTitle = tvTitle;
    this.tvTongzhi = tvTongzhi;
    this.tvTzNum = tvTzNum;
    this.tvTzTime = tvTzTime;
    this.tvZgNum = tvZgNum;
    this.tvZgTime = tvZgTime;
    this.tvZhenggai = tvZhenggai;
    this.tvZhengjian = tvZhengjian;
    this.tvZjNum = tvZjNum;
    this.tvZjTime = tvZjTime;
    this.tvZxNum = tvZxNum;
    this.tvZxTime = tvZxTime;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not generate layout params for the inflated root. The
   * root's layout_* attributes take effect only once some container adds the view.
   */
  public static FrgXiaoxiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag with a null parent fails in
   * parent.addView with a NullPointerException.
   */
  public static FrgXiaoxiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes attachToRoot=false so inflate returns the inflated root itself rather than
    // parent, which is what bind needs. parent still supplies layout params, and the optional
    // attach is done by hand just below.
    View root = inflater.inflate(R.layout.frg_xiaoxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a LinearLayout and contain every id below. For example, a
   * tree without tv_title passes every lookup before it, then throws with that id's name.
   */
  public static FrgXiaoxiBinding bind(View rootView) {
    // On the first missing view, id holds its resource id and the block is left.
    int id;
    // Each break jumps past the return at the end of the block straight to the throw. The return
    // is the only normal exit, so code after the block runs only on failure.
    missingId: {
      id = R.id.linear_daiqueren;
      // findViewById also checks rootView itself and returns the first match it finds. If the
      // layout repeats an id, only that first view is bound.
      LinearLayout linearDaiqueren = rootView.findViewById(id);
      if (linearDaiqueren == null) {
        break missingId;
      }

      id = R.id.linear_daiqueren_line;
      ImageView linearDaiquerenLine = rootView.findViewById(id);
      if (linearDaiquerenLine == null) {
        break missingId;
      }

      id = R.id.linear_daiqueren_tixing;
      LinearLayout linearDaiquerenTixing = rootView.findViewById(id);
      if (linearDaiquerenTixing == null) {
        break missingId;
      }

      id = R.id.linear_fg_tixing;
      LinearLayout linearFgTixing = rootView.findViewById(id);
      if (linearFgTixing == null) {
        break missingId;
      }

      id = R.id.linear_fugai;
      LinearLayout linearFugai = rootView.findViewById(id);
      if (linearFugai == null) {
        break missingId;
      }

      id = R.id.linear_fugai_line;
      ImageView linearFugaiLine = rootView.findViewById(id);
      if (linearFugaiLine == null) {
        break missingId;
      }

      id = R.id.linear_gongzuojilu;
      LinearLayout linearGongzuojilu = rootView.findViewById(id);
      if (linearGongzuojilu == null) {
        break missingId;
      }

      id = R.id.linear_gzjl_line;
      ImageView linearGzjlLine = rootView.findViewById(id);
      if (linearGzjlLine == null) {
        break missingId;
      }

      id = R.id.linear_gzjl_tixing;
      LinearLayout linearGzjlTixing = rootView.findViewById(id);
      if (linearGzjlTixing == null) {
        break missingId;
      }

      id = R.id.linear_jiaji;
      LinearLayout linearJiaji = rootView.findViewById(id);
      if (linearJiaji == null) {
        break missingId;
      }

      id = R.id.linear_qianyue;
      LinearLayout linearQianyue = rootView.findViewById(id);
      if (linearQianyue == null) {
        break missingId;
      }

      id = R.id.linear_qianyue_line;
      ImageView linearQianyueLine = rootView.findViewById(id);
      if (linearQianyueLine == null) {
        break missingId;
      }

      id = R.id.linear_renwu;
      LinearLayout linearRenwu = rootView.findViewById(id);
      if (linearRenwu == null) {
        break missingId;
      }

      id = R.id.linear_renwu_line;
      ImageView linearRenwuLine = rootView.findViewById(id);
      if (linearRenwuLine == null) {
        break missingId;
      }

      id = R.id.linear_tongzhi;
      LinearLayout linearTongzhi = rootView.findViewById(id);
      if (linearTongzhi == null) {
        break missingId;
      }

      id = R.id.linear_tongzhi_line;
      ImageView linearTongzhiLine = rootView.findViewById(id);
      if (linearTongzhiLine == null) {
        break missingId;
      }

      id = R.id.linear_tz_tixing;
      LinearLayout linearTzTixing = rootView.findViewById(id);
      if (linearTzTixing == null) {
        break missingId;
      }

      id = R.id.linear_zg_tixing;
      LinearLayout linearZgTixing = rootView.findViewById(id);
      if (linearZgTixing == null) {
        break missingId;
      }

      id = R.id.linear_zhenggai;
      LinearLayout linearZhenggai = rootView.findViewById(id);
      if (linearZhenggai == null) {
        break missingId;
      }

      id = R.id.linear_zhengjian;
      LinearLayout linearZhengjian = rootView.findViewById(id);
      if (linearZhengjian == null) {
        break missingId;
      }

      id = R.id.linear_zhengjian_line;
      ImageView linearZhengjianLine = rootView.findViewById(id);
      if (linearZhengjianLine == null) {
        break missingId;
      }

      id = R.id.linear_zj_tixing;
      LinearLayout linearZjTixing = rootView.findViewById(id);
      if (linearZjTixing == null) {
        break missingId;
      }

      id = R.id.linear_zx_tixing;
      LinearLayout linearZxTixing = rootView.findViewById(id);
      if (linearZxTixing == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are missing, the reported one is the
      // earliest here. For example, if both mLinearLayout_back and tv_zx_time are absent, the
      // exception names mLinearLayout_back.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_daiqueren;
      TextView tvDaiqueren = rootView.findViewById(id);
      if (tvDaiqueren == null) {
        break missingId;
      }

      id = R.id.tv_daiqueren_num;
      TextView tvDaiquerenNum = rootView.findViewById(id);
      if (tvDaiquerenNum == null) {
        break missingId;
      }

      id = R.id.tv_daiqueren_time;
      TextView tvDaiquerenTime = rootView.findViewById(id);
      if (tvDaiquerenTime == null) {
        break missingId;
      }

      id = R.id.tv_ffxy;
      TextView tvFfxy = rootView.findViewById(id);
      if (tvFfxy == null) {
        break missingId;
      }

      id = R.id.tv_ffxy_num;
      TextView tvFfxyNum = rootView.findViewById(id);
      if (tvFfxyNum == null) {
        break missingId;
      }

      id = R.id.tv_ffxy_time;
      TextView tvFfxyTime = rootView.findViewById(id);
      if (tvFfxyTime == null) {
        break missingId;
      }

      id = R.id.tv_fg_num;
      TextView tvFgNum = rootView.findViewById(id);
      if (tvFgNum == null) {
        break missingId;
      }

      id = R.id.tv_fg_time;
      TextView tvFgTime = rootView.findViewById(id);
      if (tvFgTime == null) {
        break missingId;
      }

      id = R.id.tv_fugai;
      TextView tvFugai = rootView.findViewById(id);
      if (tvFugai == null) {
        break missingId;
      }

      id = R.id.tv_gzjl;
      TextView tvGzjl = rootView.findViewById(id);
      if (tvGzjl == null) {
        break missingId;
      }

      id = R.id.tv_gzjl_num;
      TextView tvGzjlNum = rootView.findViewById(id);
      if (tvGzjlNum == null) {
        break missingId;
      }

      id = R.id.tv_gzjl_time;
      TextView tvGzjlTime = rootView.findViewById(id);
      if (tvGzjlTime == null) {
        break missingId;
      }

      id = R.id.tv_jiaji;
      TextView tvJiaji = rootView.findViewById(id);
      if (tvJiaji == null) {
        break missingId;
      }

      id = R.id.tv_jiaji_num;
      TextView tvJiajiNum = rootView.findViewById(id);
      if (tvJiajiNum == null) {
        break missingId;
      }

      id = R.id.tv_jiaji_time;
      TextView tvJiajiTime = rootView.findViewById(id);
      if (tvJiajiTime == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      TextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so at any break it holds exactly the id that just
      // failed. Skipping that assignment for a new lookup would report the previous id instead.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tongzhi;
      TextView tvTongzhi = rootView.findViewById(id);
      if (tvTongzhi == null) {
        break missingId;
      }

      id = R.id.tv_tz_num;
      TextView tvTzNum = rootView.findViewById(id);
      if (tvTzNum == null) {
        break missingId;
      }

      id = R.id.tv_tz_time;
      TextView tvTzTime = rootView.findViewById(id);
      if (tvTzTime == null) {
        break missingId;
      }

      id = R.id.tv_zg_num;
      TextView tvZgNum = rootView.findViewById(id);
      if (tvZgNum == null) {
        break missingId;
      }

      id = R.id.tv_zg_time;
      TextView tvZgTime = rootView.findViewById(id);
      if (tvZgTime == null) {
        break missingId;
      }

      id = R.id.tv_zhenggai;
      TextView tvZhenggai = rootView.findViewById(id);
      if (tvZhenggai == null) {
        break missingId;
      }

      id = R.id.tv_zhengjian;
      TextView tvZhengjian = rootView.findViewById(id);
      if (tvZhengjian == null) {
        break missingId;
      }

      id = R.id.tv_zj_num;
      TextView tvZjNum = rootView.findViewById(id);
      if (tvZjNum == null) {
        break missingId;
      }

      id = R.id.tv_zj_time;
      TextView tvZjTime = rootView.findViewById(id);
      if (tvZjTime == null) {
        break missingId;
      }

      id = R.id.tv_zx_num;
      TextView tvZxNum = rootView.findViewById(id);
      if (tvZxNum == null) {
        break missingId;
      }

      // Last lookup; when it matches, the block falls through to building the binding.
      id = R.id.tv_zx_time;
      TextView tvZxTime = rootView.findViewById(id);
      if (tvZxTime == null) {
        break missingId;
      }

      // The cast reuses the view that was searched as the root; a non-LinearLayout root throws
      // ClassCastException here, only after all lookups have passed.
      return new FrgXiaoxiBinding((LinearLayout) rootView, linearDaiqueren, linearDaiquerenLine,
          linearDaiquerenTixing, linearFgTixing, linearFugai, linearFugaiLine, linearGongzuojilu,
          linearGzjlLine, linearGzjlTixing, linearJiaji, linearQianyue, linearQianyueLine,
          linearRenwu, linearRenwuLine, linearTongzhi, linearTongzhiLine, linearTzTixing,
          linearZgTixing, linearZhenggai, linearZhengjian, linearZhengjianLine, linearZjTixing,
          linearZxTixing, mLinearLayoutBack, tvDaiqueren, tvDaiquerenNum, tvDaiquerenTime, tvFfxy,
          tvFfxyNum, tvFfxyTime, tvFgNum, tvFgTime, tvFugai, tvGzjl, tvGzjlNum, tvGzjlTime, tvJiaji,
          tvJiajiNum, tvJiajiTime, tvQianyue, tvTitle, tvTongzhi, tvTzNum, tvTzTime, tvZgNum,
          tvZgTime, tvZhenggai, tvZhengjian, tvZjNum, tvZjTime, tvZxNum, tvZxTime);
    }
    // Converts the numeric id into its full resource name (package:type/entry), so the message
    // identifies the missing view by the name used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that callers see a missing view as a failure right here,
    // instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
