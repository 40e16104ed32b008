/*
 * Turns the frg_tongzhi_gonggao_detail layout into one object holding typed references to its
 * LinearLayout root and seven child views. Both inflate overloads inflate that layout and hand the
 * root to bind. bind looks up each required id and either builds the binding or throws, naming the
 * first id it could not find. Fields are final and set once by the private constructor, so a
 * binding stays tied to the view tree it was made from.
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

public final class FrgTongzhiGonggaoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvCanyu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFabuDanwei;

  @NonNull
  public final TextView tvFabuTime;

  @NonNull
  public final TextView tvJiezhiTime;

  @NonNull
  public final TextView tvTitle;

  private FrgTongzhiGonggaoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvCanyu,
      @NonNull TextView tvContent, @NonNull TextView tvFabuDanwei, @NonNull TextView tvFabuTime,
      @NonNull TextView tvJiezhiTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvCanyu = tvCanyu;
    this.tvContent = tvContent;
    this.tvFabuDanwei = tvFabuDanwei;
    this.tvFabuTime = tvFabuTime;
    this.tvJiezhiTime = tvJiezhiTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTongzhiGonggaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout params until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTongzhiGonggaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root rather
    // than the parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.frg_tongzhi_gonggao_detail, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTongzhiGonggaoDetailBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_canyu;
      TextView tvCanyu = rootView.findViewById(id);
      if (tvCanyu == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_fabu_danwei;
      TextView tvFabuDanwei = rootView.findViewById(id);
      if (tvFabuDanwei == null) {
        break missingId;
      }

      id = R.id.tv_fabu_time;
      TextView tvFabuTime = rootView.findViewById(id);
      if (tvFabuTime == null) {
        break missingId;
      }

      id = R.id.tv_jiezhi_time;
      TextView tvJiezhiTime = rootView.findViewById(id);
      if (tvJiezhiTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgTongzhiGonggaoDetailBinding((LinearLayout) rootView, mLinearLayoutBack,
          tvCanyu, tvContent, tvFabuDanwei, tvFabuTime, tvJiezhiTime, tvTitle);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // tv_content is absent, the first two views were found and the message gives tv_content's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
