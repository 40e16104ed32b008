/*
 * Binds the item_check_his_detail layout: a LinearLayout root with an ImageView, a nested
 * LinearLayout and three TextViews, each exposed as a final field. inflate creates the tree and
 * always passes it on to bind. bind looks the five ids up in order and returns a binding only when
 * none is missing; otherwise it throws naming the first absent id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemCheckHisDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhotos;

  /**
   * findViewById's result is assigned to a LinearLayout local. A view with this id of another
   * class therefore makes bind fail with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout linearXiangzu;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemCheckHisDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhotos,
      @NonNull LinearLayout linearXiangzu, @NonNull TextView tvBz, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPhotos = ivPhotos;
    this.linearXiangzu = linearXiangzu;
    this.tvBz = tvBz;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckHisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: it passes no parent and does no attachment, leaving the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckHisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check_his_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckHisDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_photos;
      ImageView ivPhotos = rootView.findViewById(id);
      if (ivPhotos == null) {
        break missingId;
      }

      id = R.id.linear_xiangzu;
      LinearLayout linearXiangzu = rootView.findViewById(id);
      if (linearXiangzu == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is also used in other item layouts. The search covers only rootView and its
      // descendants, so matching ids in other rows do not interfere.
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCheckHisDetailBinding((LinearLayout) rootView, ivPhotos, linearXiangzu, tvBz,
          tvStatus, tvTitle);
    }
    // getResourceName yields the package:type/entry form, so the message carries the full name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
