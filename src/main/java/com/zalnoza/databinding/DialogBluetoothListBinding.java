/*
 * Binds dialog_bluetooth_list, a LinearLayout root with a scan Button and a ListView of paired
 * devices. Both views are looked up in bind and must exist, or a NullPointerException names the
 * missing one.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogBluetoothListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBluetoothScan;

  @NonNull
  public final ListView lvPairedDevices;

  /**
   * Private; reached only from bind, with both views non-null.
   */
  private DialogBluetoothListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBluetoothScan, @NonNull ListView lvPairedDevices) {
    this.rootView = rootView;
    this.btBluetoothScan = btBluetoothScan;
    this.lvPairedDevices = lvPairedDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand if asked; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_bluetooth_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBluetoothListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the id last tried, so after a break the message names btBluetoothScan or
      // lvPairedDevices, whichever was found missing first.
      id = R.id.btBluetoothScan;
      Button btBluetoothScan = rootView.findViewById(id);
      if (btBluetoothScan == null) {
        break missingId;
      }

      id = R.id.lvPairedDevices;
      ListView lvPairedDevices = rootView.findViewById(id);
      if (lvPairedDevices == null) {
        break missingId;
      }

      return new DialogBluetoothListBinding((LinearLayout) rootView, btBluetoothScan,
          lvPairedDevices);
    }
    // Runs only after a break; the resource name turns the numeric id into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
