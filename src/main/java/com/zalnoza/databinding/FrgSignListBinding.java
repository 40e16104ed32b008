/*
 * Binds the views of the frg_sign_list layout to typed fields, following the same
 * inflate-then-bind path as FrgSignBinding. inflate builds the layout without attaching it and
 * adds it to the parent when asked. bind then finds twelve required views beneath the root. The
 * first ID with no matching view stops the lookups and raises a NullPointerException naming that
 * resource, so a returned binding always has every field set.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.MyListView;

public final class FrgSignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Typed as MyListView, so the layout element with R.id.mListView must be that class or a
   * subclass of it. A plain ListView there makes bind fail with a ClassCastException.
   */
  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNoSub;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  private FrgSignListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull ImageButton ibRight, @NonNull LinearLayout llMain, @NonNull LinearLayout llSum,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvNoSub, @NonNull TextView tvNone, @NonNull TextView tvSelf,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvToday) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ibRight = ibRight;
    this.llMain = llMain;
    this.llSum = llSum;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvNoSub = tvNoSub;
    this.tvNone = tvNone;
    this.tvSelf = tvSelf;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in FrgSignBinding, attachToParent true requires a non-null parent, since the view is added
   * with addView after inflating with attachment turned off.
   */
  @NonNull
  public static FrgSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_sign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSignListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // Any break skips the return and falls through to the throw, with id naming the first lookup
    // that failed in this order.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_sum;
      LinearLayout llSum = rootView.findViewById(id);
      if (llSum == null) {
        break missingId;
      }

      // These IDs (mLinearLayout_back, mListView, tv_title) also appear in FrgSignBinding. R.id
      // values are shared by name across layouts, and each lookup searches only this root's tree.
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

      id = R.id.tv_noSub;
      TextView tvNoSub = rootView.findViewById(id);
      if (tvNoSub == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_self;
      TextView tvSelf = rootView.findViewById(id);
      if (tvSelf == null) {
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

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new FrgSignListBinding((LinearLayout) rootView, btnAdd, ibRight, llMain, llSum,
          mLinearLayoutBack, mListView, tvNoSub, tvNone, tvSelf, tvTip, tvTitle, tvToday);
    }
    // The message carries the full resource name of the missing ID, for example one ending in
    // id/tv_today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
