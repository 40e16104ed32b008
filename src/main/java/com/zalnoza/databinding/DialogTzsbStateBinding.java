/*
 * Gives typed access to the dialog_tzsb_state layout: a LinearLayout root with two text views,
 * looked up by tv_stop_use and tv_using. The binding only exposes the views; what selecting either
 * one does is left to code that sets their listeners.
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

public final class DialogTzsbStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvStopUse;

    @NonNull
    public final TextView tvUsing;

    private DialogTzsbStateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStopUse,
            @NonNull TextView tvUsing) {
        this.rootView = rootView;
        this.tvStopUse = tvStopUse;
        this.tvUsing = tvUsing;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTzsbStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTzsbStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true the root is added to parent, and a null
        // parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.dialog_tzsb_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view tree, as long as the root is a LinearLayout containing
     * both ids somewhere in its hierarchy.
     */
    @NonNull
    public static DialogTzsbStateBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // tv_stop_use is checked first, so if both views are missing the message names
        // tv_stop_use.
        missingId: {
            id = R.id.tv_stop_use;
            TextView tvStopUse = rootView.findViewById(id);
            if (tvStopUse == null) {
                break missingId;
            }

            id = R.id.tv_using;
            TextView tvUsing = rootView.findViewById(id);
            if (tvUsing == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new DialogTzsbStateBinding((LinearLayout) rootView, tvStopUse, tvUsing);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
