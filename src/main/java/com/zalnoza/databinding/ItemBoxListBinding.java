/*
 * Binds the item_box_list layout, giving typed access to twelve required children: one ImageView
 * and eleven TextViews, one of them under the ID btn_synchro. The inflate overloads inflate the
 * layout and call bind, and bind may also be given an existing root from the same layout. bind
 * looks up each child by ID in a fixed order and stops at the first that is missing, throwing an
 * exception with its resource name. Otherwise all twelve views and the root go to the private
 * constructor, so callers can read every public field without null checks.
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

/**
 * Use the {@link ItemBoxListBinding#inflate} static method to
 * create an instance of this class.
 */
public final class ItemBoxListBinding implements ViewBinding {

  /**
   * Root returned by getRoot; bind casts whatever view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with ID btn_synchro must be a TextView or a subclass such as
   * Button, or the typed lookup throws ClassCastException.
   */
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

  /**
   * Bound from ID tv_ID, whose case differs from the field name.
   */
  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRy;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvSj;

  /**
   * Bound from the ID tvSx itself, not an underscored form, so that ID must stay spelled this way
   * in the layout.
   */
  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvZy;

  /**
   * Private; bind passes the twelve views in the same order they are looked up and stored.
   */
  private ItemBoxListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSynchro,
      @NonNull ImageView ivAvatar, @NonNull TextView tvAddTime, @NonNull TextView tvAddr,
      @NonNull TextView tvContent, @NonNull TextView tvID, @NonNull TextView tvName,
      @NonNull TextView tvRy, @NonNull TextView tvSf, @NonNull TextView tvSj,
      @NonNull TextView tvSx, @NonNull TextView tvZy) {
    this.rootView = rootView;
    this.btnSynchro = btnSynchro;
    this.ivAvatar = ivAvatar;
    this.tvAddTime = tvAddTime;
    this.tvAddr = tvAddr;
    this.tvContent = tvContent;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvRy = tvRy;
    this.tvSf = tvSf;
    this.tvSj = tvSj;
    this.tvSx = tvSx;
    this.tvZy = tvZy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the row root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the row root is what comes back; a parent, if given, only
    // supplies layout params, and the addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_box_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxListBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The twelve lookups run in this order, and that order alone decides which ID the exception
      // reports when several views are absent.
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

      // tv_Addr is spelled with an upper-case A, matching the ID used by ItemAuditBinding.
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

      id = R.id.tv_ry;
      TextView tvRy = rootView.findViewById(id);
      if (tvRy == null) {
        break missingId;
      }

      id = R.id.tv_sf;
      TextView tvSf = rootView.findViewById(id);
      if (tvSf == null) {
        break missingId;
      }

      id = R.id.tv_sj;
      TextView tvSj = rootView.findViewById(id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tvSx;
      TextView tvSx = rootView.findViewById(id);
      if (tvSx == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the twelve was found.
      id = R.id.tvZy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      // The cast still fails with ClassCastException if the root is not a LinearLayout, even after
      // all lookups succeed.
      return new ItemBoxListBinding((LinearLayout) rootView, btnSynchro, ivAvatar, tvAddTime,
          tvAddr, tvContent, tvID, tvName, tvRy, tvSf, tvSj, tvSx, tvZy);
    }
    // id keeps the ID of the lookup that returned null; if tv_sf is the first missing view, the
    // message ends with its package:id/tv_sf resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
