/*
 * Keeps direct references to the views of the item_other layout so callers reach them without
 * repeated lookups. Either inflate overload inflates that layout and passes its root to bind,
 * which can also be called on a view inflated elsewhere. bind looks up seven child views by id in
 * a fixed order and builds the object only when each one is found; otherwise it throws. Every
 * field is final, so one instance stays tied to one view tree.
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

public final class ItemOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSynchro;

  @NonNull
  public final ImageView ivAvatar;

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

  private ItemOtherBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSynchro,
      @NonNull ImageView ivAvatar, @NonNull TextView tvAddTime, @NonNull TextView tvAddr,
      @NonNull TextView tvContent, @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSynchro = btnSynchro;
    this.ivAvatar = ivAvatar;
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
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is passed only so the root gets matching
    // layout parameters, and addView below does the attaching. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemOtherBinding((LinearLayout) rootView, btnSynchro, ivAvatar, tvAddTime, tvAddr,
          tvContent, tvID, tvName);
    }
    // Reached only through a break, with id set to the first id whose lookup failed; for example,
    // if btn_synchro and iv_avatar are found but tv_add_time is not, the message names
    // tv_add_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
