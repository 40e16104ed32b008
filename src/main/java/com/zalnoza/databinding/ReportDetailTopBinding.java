/*
 * Provides the eight TextViews of the report_detail_top layout under a LinearLayout root.
 * Instances come only from bind, directly or through either inflate overload, and bind fails
 * unless every TextView is present, so all public fields are non-null after construction. getRoot
 * returns the stored root, typed as LinearLayout rather than View.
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

public final class ReportDetailTopBinding implements ViewBinding {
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

  @NonNull
  public final TextView inaddressTv;

  @NonNull
  public final TextView inmailTv;

  @NonNull
  public final TextView inpersonTv;

  @NonNull
  public final TextView intelTv;

  /**
   * Only bind calls this, passing the root and the eight views in the order they were found.
   */
  private ReportDetailTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView complaintaddressTv, @NonNull TextView complaintpersonTv,
      @NonNull TextView complainttelTv, @NonNull TextView contentTv, @NonNull TextView inaddressTv,
      @NonNull TextView inmailTv, @NonNull TextView inpersonTv, @NonNull TextView intelTv) {
    this.rootView = rootView;
    this.complaintaddressTv = complaintaddressTv;
    this.complaintpersonTv = complaintpersonTv;
    this.complainttelTv = complainttelTv;
    this.contentTv = contentTv;
    this.inaddressTv = inaddressTv;
    this.inmailTv = inmailTv;
    this.inpersonTv = inpersonTv;
    this.intelTv = intelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params here; adding the root to the
    // parent is a separate step, so that bind receives the inflated root.
    View root = inflater.inflate(R.layout.report_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDetailTopBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight steps stores an ID in id and then looks it up; a null result breaks out of
    // the block, skipping the constructor call.
    missingId: {
      id = R.id.complaintaddress_tv;
      // findViewById also matches rootView itself, and a match that is not a TextView throws
      // ClassCastException at the cast.
      TextView complaintaddressTv = (TextView) rootView.findViewById(id);
      if (complaintaddressTv == null) {
        break missingId;
      }

      id = R.id.complaintperson_tv;
      TextView complaintpersonTv = (TextView) rootView.findViewById(id);
      if (complaintpersonTv == null) {
        break missingId;
      }

      id = R.id.complainttel_tv;
      TextView complainttelTv = (TextView) rootView.findViewById(id);
      if (complainttelTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.inaddress_tv;
      TextView inaddressTv = (TextView) rootView.findViewById(id);
      if (inaddressTv == null) {
        break missingId;
      }

      id = R.id.inmail_tv;
      TextView inmailTv = (TextView) rootView.findViewById(id);
      if (inmailTv == null) {
        break missingId;
      }

      id = R.id.inperson_tv;
      TextView inpersonTv = (TextView) rootView.findViewById(id);
      if (inpersonTv == null) {
        break missingId;
      }

      id = R.id.intel_tv;
      TextView intelTv = (TextView) rootView.findViewById(id);
      if (intelTv == null) {
        break missingId;
      }

      return new ReportDetailTopBinding((LinearLayout) rootView, complaintaddressTv,
          complaintpersonTv, complainttelTv, contentTv, inaddressTv, inmailTv, inpersonTv,
          intelTv);
    }
    // Example: if inmail_tv is missing, five lookups succeed, the sixth breaks with id set to
    // R.id.inmail_tv, and the exception message reports that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
