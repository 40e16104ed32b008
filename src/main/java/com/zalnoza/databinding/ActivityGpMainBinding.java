/*
 * Binds the activity_gp_main layout: a LinearLayout root holding a print-count EditText, a mode
 * Spinner and a connection-state TextView. inflate builds the view tree and hands it to bind,
 * which looks up each required child and fails fast if any is absent.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ActivityGpMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final EditText etPrintCounts;

  @NonNull
  public final Spinner modeSp;

  @NonNull
  public final TextView tvConnState;

  private ActivityGpMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull EditText etPrintCounts,
      @NonNull Spinner modeSp, @NonNull TextView tvConnState) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.etPrintCounts = etPrintCounts;
    this.modeSp = modeSp;
    this.tvConnState = tvConnState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards, so parent only lends layout params; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_gp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself becomes activityMain; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Lookups run in order, and the first missing view breaks out with id still set to it. For
      // example, a missing mode_sp makes the exception carry the resource name of mode_sp.
      id = R.id.et_print_counts;
      EditText etPrintCounts = rootView.findViewById(id);
      if (etPrintCounts == null) {
        break missingId;
      }

      id = R.id.mode_sp;
      Spinner modeSp = rootView.findViewById(id);
      if (modeSp == null) {
        break missingId;
      }

      id = R.id.tv_connState;
      TextView tvConnState = rootView.findViewById(id);
      if (tvConnState == null) {
        break missingId;
      }

      return new ActivityGpMainBinding((LinearLayout) rootView, activityMain, etPrintCounts,
          modeSp, tvConnState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
