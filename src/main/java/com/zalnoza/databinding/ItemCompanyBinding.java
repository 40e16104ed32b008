/*
 * Binds the item_company layout: a LinearLayout root holding two ImageViews, a RelativeLayout and
 * four TextViews, all exposed as final fields. inflate creates the tree and passes it to bind,
 * which searches rootView's subtree for the seven ids in field order. Only when every lookup
 * succeeds does bind call the private constructor. Otherwise the first null result sends control
 * to the throw that names that id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSexMake;

  /**
   * Typed as RelativeLayout, and bind assigns its lookup to that type. The view with id
   * linear_item must therefore be a RelativeLayout or a subclass, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearItem;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  private ItemCompanyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSexMake, @NonNull RelativeLayout linearItem, @NonNull TextView tvAddr,
      @NonNull TextView tvContent, @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSexMake = ivSexMake;
    this.linearItem = linearItem;
    this.tvAddr = tvAddr;
    this.tvContent = tvContent;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent. Callers adding it to a list should use the three-argument
    // overload so the root receives that parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // With seven lookups, a layout lacking both tv_content and tv_name reports tv_content. Control
    // leaves the block at the first null and never reaches the later ids.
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

      id = R.id.linear_item;
      RelativeLayout linearItem = rootView.findViewById(id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // Every argument here has passed its null check, matching the @NonNull contract on the
      // fields.
      return new ItemCompanyBinding((LinearLayout) rootView, ivAvatar, ivSexMake, linearItem,
          tvAddr, tvContent, tvID, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
