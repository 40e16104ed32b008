/*
 * Binds the item_collection layout, whose LinearLayout root contains a CheckBox, a nested
 * LinearLayout and two TextViews. Both inflate overloads create the tree and end in bind, which
 * can also wrap an existing tree. bind resolves the four ids in order and builds the binding only
 * once none is missing; otherwise it throws with the first absent id's resource name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbId;

  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  private ItemCollectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbId,
      @NonNull LinearLayout llT, @NonNull TextView tvAddr, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbId = cbId;
    this.llT = llT;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A fresh bind runs after every inflation, so each call yields a new binding tied to its own
    // tree.
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_id;
      CheckBox cbId = rootView.findViewById(id);
      if (cbId == null) {
        break missingId;
      }

      // Resource names are case-sensitive: the layout must declare exactly ll_T, and tv_Addr
      // below, for these lookups to return a view.
      id = R.id.ll_T;
      LinearLayout llT = rootView.findViewById(id);
      if (llT == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the root to be a LinearLayout.
      return new ItemCollectionBinding((LinearLayout) rootView, cbId, llT, tvAddr, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
