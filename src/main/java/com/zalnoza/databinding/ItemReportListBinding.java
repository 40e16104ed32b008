/*
 * Binds the item_report_list layout to its LinearLayout root and four TextViews. inflate builds
 * the tree and passes its root to bind, and bind looks up complaintaddress_tv, complaintperson_tv,
 * complainttel_tv and content_tv in that order. An instance exists only when all four are found;
 * the first missing one ends bind with an exception naming its id.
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

public final class ItemReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView complaintaddressTv;

  @NonNull
  public final TextView complaintpersonTv;

  @NonNull
  public final TextView complainttelTv;

  @NonNull
  public final TextView contentTv;

  /**
   * Private; bind is the only caller, so every stored reference has already been checked against
   * null.
   */
  private ItemReportListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView complaintaddressTv, @NonNull TextView complaintpersonTv,
      @NonNull TextView complainttelTv, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.complaintaddressTv = complaintaddressTv;
    this.complaintpersonTv = complaintpersonTv;
    this.complainttelTv = complainttelTv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_list, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so the inflater used parent for layout parameters without
      // attaching; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.complaintaddress_tv;
      TextView complaintaddressTv = rootView.findViewById(id);
      if (complaintaddressTv == null) {
        break missingId;
      }

      id = R.id.complaintperson_tv;
      TextView complaintpersonTv = rootView.findViewById(id);
      if (complaintpersonTv == null) {
        break missingId;
      }

      id = R.id.complainttel_tv;
      TextView complainttelTv = rootView.findViewById(id);
      if (complainttelTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root other than a LinearLayout fails with
      // ClassCastException instead of the missing-view exception below.
      return new ItemReportListBinding((LinearLayout) rootView, complaintaddressTv,
          complaintpersonTv, complainttelTv, contentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
