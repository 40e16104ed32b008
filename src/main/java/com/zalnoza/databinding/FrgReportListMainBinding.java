/*
 * Gives typed access to the frg_report_list_main layout: a root LinearLayout holding seven
 * RelativeLayout views and one LinearLayout named mLinearLayoutBack. bind finds all eight by id,
 * in the same order as the constructor parameters, and either builds the binding or throws for the
 * first id absent from the tree. inflate only creates the tree and attaches it on request before
 * calling bind.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgReportListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout banli;

  @NonNull
  public final RelativeLayout daichucha;

  @NonNull
  public final RelativeLayout fankuixinxi;

  @NonNull
  public final RelativeLayout firstYanqi;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final RelativeLayout secondYanqi;

  @NonNull
  public final RelativeLayout shouli;

  @NonNull
  public final RelativeLayout shoulibohui;

  /**
   * Only bind calls this, passing views it has already checked for null; nothing reassigns the
   * fields afterwards.
   */
  private FrgReportListMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout banli,
      @NonNull RelativeLayout daichucha, @NonNull RelativeLayout fankuixinxi,
      @NonNull RelativeLayout firstYanqi, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull RelativeLayout secondYanqi, @NonNull RelativeLayout shouli,
      @NonNull RelativeLayout shoulibohui) {
    this.rootView = rootView;
    this.banli = banli;
    this.daichucha = daichucha;
    this.fankuixinxi = fankuixinxi;
    this.firstYanqi = firstYanqi;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.secondYanqi = secondYanqi;
    this.shouli = shouli;
    this.shoulibohui = shoulibohui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so that the call returns the inflated
    // view; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.frg_report_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportListMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // findViewById searches rootView and all its descendants, so each id may sit at any depth in
    // the layout.
    missingId: {
      id = R.id.banli;
      RelativeLayout banli = rootView.findViewById(id);
      if (banli == null) {
        break missingId;
      }

      id = R.id.daichucha;
      RelativeLayout daichucha = rootView.findViewById(id);
      if (daichucha == null) {
        break missingId;
      }

      id = R.id.fankuixinxi;
      RelativeLayout fankuixinxi = rootView.findViewById(id);
      if (fankuixinxi == null) {
        break missingId;
      }

      id = R.id.first_yanqi;
      RelativeLayout firstYanqi = rootView.findViewById(id);
      if (firstYanqi == null) {
        break missingId;
      }

      // The declared type decides the cast made by findViewById: if mLinearLayout_back were
      // another view class in this layout, this line would throw ClassCastException rather than
      // break to the missing-id report.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.second_yanqi;
      RelativeLayout secondYanqi = rootView.findViewById(id);
      if (secondYanqi == null) {
        break missingId;
      }

      id = R.id.shouli;
      RelativeLayout shouli = rootView.findViewById(id);
      if (shouli == null) {
        break missingId;
      }

      id = R.id.shoulibohui;
      RelativeLayout shoulibohui = rootView.findViewById(id);
      if (shoulibohui == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; seven share the RelativeLayout
      // type, so swapping two would still compile but bind the wrong views.
      return new FrgReportListMainBinding((LinearLayout) rootView, banli, daichucha, fankuixinxi,
          firstYanqi, mLinearLayoutBack, secondYanqi, shouli, shoulibohui);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
