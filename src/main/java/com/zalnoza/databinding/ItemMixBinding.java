/*
 * Binds the item_mix layout, a LinearLayout root with one CheckBox, two ImageViews and eight
 * TextViews, to final fields. inflate hands the inflated root to bind, which looks up the eleven
 * IDs in constructor order and, at the first miss, breaks out of the labeled block to throw a
 * NullPointerException naming that ID. Only bind reaches the private constructor, so each field of
 * a returned instance is non-null.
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

public final class ItemMixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares its name with the CheckBox type; Java resolves a bare CheckBox in expression
   * position to the field or a local variable, so static members of the type need the qualified
   * android.widget.CheckBox.
   */
  @NonNull
  public final CheckBox CheckBox;

  /**
   * btnSynchro is typed as TextView, and bind assigns the btn_synchro view to that type, so the
   * layout's view must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnSynchro;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSexMake;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvName;

  private ItemMixBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CheckBox,
      @NonNull TextView btnSynchro, @NonNull ImageView ivAvatar, @NonNull ImageView ivSexMake,
      @NonNull TextView tv1, @NonNull TextView tvAddr, @NonNull TextView tvCc,
      @NonNull TextView tvContent, @NonNull TextView tvID, @NonNull TextView tvMax,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.btnSynchro = btnSynchro;
    this.ivAvatar = ivAvatar;
    this.ivSexMake = ivSexMake;
    this.tv1 = tv1;
    this.tvAddr = tvAddr;
    this.tvCc = tvCc;
    this.tvContent = tvContent;
    this.tvID = tvID;
    this.tvMax = tvMax;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly; attachment, if requested, follows as a separate addView
    // so bind gets the item root.
    View root = inflater.inflate(R.layout.item_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names and IDs follow no single pattern: tv1 comes from tv_1, tvAddr from tv_Addr,
      // tvID from tv_ID and tvMax from tvMax, so search by the ID when changing the layout.
      CheckBox CheckBox = rootView.findViewById(R.id.CheckBox);
      if (CheckBox == null) {
        id = R.id.CheckBox;
        break missingId;
      }

      TextView btnSynchro = rootView.findViewById(R.id.btn_synchro);
      if (btnSynchro == null) {
        id = R.id.btn_synchro;
        break missingId;
      }

      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        id = R.id.iv_avatar;
        break missingId;
      }

      ImageView ivSexMake = rootView.findViewById(R.id.iv_sex_make);
      if (ivSexMake == null) {
        id = R.id.iv_sex_make;
        break missingId;
      }

      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        id = R.id.tv_1;
        break missingId;
      }

      TextView tvAddr = rootView.findViewById(R.id.tv_Addr);
      if (tvAddr == null) {
        id = R.id.tv_Addr;
        break missingId;
      }

      TextView tvCc = rootView.findViewById(R.id.tv_cc);
      if (tvCc == null) {
        id = R.id.tv_cc;
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvID = rootView.findViewById(R.id.tv_ID);
      if (tvID == null) {
        id = R.id.tv_ID;
        break missingId;
      }

      TextView tvMax = rootView.findViewById(R.id.tvMax);
      if (tvMax == null) {
        id = R.id.tvMax;
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      return new ItemMixBinding((LinearLayout) rootView, CheckBox, btnSynchro, ivAvatar, ivSexMake,
          tv1, tvAddr, tvCc, tvContent, tvID, tvMax, tvName);
    }
    // id holds whichever of the eleven IDs was missing first; e.g. if only tv_cc is absent, the
    // six earlier lookups succeed and the message names tv_cc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
