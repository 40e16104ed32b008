/*
 * Gives typed access to the dialog_serialport layout: a LinearLayout root with two Spinner widgets
 * and a confirm Button. The binding holds only view references; the spinner adapters and the
 * button listener must be set by the caller after inflate or bind returns.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogSerialportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    /**
     * Typed as Spinner, so its choices come from an adapter the caller supplies; the binding sets
     * no entries.
     */
    @NonNull
    public final Spinner spBaudrate;

    @NonNull
    public final Spinner spSerialportPath;

    private DialogSerialportBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
            @NonNull Spinner spBaudrate, @NonNull Spinner spSerialportPath) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.spBaudrate = spBaudrate;
        this.spSerialportPath = spSerialportPath;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSerialportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSerialportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching, if asked for, is done
        // separately on the next lines so the root can be passed to bind.
        View root = inflater.inflate(R.layout.dialog_serialport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves btn_confirm, then sp_baudrate, then sp_serialport_path; a view whose id matches but
     * whose class differs would fail at the assignment with ClassCastException, not at the null
     * checks.
     */
    @NonNull
    public static DialogSerialportBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // id always holds the most recent id tried, so after a break it names exactly the view
        // that was missing.
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.sp_baudrate;
            Spinner spBaudrate = rootView.findViewById(id);
            if (spBaudrate == null) {
                break missingId;
            }

            id = R.id.sp_serialport_path;
            Spinner spSerialportPath = rootView.findViewById(id);
            if (spSerialportPath == null) {
                break missingId;
            }

            return new DialogSerialportBinding((LinearLayout) rootView, btnConfirm, spBaudrate,
                    spSerialportPath);
        }
        // Converted to a resource name so the message identifies the missing view by name rather
        // than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
