/*
 * Binds the twelve required child views of the frg_collection_list layout, including a MyListView,
 * two Buttons and several TextViews, to final fields under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up each view by id in declaration order and throws, naming
 * the first absent one. As a result, a constructed instance never holds a null field.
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

public final class FrgCollectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView ivSexMake;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Typed as the project's MyListView, so the view under id mListView must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvAddr;

  /**
   * A Button despite its tv prefix, and because bind casts to Button, a plain TextView under
   * tv_chooseAll would throw ClassCastException.
   */
  @NonNull
  public final Button tvChooseAll;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind reaches this constructor, after checking that every argument is non-null.
   */
  private FrgCollectionListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull ImageView ivSexMake, @NonNull LinearLayout llMain,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvAddr, @NonNull Button tvChooseAll, @NonNull TextView tvFilter,
      @NonNull TextView tvName, @NonNull TextView tvNone, @NonNull TextView tvSum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivSexMake = ivSexMake;
    this.llMain = llMain;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvAddr = tvAddr;
    this.tvChooseAll = tvChooseAll;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvNone = tvNone;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes in the XML have no container to resolve
    // against until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the inflated
    // root that bind needs, and attachment happens on the next lines.
    View root = inflater.inflate(R.layout.frg_collection_list, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCollectionListBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block and reaches the throw below, with id still set to
    // the id that failed.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.iv_sex_make;
      ImageView ivSexMake = (ImageView) rootView.findViewById(id);
      if (ivSexMake == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      MyListView mListView = (MyListView) rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      // Id casing must match R.id exactly, so tv_Addr and tv_chooseAll keep their mixed case.
      id = R.id.tv_Addr;
      TextView tvAddr = (TextView) rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_chooseAll;
      Button tvChooseAll = (Button) rootView.findViewById(id);
      if (tvChooseAll == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = (TextView) rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = (TextView) rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the bound view to be the layout's root
      // LinearLayout itself, not a child or a wrapper.
      return new FrgCollectionListBinding((LinearLayout) rootView, btnAdd, ivSexMake, llMain,
          mLinearLayoutBack, mListView, tvAddr, tvChooseAll, tvFilter, tvName, tvNone, tvSum,
          tvTitle);
    }
    // For example, if the layout lacked tv_none but had every view looked up before it, the
    // lookups stop at tv_none and the message names it, even if tv_sum and tv_title were also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
