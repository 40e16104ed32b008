/*
 * Binds the frg_zhuanxiang_jiancha_detail layout, giving typed access to its six required children
 * through public final fields. The inflate overloads inflate the layout and delegate to bind, and
 * bind can also be called on an existing root from the same layout. Each lookup runs under the
 * root in a fixed order, and the first view that cannot be found stops binding with an exception
 * that names its ID, so a binding never holds a null view.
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
import com.zalnoza.view.MyListView;

/**
 * Use the {@link FrgZhuanxiangJianchaDetailBinding#inflate} static method to
 * create an instance of this class.
 */
public final class FrgZhuanxiangJianchaDetailBinding implements ViewBinding {

  /**
   * Kept private and returned by getRoot; it must be the LinearLayout at the top of the layout,
   * because bind casts the root it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already found, in the same order as
   * the fields.
   */
  private FrgZhuanxiangJianchaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvContent, @NonNull TextView tvNone, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvContent = tvContent;
    this.tvNone = tvNone;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhuanxiangJianchaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhuanxiangJianchaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false; the
    // explicit addView below does the attaching, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.frg_zhuanxiang_jiancha_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhuanxiangJianchaDetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; a different root type throws
      // ClassCastException even after every child is found.
      return new FrgZhuanxiangJianchaDetailBinding((LinearLayout) rootView, mLinearLayoutBack,
          mListView, tvContent, tvNone, tvTime, tvTitle);
    }
    // The label is left only by break, so id names the view that was missing; if tv_time is
    // absent, for instance, the message ends with the resource name for tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
