/*
 * Binds the item_records layout to its root and five child views, with the same fields and lookup
 * order as the item_point binding but inflating a different layout. Callers use an inflate
 * overload to create and bind in one step, or bind on an existing view tree; getRoot returns the
 * view to show or attach. A missing child id makes bind throw instead of returning a partly filled
 * object.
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

public final class ItemRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSexMake;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  private ItemRecordsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSexMake, @NonNull TextView tvAddr, @NonNull TextView tvID,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSexMake = ivSexMake;
    this.tvAddr = tvAddr;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation: false is always passed here so the returned view
    // is the layout root itself, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_records, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sex_make;
      ImageView ivSexMake = rootView.findViewById(id);
      if (ivSexMake == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the cast fails with ClassCastException when
      // the root is not a LinearLayout.
      return new ItemRecordsBinding((LinearLayout) rootView, ivAvatar, ivSexMake, tvAddr, tvID,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
