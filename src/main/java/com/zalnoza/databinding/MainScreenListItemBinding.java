/*
 * Binds the main_screen_list_item layout, a RelativeLayout root containing a Button, an ImageView
 * and two TextViews, to typed public fields. Views come from one of the inflate overloads or from
 * an existing view passed to bind. In every route, bind looks up all four children once, so the
 * binding can be kept and its fields reused instead of searching the tree again.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class MainScreenListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btTestConnect;

  @NonNull
  public final ImageView ivOperationItem;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOperationItem;

  private MainScreenListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btTestConnect, @NonNull ImageView ivOperationItem, @NonNull TextView tvInfo,
      @NonNull TextView tvOperationItem) {
    this.rootView = rootView;
    this.btTestConnect = btTestConnect;
    this.ivOperationItem = ivOperationItem;
    this.tvInfo = tvInfo;
    this.tvOperationItem = tvOperationItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout parameters.
    // The binding is returned only after bind succeeds, so a layout missing a child throws before
    // the caller gets a binding; with attachToParent true, though, the view has already been added
    // to parent by then.
    View root = inflater.inflate(R.layout.main_screen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order btTestConnect, ivOperationItem, tvInfo, tvOperationItem.
    // id is written only on failure, and because each failure breaks immediately, it is always
    // assigned before the code after the block reads it.
    missingId: {
      Button btTestConnect = rootView.findViewById(R.id.btTestConnect);
      if (btTestConnect == null) {
        id = R.id.btTestConnect;
        break missingId;
      }

      ImageView ivOperationItem = rootView.findViewById(R.id.ivOperationItem);
      if (ivOperationItem == null) {
        id = R.id.ivOperationItem;
        break missingId;
      }

      TextView tvInfo = rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        id = R.id.tvInfo;
        break missingId;
      }

      TextView tvOperationItem = rootView.findViewById(R.id.tvOperationItem);
      if (tvOperationItem == null) {
        id = R.id.tvOperationItem;
        break missingId;
      }

      return new MainScreenListItemBinding((RelativeLayout) rootView, btTestConnect,
          ivOperationItem, tvInfo, tvOperationItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
