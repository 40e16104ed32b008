/*
 * Holds the item_jcxm layout's LinearLayout root with seven children: a photo image, the
 * linear_xiangzu container, the rg_xiangmu radio group, and the hege, paizhao, tianxie and title
 * text views. inflate builds the tree and hands it to bind. bind resolves all seven by id in field
 * order and constructs the holder only if none is missing; otherwise it throws with the first
 * missing id's name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemJcxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout linearXiangzu;

  /**
   * Only the group itself is bound. Any RadioButton children it holds are not fields here and must
   * be reached through the group.
   */
  @NonNull
  public final RadioGroup rgXiangmu;

  @NonNull
  public final TextView tvHege;

  @NonNull
  public final TextView tvPaizhao;

  @NonNull
  public final TextView tvTianxie;

  @NonNull
  public final TextView tvTitle;

  private ItemJcxmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout linearXiangzu, @NonNull RadioGroup rgXiangmu, @NonNull TextView tvHege,
      @NonNull TextView tvPaizhao, @NonNull TextView tvTianxie, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.linearXiangzu = linearXiangzu;
    this.rgXiangmu = rgXiangmu;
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
  public static ItemJcxmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the item's root rather than the parent, which bind depends
    // on. addView attaches on request and throws if parent is null.
    View root = inflater.inflate(R.layout.item_jcxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcxmBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // Example: if only tv_tianxie is missing, the first five lookups succeed and the break fires
    // with id equal to R.id.tv_tianxie. tv_title is never searched, and the message names
    // tv_tianxie.
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.linear_xiangzu;
      LinearLayout linearXiangzu = rootView.findViewById(id);
      if (linearXiangzu == null) {
        break missingId;
      }

      id = R.id.rg_xiangmu;
      RadioGroup rgXiangmu = rootView.findViewById(id);
      if (rgXiangmu == null) {
        break missingId;
      }

      id = R.id.tv_hege;
      TextView tvHege = rootView.findViewById(id);
      if (tvHege == null) {
        break missingId;
      }

      id = R.id.tv_paizhao;
      TextView tvPaizhao = rootView.findViewById(id);
      if (tvPaizhao == null) {
        break missingId;
      }

      id = R.id.tv_tianxie;
      TextView tvTianxie = rootView.findViewById(id);
      if (tvTianxie == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemJcxmBinding((LinearLayout) rootView, ivPhoto, linearXiangzu, rgXiangmu, tvHege,
          tvPaizhao, tvTianxie, tvTitle);
    }
    // getResourceName maps the recorded id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
