/*
 * Binds the item_shiguan_xinxi layout to its root and five TextViews; unlike the other bindings
 * here, the root is a RelativeLayout, which getRoot returns with that type. inflate creates the
 * tree and passes it to bind, and bind resolves each child in declared order, returning an
 * instance only when all are present and otherwise throwing NullPointerException with the absent
 * id's resource name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemShiguanXinxiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView; the lookup in bind requires the view with this id to be a TextView or
   * a subclass.
   */
  @NonNull
  public final TextView btnSynchro;

  @NonNull
  public final TextView tvCysj;

  @NonNull
  public final TextView tvDscaiFlag;

  @NonNull
  public final TextView tvShiguanhao;

  @NonNull
  public final TextView tvShiguanrenshu;

  private ItemShiguanXinxiBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSynchro,
      @NonNull TextView tvCysj, @NonNull TextView tvDscaiFlag, @NonNull TextView tvShiguanhao,
      @NonNull TextView tvShiguanrenshu) {
    this.rootView = rootView;
    this.btnSynchro = btnSynchro;
    this.tvCysj = tvCysj;
    this.tvDscaiFlag = tvDscaiFlag;
    this.tvShiguanhao = tvShiguanhao;
    this.tvShiguanrenshu = tvShiguanrenshu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShiguanXinxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShiguanXinxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so the result is the layout root; attaching, when asked,
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shiguan_xinxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShiguanXinxiBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_synchro;
      TextView btnSynchro = rootView.findViewById(id);
      if (btnSynchro == null) {
        break missingId;
      }

      id = R.id.tv_cysj;
      TextView tvCysj = rootView.findViewById(id);
      if (tvCysj == null) {
        break missingId;
      }

      id = R.id.tv_dscai_flag;
      TextView tvDscaiFlag = rootView.findViewById(id);
      if (tvDscaiFlag == null) {
        break missingId;
      }

      id = R.id.tv_shiguanhao;
      TextView tvShiguanhao = rootView.findViewById(id);
      if (tvShiguanhao == null) {
        break missingId;
      }

      id = R.id.tv_shiguanrenshu;
      TextView tvShiguanrenshu = rootView.findViewById(id);
      if (tvShiguanrenshu == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of another
      // type.
      return new ItemShiguanXinxiBinding((RelativeLayout) rootView, btnSynchro, tvCysj, tvDscaiFlag,
          tvShiguanhao, tvShiguanrenshu);
    }
    // Reached only via break; for example, a tree lacking tv_cysj stops after btn_synchro is
    // found, and the message names tv_cysj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
