/*
 * Gives typed access to the dialog_tijiao layout: a LinearLayout root with an editable field and
 * cancel, submit and title text views. It looks up the same four ids as DialogRemarkBinding, but
 * each binding searches only within its own root. Callers must go through inflate or bind, since
 * the constructor is private.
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

public final class DialogTijiaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one editable field in this layout, found under ed_remark.
     */
    @NonNull
    public final EditText edRemark;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    private DialogTijiaoBinding(@NonNull LinearLayout rootView, @NonNull EditText edRemark,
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
    public static DialogTijiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTijiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; the root is attached manually afterward
        // so that it, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.dialog_tijiao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the four ids in order and returns only if every one is present; otherwise it
     * throws, naming the first one absent.
     */
    @NonNull
    public static DialogTijiaoBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Example: with ed_remark present and tv_cancel missing, id is left at R.id.tv_cancel, the
        // break skips the rest, and the message names tv_cancel.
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

            return new DialogTijiaoBinding((LinearLayout) rootView, edRemark, tvCancel, tvSubmit,
                    tvTitle);
        }
        // A missing view makes bind throw, never return a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
