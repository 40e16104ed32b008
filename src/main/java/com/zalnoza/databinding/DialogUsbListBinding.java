/*
 * Gives typed access to the dialog_usb_list layout: a LinearLayout root holding a single ListView.
 * Only the list reference is kept; the caller supplies its adapter and item listener.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogUsbListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The binding attaches no adapter, so the list shows nothing until the caller sets one.
     */
    @NonNull
    public final ListView lvUsbDevices;

    private DialogUsbListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvUsbDevices) {
        this.rootView = rootView;
        this.lvUsbDevices = lvUsbDevices;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUsbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUsbListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the return value, so bind receives the
        // LinearLayout and not the parent.
        View root = inflater.inflate(R.layout.dialog_usb_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one lookup is made, so a missing lvUsbDevices is the only failure reported; a root that
     * is not a LinearLayout fails at the cast below.
     */
    @NonNull
    public static DialogUsbListBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.lvUsbDevices;
            ListView lvUsbDevices = rootView.findViewById(id);
            if (lvUsbDevices == null) {
                break missingId;
            }

            // Reached only after lvUsbDevices has been found.
            return new DialogUsbListBinding((LinearLayout) rootView, lvUsbDevices);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
