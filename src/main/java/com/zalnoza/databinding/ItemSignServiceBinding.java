/*
 * Binds the item_sign_service layout to its LinearLayout root, a nested LinearLayout and one
 * TextView. inflate creates the tree and calls bind; bind finds linear_Service and then
 * tv_ServiceName and throws if either is missing.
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

public final class ItemSignServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference found by the linear_Service id; the outer root is reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout linearService;

  @NonNull
  public final TextView tvServiceName;

  private ItemSignServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearService, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.linearService = linearService;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left unattached and the root's layout attributes in the layout
    // file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignServiceBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.linear_Service;
      LinearLayout linearService = rootView.findViewById(id);
      if (linearService == null) {
        break missingId;
      }

      id = R.id.tv_ServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ItemSignServiceBinding((LinearLayout) rootView, linearService, tvServiceName);
    }
    // If linear_Service is absent, the break happens before tv_ServiceName is tried, so only the
    // first missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
