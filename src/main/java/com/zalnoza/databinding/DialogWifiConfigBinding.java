/*
 * Gives typed access to the dialog_wifi_config layout: a LinearLayout root with two editable
 * fields found under et_wifi_ip and et_wifi_port. The binding does not parse or check their text;
 * callers read it from the fields after the dialog is shown.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogWifiConfigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The binding sets no input type or validation; any limits on what can be typed come from the
     * layout or the caller.
     */
    @NonNull
    public final EditText etWifiIp;

    @NonNull
    public final EditText etWifiPort;

    private DialogWifiConfigBinding(@NonNull LinearLayout rootView, @NonNull EditText etWifiIp,
            @NonNull EditText etWifiPort) {
        this.rootView = rootView;
        this.etWifiIp = etWifiIp;
        this.etWifiPort = etWifiPort;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWifiConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWifiConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params but is not attached during inflation;
        // attachToParent decides on the next line whether addView runs.
        View root = inflater.inflate(R.layout.dialog_wifi_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's hierarchy for et_wifi_ip and then et_wifi_port, stopping at the first
     * one not found.
     */
    @NonNull
    public static DialogWifiConfigBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.et_wifi_ip;
            EditText etWifiIp = rootView.findViewById(id);
            if (etWifiIp == null) {
                break missingId;
            }

            id = R.id.et_wifi_port;
            EditText etWifiPort = rootView.findViewById(id);
            if (etWifiPort == null) {
                break missingId;
            }

            // Both fields exist here; the cast to LinearLayout is the last point that can fail.
            return new DialogWifiConfigBinding((LinearLayout) rootView, etWifiIp, etWifiPort);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
