/*
 * Binds the item_lishi layout, a LinearLayout root with four TextViews, so callers can set their
 * text without repeated lookups. inflate creates the tree and calls bind, which looks up
 * tv_renyuan, tv_result, tv_time and tv_yijian in that order. The first absent ID is recorded and
 * thrown after the labeled block; otherwise an instance is returned.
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

public final class ItemLishiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRenyuan;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYijian;

  /**
   * Private, so bind is the only path to an instance.
   */
  private ItemLishiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRenyuan,
      @NonNull TextView tvResult, @NonNull TextView tvTime, @NonNull TextView tvYijian) {
    this.rootView = rootView;
    this.tvRenyuan = tvRenyuan;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
    this.tvYijian = tvYijian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lishi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLishiBinding bind(@NonNull View rootView) {
    // Unassigned on the success path; Java's definite-assignment rules allow this because every
    // read follows a break that comes right after an assignment.
    int id;
    missingId: {
      TextView tvRenyuan = rootView.findViewById(R.id.tv_renyuan);
      if (tvRenyuan == null) {
        id = R.id.tv_renyuan;
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (tvResult == null) {
        id = R.id.tv_result;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      TextView tvYijian = rootView.findViewById(R.id.tv_yijian);
      if (tvYijian == null) {
        id = R.id.tv_yijian;
        break missingId;
      }

      // A ClassCastException here means the view passed in was not a LinearLayout, even though all
      // four children were found.
      return new ItemLishiBinding((LinearLayout) rootView, tvRenyuan, tvResult, tvTime, tvYijian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
