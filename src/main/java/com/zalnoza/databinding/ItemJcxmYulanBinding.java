/*
 * Holds the item_jcxm_yulan layout's LinearLayout root with the linear_xiangzu container and the
 * hege, paizhao, tianxie and title text views. These are the same ids ItemJcxmBinding binds, minus
 * iv_photo and rg_xiangmu. inflate builds the tree and passes it to bind. bind resolves the five
 * children by id and constructs the holder only when all are present.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemJcxmYulanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemJcxmYulanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearXiangzu, @NonNull TextView tvHege, @NonNull TextView tvPaizhao,
      @NonNull TextView tvTianxie, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static ItemJcxmYulanBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back a root that has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcxmYulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the new root and not the parent. Attaching is
    // done by addView, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jcxm_yulan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcxmYulanBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // Example: if linear_xiangzu is missing, the break fires at once with id equal to
    // R.id.linear_xiangzu. None of the four text views are searched.
    missingId: {
      id = R.id.linear_xiangzu;
      LinearLayout linearXiangzu = rootView.findViewById(id);
      if (linearXiangzu == null) {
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

      // Runs only after all five lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ItemJcxmYulanBinding((LinearLayout) rootView, linearXiangzu, tvHege, tvPaizhao,
          tvTianxie, tvTitle);
    }
    // The int id left by the failing lookup is converted to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
