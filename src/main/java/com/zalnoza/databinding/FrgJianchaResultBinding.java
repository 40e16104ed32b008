/*
 * Holds typed references to the views of the frg_jiancha_result layout, whose root must be a
 * LinearLayout. Either inflate overload builds the view tree from that layout and passes it to
 * bind. bind looks up eighteen child views by id in a fixed order and hands them all to the
 * private constructor. A binding can also be made by calling bind directly on a tree inflated
 * elsewhere. If any looked-up view is absent, no binding is created and a NullPointerException
 * names the first missing id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class FrgJianchaResultBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and is reached only through getRoot, which is how
   * the ViewBinding interface exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind that was
   * checked for null, so none is null on a constructed binding and none can be reassigned.
   */
  @NonNull
  public final Button btnPrint;

  @NonNull
  public final LinearLayout linearSign;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Declared with the imported MImageView type, so the views found under the two mMImageView ids
   * must be of that class for bind to succeed.
   */
  @NonNull
  public final MImageView mMImageView01;

  @NonNull
  public final MImageView mMImageView02;

  @NonNull
  public final TextView tvBcxx;

  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final TextView tvJcResult;

  @NonNull
  public final TextView tvJcnr;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrPhone;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvResultSolve;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXkzNum;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * here.
   */
  private FrgJianchaResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrint,
      @NonNull LinearLayout linearSign, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MImageView mMImageView01, @NonNull MImageView mMImageView02,
      @NonNull TextView tvBcxx, @NonNull TextView tvCheckNum, @NonNull TextView tvJcResult,
      @NonNull TextView tvJcnr, @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone,
      @NonNull TextView tvNum, @NonNull TextView tvResultSolve, @NonNull TextView tvRight,
      @NonNull TextView tvShopAddress, @NonNull TextView tvShopName, @NonNull TextView tvTitle,
      @NonNull TextView tvXkzNum) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.linearSign = linearSign;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mMImageView01 = mMImageView01;
    this.mMImageView02 = mMImageView02;
    this.tvBcxx = tvBcxx;
    this.tvCheckNum = tvCheckNum;
    this.tvJcResult = tvJcResult;
    this.tvJcnr = tvJcnr;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvNum = tvNum;
    this.tvResultSolve = tvResultSolve;
    this.tvRight = tvRight;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
    this.tvXkzNum = tvXkzNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJianchaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJianchaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater returns the layout's own root rather than
    // the parent; passing parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.frg_jiancha_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static FrgJianchaResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order below, so when several views are absent the exception names the
    // earliest one; for example, with both tv_lxr and tv_num gone, the message names tv_lxr and
    // tv_num is never looked up.
    missingId: {
      // findViewById searches rootView itself and its descendants. The result type is taken from
      // the local variable, so an id that belongs to a view of another class throws
      // ClassCastException here instead of reaching the null check.
      id = R.id.btn_print;
      Button btnPrint = rootView.findViewById(id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.linear_sign;
      LinearLayout linearSign = rootView.findViewById(id);
      if (linearSign == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mMImageView_01;
      MImageView mMImageView01 = rootView.findViewById(id);
      if (mMImageView01 == null) {
        break missingId;
      }

      id = R.id.mMImageView_02;
      MImageView mMImageView02 = rootView.findViewById(id);
      if (mMImageView02 == null) {
        break missingId;
      }

      id = R.id.tv_bcxx;
      TextView tvBcxx = rootView.findViewById(id);
      if (tvBcxx == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = rootView.findViewById(id);
      if (tvCheckNum == null) {
        break missingId;
      }

      id = R.id.tv_jc_result;
      TextView tvJcResult = rootView.findViewById(id);
      if (tvJcResult == null) {
        break missingId;
      }

      id = R.id.tv_jcnr;
      TextView tvJcnr = rootView.findViewById(id);
      if (tvJcnr == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_phone;
      TextView tvLxrPhone = rootView.findViewById(id);
      if (tvLxrPhone == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_result_solve;
      TextView tvResultSolve = rootView.findViewById(id);
      if (tvResultSolve == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_shop_address;
      TextView tvShopAddress = rootView.findViewById(id);
      if (tvShopAddress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xkz_num;
      TextView tvXkzNum = rootView.findViewById(id);
      if (tvXkzNum == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the root passed to
      // bind to be a LinearLayout, otherwise ClassCastException is thrown.
      return new FrgJianchaResultBinding((LinearLayout) rootView, btnPrint, linearSign,
          mLinearLayoutBack, mMImageView01, mMImageView02, tvBcxx, tvCheckNum, tvJcResult, tvJcnr,
          tvLxr, tvLxrPhone, tvNum, tvResultSolve, tvRight, tvShopAddress, tvShopName, tvTitle,
          tvXkzNum);
    }
    // getResourceName gives the package:type/entry form of the id, for example one ending in
    // id/tv_title, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
