/*
 * Binds the frg_zhurukou layout, which holds three RelativeLayout children and three TextView
 * children, all of them required. inflate creates the view tree and hands its root to bind; bind
 * finds each child by ID, stops at the first one missing, and otherwise passes all six along with
 * the root to the private constructor. Callers then use the public final fields directly and
 * getRoot for the top-level view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * Use the {@link FrgZhurukouBinding#inflate} static method to
 * create an instance of this class.
 */
public final class FrgZhurukouBinding implements ViewBinding {

  /**
   * Top-level LinearLayout returned by getRoot; bind casts whatever root it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout realJiancha;

  @NonNull
  public final RelativeLayout realXieguan;

  @NonNull
  public final RelativeLayout realZhifa;

  @NonNull
  public final TextView tvJdjc;

  @NonNull
  public final TextView tvJdxg;

  @NonNull
  public final TextView tvJdzf;

  /**
   * Private so the only route in is bind, which guarantees each argument was found under the root.
   */
  private FrgZhurukouBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout realJiancha, @NonNull RelativeLayout realXieguan,
      @NonNull RelativeLayout realZhifa, @NonNull TextView tvJdjc, @NonNull TextView tvJdxg,
      @NonNull TextView tvJdzf) {
    this.rootView = rootView;
    this.realJiancha = realJiancha;
    this.realXieguan = realXieguan;
    this.realZhifa = realZhifa;
    this.tvJdjc = tvJdjc;
    this.tvJdxg = tvJdxg;
    this.tvJdzf = tvJdzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhurukouBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhurukouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the root rather
    // than the parent; parent then only shapes the root's layout params, and the conditional
    // addView below attaches it, needing a non-null parent.
    View root = inflater.inflate(R.layout.frg_zhurukou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhurukouBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The three RelativeLayout lookups come first, so if one of them and a TextView are both
      // missing, the RelativeLayout's ID is the one reported.
      id = R.id.real_jiancha;
      RelativeLayout realJiancha = rootView.findViewById(id);
      if (realJiancha == null) {
        break missingId;
      }

      id = R.id.real_xieguan;
      RelativeLayout realXieguan = rootView.findViewById(id);
      if (realXieguan == null) {
        break missingId;
      }

      id = R.id.real_zhifa;
      RelativeLayout realZhifa = rootView.findViewById(id);
      if (realZhifa == null) {
        break missingId;
      }

      id = R.id.tv_jdjc;
      TextView tvJdjc = rootView.findViewById(id);
      if (tvJdjc == null) {
        break missingId;
      }

      id = R.id.tv_jdxg;
      TextView tvJdxg = rootView.findViewById(id);
      if (tvJdxg == null) {
        break missingId;
      }

      id = R.id.tv_jdzf;
      TextView tvJdzf = rootView.findViewById(id);
      if (tvJdzf == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout fails with ClassCastException rather
      // than the missing-view exception.
      return new FrgZhurukouBinding((LinearLayout) rootView, realJiancha, realXieguan, realZhifa,
          tvJdjc, tvJdxg, tvJdzf);
    }
    // id holds the last lookup attempted, which is the one that came back null; getResourceName
    // turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
