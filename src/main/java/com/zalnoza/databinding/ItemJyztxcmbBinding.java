/*
 * Binds the item_jyztxcmb layout, a LinearLayout root with nine required child views of mixed
 * types, to final public fields. inflate passes the inflated root to bind, which looks the
 * children up in constructor order and stops at the first one not found, throwing with that ID's
 * resource name. Only bind calls the private constructor, so a built instance has every field set.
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

public final class ItemJyztxcmbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cbNo and cbYes are independent CheckBoxes, not members of a RadioGroup, so nothing in this
   * class keeps them from both being checked.
   */
  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * linearChoose and linearXiangzu are containers inside the root; findViewById covers nested
   * children, so views placed inside them are still found by bind.
   */
  @NonNull
  public final LinearLayout linearChoose;

  @NonNull
  public final LinearLayout linearXiangzu;

  @NonNull
  public final TextView tvHege;

  @NonNull
  public final TextView tvPaizhao;

  @NonNull
  public final TextView tvTianxie;

  @NonNull
  public final TextView tvTitle;

  private ItemJyztxcmbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbNo,
      @NonNull CheckBox cbYes, @NonNull ImageView ivPhoto, @NonNull LinearLayout linearChoose,
      @NonNull LinearLayout linearXiangzu, @NonNull TextView tvHege, @NonNull TextView tvPaizhao,
      @NonNull TextView tvTianxie, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbNo = cbNo;
    this.cbYes = cbYes;
    this.ivPhoto = ivPhoto;
    this.linearChoose = linearChoose;
    this.linearXiangzu = linearXiangzu;
    this.tvHege = tvHege;
    this.tvPaizhao = tvPaizhao;
    this.tvTianxie = tvTianxie;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJyztxcmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJyztxcmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jyztxcmb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJyztxcmbBinding bind(@NonNull View rootView) {
    // Assigned just before each break; the code after the block runs only after a break, so id is
    // always set when read.
    int id;
    missingId: {
      // If several views are missing only the earliest is reported, e.g. a layout lacking both
      // cb_no and tv_title fails naming cb_no alone.
      CheckBox cbNo = rootView.findViewById(R.id.cb_no);
      if (cbNo == null) {
        id = R.id.cb_no;
        break missingId;
      }

      CheckBox cbYes = rootView.findViewById(R.id.cb_yes);
      if (cbYes == null) {
        id = R.id.cb_yes;
        break missingId;
      }

      ImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
      if (ivPhoto == null) {
        id = R.id.iv_photo;
        break missingId;
      }

      LinearLayout linearChoose = rootView.findViewById(R.id.linear_choose);
      if (linearChoose == null) {
        id = R.id.linear_choose;
        break missingId;
      }

      LinearLayout linearXiangzu = rootView.findViewById(R.id.linear_xiangzu);
      if (linearXiangzu == null) {
        id = R.id.linear_xiangzu;
        break missingId;
      }

      TextView tvHege = rootView.findViewById(R.id.tv_hege);
      if (tvHege == null) {
        id = R.id.tv_hege;
        break missingId;
      }

      TextView tvPaizhao = rootView.findViewById(R.id.tv_paizhao);
      if (tvPaizhao == null) {
        id = R.id.tv_paizhao;
        break missingId;
      }

      TextView tvTianxie = rootView.findViewById(R.id.tv_tianxie);
      if (tvTianxie == null) {
        id = R.id.tv_tianxie;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast is the last check and throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemJyztxcmbBinding((LinearLayout) rootView, cbNo, cbYes, ivPhoto, linearChoose,
          linearXiangzu, tvHege, tvPaizhao, tvTianxie, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
