/*
 * Binds the item_point layout to typed, final references of its root and five child views. inflate
 * builds the view tree and delegates to bind, while bind alone resolves the children and
 * constructs the instance through the private constructor. Lookups run in the order the fields are
 * declared, and the first one that returns null ends the search with an exception naming that
 * view's id.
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

public final class ItemPointBinding implements ViewBinding {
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

  /**
   * Private, so each instance comes from bind and holds only views that bind has checked for null.
   */
  private ItemPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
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
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout parameters declared on the root in the layout file
    // are not applied, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointBinding bind(@NonNull View rootView) {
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

      return new ItemPointBinding((LinearLayout) rootView, ivAvatar, ivSexMake, tvAddr, tvID,
          tvName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
