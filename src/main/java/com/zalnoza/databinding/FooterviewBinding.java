/*
 * Wraps the footerview layout, whose root is a LinearLayout with no child views bound by id.
 * inflate creates the view and optionally adds it to a parent; bind only checks and casts the
 * root.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FooterviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FooterviewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No lookups are done, so the only checks are for a null root and, through the cast, for a
     * root that is not a LinearLayout.
     */
    @NonNull
    public static FooterviewBinding bind(@NonNull View rootView) {
        // An explicit check is needed because, with no findViewById call, a null root would
        // otherwise be stored without error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FooterviewBinding((LinearLayout) rootView);
    }
}
