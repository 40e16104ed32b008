/*
 * Binds the device_list layout: a LinearLayout root with a scan Button, two ListViews for paired
 * and newly found devices, and a title TextView for each list. inflate creates the view tree and
 * passes it to bind, which checks all five children before building the binding, so every public
 * field is non-null.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ListView newDevices;

  @NonNull
  public final ListView pairedDevices;

  @NonNull
  public final TextView titleNewDevices;

  @NonNull
  public final TextView titlePairedDevices;

  /**
   * Private; bind is the only caller, after all five views were found.
   */
  private DeviceListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonScan,
      @NonNull ListView newDevices, @NonNull ListView pairedDevices,
      @NonNull TextView titleNewDevices, @NonNull TextView titlePairedDevices) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    this.newDevices = newDevices;
    this.pairedDevices = pairedDevices;
    this.titleNewDevices = titleNewDevices;
    this.titlePairedDevices = titlePairedDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, then manual addView; parent gives layout params only and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in field order, and the first null stops the search with id pointing
      // at it. For example, if only new_devices is absent, button_scan passes and the error names
      // new_devices.
      id = R.id.button_scan;
      Button buttonScan = rootView.findViewById(id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.new_devices;
      ListView newDevices = rootView.findViewById(id);
      if (newDevices == null) {
        break missingId;
      }

      id = R.id.paired_devices;
      ListView pairedDevices = rootView.findViewById(id);
      if (pairedDevices == null) {
        break missingId;
      }

      id = R.id.title_new_devices;
      TextView titleNewDevices = rootView.findViewById(id);
      if (titleNewDevices == null) {
        break missingId;
      }

      id = R.id.title_paired_devices;
      TextView titlePairedDevices = rootView.findViewById(id);
      if (titlePairedDevices == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DeviceListBinding((LinearLayout) rootView, buttonScan, newDevices, pairedDevices,
          titleNewDevices, titlePairedDevices);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
