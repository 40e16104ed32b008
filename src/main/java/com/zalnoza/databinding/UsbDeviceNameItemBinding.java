/*
 * Wraps the usb_device_name_item layout, whose root is a TextView; the binding exposes only that
 * root, through getRoot, and has no other view fields.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class UsbDeviceNameItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private UsbDeviceNameItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UsbDeviceNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsbDeviceNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.usb_device_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsbDeviceNameItemBinding bind(@NonNull View rootView) {
    // A null root fails fast here with the message rootView; a root that is not a TextView fails
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UsbDeviceNameItemBinding((TextView) rootView);
  }
}
