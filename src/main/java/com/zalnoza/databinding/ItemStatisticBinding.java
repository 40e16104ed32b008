/*
 * Gives typed access to the item_statistic layout: a LinearLayout root, one ImageView and eight
 * TextViews. Callers get an instance from one of the two inflate methods or by passing an already
 * inflated view to bind. Both inflate methods finish by calling bind, so a missing child surfaces
 * the same way on every path. The fields are final and set once in the constructor, so a holder
 * always points at the views of the single root it was built from.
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

public final class ItemStatisticBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView table11;

  @NonNull
  public final TextView table12;

  @NonNull
  public final TextView table13;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after each argument has been found and checked for null.
   */
  private ItemStatisticBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView table11, @NonNull TextView table12, @NonNull TextView table13,
      @NonNull TextView tvAddTime, @NonNull TextView tvAddr, @NonNull TextView tvContent,
      @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.table11 = table11;
    this.table12 = table12;
    this.table13 = table13;
    this.tvAddTime = tvAddTime;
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
  public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, yet a non-null parent still shapes the
    // root's layout params. Attaching happens in the next step instead, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisticBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups are searched under rootView, so ids that other layouts also use, such as iv_avatar
    // or tv_name, resolve to this layout's own children. On the first null lookup control leaves
    // the block with id still set to that view's id, and every later check is skipped. Both exits
    // either return a holder or throw.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.table11;
      TextView table11 = rootView.findViewById(id);
      if (table11 == null) {
        break missingId;
      }

      id = R.id.table12;
      TextView table12 = rootView.findViewById(id);
      if (table12 == null) {
        break missingId;
      }

      id = R.id.table13;
      TextView table13 = rootView.findViewById(id);
      if (table13 == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = rootView.findViewById(id);
      if (tvAddTime == null) {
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemStatisticBinding((LinearLayout) rootView, ivAvatar, table11, table12, table13,
          tvAddTime, tvAddr, tvContent, tvID, tvName);
    }
    // The thrown NullPointerException carries the full resource name, which makes a mismatch
    // between layout and holder easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
