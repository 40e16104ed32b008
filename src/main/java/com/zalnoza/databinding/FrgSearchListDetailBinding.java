/*
 * Wraps the frg_search_list_detail layout, a screen of eighteen required child views, mostly
 * TextViews plus two LinearLayouts, in a typed holder. The flow is inflate, then bind, then the
 * private constructor. inflate creates the tree and may attach it to a parent. bind resolves each
 * id against the root, and getRoot returns that root. All fields are final and non-null once bind
 * returns. A layout lacking any one of the ids makes bind throw instead of producing a partly
 * filled binding.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgSearchListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLishi;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBiaoti;

  @NonNull
  public final TextView tvBigType;

  @NonNull
  public final TextView tvChengxin;

  @NonNull
  public final TextView tvContactor;

  @NonNull
  public final TextView tvFazhengTime;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSonType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeisheng;

  @NonNull
  public final TextView tvXukezheng;

  @NonNull
  public final TextView tvYouxiaoTime;

  /**
   * Private, so instances come only from bind, after all eighteen views have been found.
   */
  private FrgSearchListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLishi, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView mTextViewRight, @NonNull TextView tvAddress, @NonNull TextView tvArea,
      @NonNull TextView tvBiaoti, @NonNull TextView tvBigType, @NonNull TextView tvChengxin,
      @NonNull TextView tvContactor, @NonNull TextView tvFazhengTime, @NonNull TextView tvNone,
      @NonNull TextView tvPhone, @NonNull TextView tvRange, @NonNull TextView tvSonType,
      @NonNull TextView tvTitle, @NonNull TextView tvWeisheng, @NonNull TextView tvXukezheng,
      @NonNull TextView tvYouxiaoTime) {
    this.rootView = rootView;
    this.linearLishi = linearLishi;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvBiaoti = tvBiaoti;
    this.tvBigType = tvBigType;
    this.tvChengxin = tvChengxin;
    this.tvContactor = tvContactor;
    this.tvFazhengTime = tvFazhengTime;
    this.tvNone = tvNone;
    this.tvPhone = tvPhone;
    this.tvRange = tvRange;
    this.tvSonType = tvSonType;
    this.tvTitle = tvTitle;
    this.tvWeisheng = tvWeisheng;
    this.tvXukezheng = tvXukezheng;
    this.tvYouxiaoTime = tvYouxiaoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSearchListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent generates the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSearchListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent. Attaching afterwards with addView gives the same tree, and bind still receives the
    // root.
    View root = inflater.inflate(R.layout.frg_search_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSearchListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in the same order as the constructor parameters. The first missing id in that
    // order is the one reported, even when later ids are missing too.
    missingId: {
      id = R.id.linear_lishi;
      // findViewById checks rootView and then its descendants. If an id occurs more than once in
      // the tree, the first match found is the one bound.
      LinearLayout linearLishi = rootView.findViewById(id);
      if (linearLishi == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mTextView_right;
      TextView mTextViewRight = rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_biaoti;
      TextView tvBiaoti = rootView.findViewById(id);
      if (tvBiaoti == null) {
        break missingId;
      }

      id = R.id.tv_big_type;
      TextView tvBigType = rootView.findViewById(id);
      if (tvBigType == null) {
        break missingId;
      }

      id = R.id.tv_chengxin;
      TextView tvChengxin = rootView.findViewById(id);
      if (tvChengxin == null) {
        break missingId;
      }

      id = R.id.tv_contactor;
      TextView tvContactor = rootView.findViewById(id);
      if (tvContactor == null) {
        break missingId;
      }

      id = R.id.tv_fazheng_time;
      TextView tvFazhengTime = rootView.findViewById(id);
      if (tvFazhengTime == null) {
        break missingId;
      }

      // tv_none, tv_title and mLinearLayout_back are also looked up by the other bindings here.
      // Each bind searches only the tree it is given, so sharing an id across layouts does not mix
      // them up.
      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_son_type;
      TextView tvSonType = rootView.findViewById(id);
      if (tvSonType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weisheng;
      TextView tvWeisheng = rootView.findViewById(id);
      if (tvWeisheng == null) {
        break missingId;
      }

      id = R.id.tv_xukezheng;
      TextView tvXukezheng = rootView.findViewById(id);
      if (tvXukezheng == null) {
        break missingId;
      }

      id = R.id.tv_youxiao_time;
      TextView tvYouxiaoTime = rootView.findViewById(id);
      if (tvYouxiaoTime == null) {
        break missingId;
      }

      // The root cast happens only after every lookup passes. A root that is not a LinearLayout
      // then throws ClassCastException rather than the missing-view exception.
      return new FrgSearchListDetailBinding((LinearLayout) rootView, linearLishi, mLinearLayoutBack,
          mTextViewRight, tvAddress, tvArea, tvBiaoti, tvBigType, tvChengxin, tvContactor,
          tvFazhengTime, tvNone, tvPhone, tvRange, tvSonType, tvTitle, tvWeisheng, tvXukezheng,
          tvYouxiaoTime);
    }
    // Example: if the first sixteen views are found but tv_xukezheng is not, id holds
    // R.id.tv_xukezheng and the message names it; tv_youxiao_time is never looked up. Throwing
    // here keeps the non-null contract of every field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
