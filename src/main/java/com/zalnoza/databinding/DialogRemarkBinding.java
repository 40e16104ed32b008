/*
 * Gives typed access to the dialog_remark layout: a LinearLayout root holding one editable field
 * and three text views. Callers inflate it, or bind an existing root, and then reach the children
 * through the public final fields. Lookups happen once, in bind, so later reads of the fields cost
 * nothing and never return null.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogRemarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edRemark;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    private DialogRemarkBinding(@NonNull LinearLayout rootView, @NonNull EditText edRemark,
            @NonNull TextView tvCancel, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.edRemark = edRemark;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false when inflating, so the inflater returns the layout's own root,
     * which bind needs for its cast. parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_remark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ed_remark, tv_cancel, tv_submit and tv_title in that order. The first one missing is
     * the one reported, so a layout without both tv_submit and tv_title names only tv_submit.
     */
    @NonNull
    public static DialogRemarkBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ed_remark;
            EditText edRemark = rootView.findViewById(id);
            if (edRemark == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogRemarkBinding((LinearLayout) rootView, edRemark, tvCancel, tvSubmit,
                    tvTitle);
        }
        // The id left over from the failed lookup becomes a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
