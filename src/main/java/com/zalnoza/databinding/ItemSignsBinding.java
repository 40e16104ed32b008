/*
 * Wraps the item_signs layout so callers reach its checkbox, two image views and six text views
 * through typed fields instead of repeated lookups. The two inflate methods both end in bind, and
 * bind can also be called directly on a view that is already inflated. bind finds each required
 * child under the root and hands them all to the private constructor. The holder keeps these
 * references for as long as it lives, so one lookup pass serves every later update of the same
 * row.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemSignsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CheckBox;

  @NonNull
  public final TextView btnSynchro;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSexMake;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked each child for null.
   */
  private ItemSignsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CheckBox,
      @NonNull TextView btnSynchro, @NonNull ImageView ivAvatar, @NonNull ImageView ivSexMake,
      @NonNull TextView tvAddr, @NonNull TextView tvContent, @NonNull TextView tvID,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.btnSynchro = btnSynchro;
    this.ivAvatar = ivAvatar;
    this.ivSexMake = ivSexMake;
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
  public static ItemSignsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets the inflater derive layout
    // params from parent, while attaching is left to the step below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_signs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores id before searching, so on a break id still names the view that was not
    // found. Only the first missing view in this order is reported: if only tv_name were absent,
    // the seven earlier checks pass, id holds R.id.tv_name, and the exception names that resource.
    missingId: {
      id = R.id.CheckBox;
      CheckBox CheckBox = rootView.findViewById(id);
      if (CheckBox == null) {
        break missingId;
      }

      id = R.id.btn_synchro;
      TextView btnSynchro = rootView.findViewById(id);
      if (btnSynchro == null) {
        break missingId;
      }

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

      return new ItemSignsBinding((LinearLayout) rootView, CheckBox, btnSynchro, ivAvatar,
          ivSexMake, tvAddr, tvContent, tvID, tvName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
