/*
 * Gives typed access to the views of the dialog_register layout: a LinearLayout root, five
 * editable text fields, two rows each holding a label and an arrow image, and cancel and submit
 * text views. Both inflate methods end in bind, which looks up every child by id before the
 * private constructor runs. Since each field is final and set only there, a binding that is
 * returned never holds a missing view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etNewPwd;

    @NonNull
    public final EditText etSubmitPwd;

    @NonNull
    public final ImageView ivType1Arrow;

    @NonNull
    public final ImageView ivType2Arrow;

    @NonNull
    public final LinearLayout linearType1;

    @NonNull
    public final LinearLayout linearType2;

    @NonNull
    public final TextView tvCancel;

    /**
     * Despite the tv prefix, this field and the next two are EditText, so callers can both read
     * and change their text.
     */
    @NonNull
    public final EditText tvIdcard;

    @NonNull
    public final EditText tvName;

    @NonNull
    public final EditText tvPhoneNumber;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvType1;

    @NonNull
    public final TextView tvType2;

    /**
     * Private, so bind is the only way to build an instance; the constructor stores the references
     * as given and does no lookups or checks.
     */
    private DialogRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText etNewPwd,
            @NonNull EditText etSubmitPwd, @NonNull ImageView ivType1Arrow,
            @NonNull ImageView ivType2Arrow, @NonNull LinearLayout linearType1,
            @NonNull LinearLayout linearType2, @NonNull TextView tvCancel,
            @NonNull EditText tvIdcard, @NonNull EditText tvName, @NonNull EditText tvPhoneNumber,
            @NonNull TextView tvSubmit, @NonNull TextView tvType1, @NonNull TextView tvType2) {
        this.rootView = rootView;
        this.etNewPwd = etNewPwd;
        this.etSubmitPwd = etSubmitPwd;
        this.ivType1Arrow = ivType1Arrow;
        this.ivType2Arrow = ivType2Arrow;
        this.linearType1 = linearType1;
        this.linearType2 = linearType2;
        this.tvCancel = tvCancel;
        this.tvIdcard = tvIdcard;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvSubmit = tvSubmit;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must place it, for example as a dialog's content view.
     */
    @NonNull
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so it can build layout params for the root, and
     * attachToRoot is always false; the root is added by hand only when attachToParent is true. If
     * attachToParent is true and parent is null, parent.addView throws a NullPointerException
     * before bind runs.
     */
    @NonNull
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the thirteen children in a fixed order and stops at the first one not found in
     * rootView's hierarchy. The root must be a LinearLayout, otherwise the cast in the constructor
     * call throws ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static DialogRegisterBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id just
        // tried, which skips the constructor. Example: if etNewPwd and etSubmitPwd are found but
        // ivType1Arrow is not, the later ids are never tried and the message names ivType1Arrow.
        missingId: {
            id = R.id.etNewPwd;
            EditText etNewPwd = rootView.findViewById(id);
            if (etNewPwd == null) {
                break missingId;
            }

            id = R.id.etSubmitPwd;
            EditText etSubmitPwd = rootView.findViewById(id);
            if (etSubmitPwd == null) {
                break missingId;
            }

            id = R.id.ivType1Arrow;
            ImageView ivType1Arrow = rootView.findViewById(id);
            if (ivType1Arrow == null) {
                break missingId;
            }

            id = R.id.ivType2Arrow;
            ImageView ivType2Arrow = rootView.findViewById(id);
            if (ivType2Arrow == null) {
                break missingId;
            }

            id = R.id.linearType1;
            LinearLayout linearType1 = rootView.findViewById(id);
            if (linearType1 == null) {
                break missingId;
            }

            id = R.id.linearType2;
            LinearLayout linearType2 = rootView.findViewById(id);
            if (linearType2 == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvIdcard;
            EditText tvIdcard = rootView.findViewById(id);
            if (tvIdcard == null) {
                break missingId;
            }

            id = R.id.tvName;
            EditText tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPhoneNumber;
            EditText tvPhoneNumber = rootView.findViewById(id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvType1;
            TextView tvType1 = rootView.findViewById(id);
            if (tvType1 == null) {
                break missingId;
            }

            id = R.id.tvType2;
            TextView tvType2 = rootView.findViewById(id);
            if (tvType2 == null) {
                break missingId;
            }

            return new DialogRegisterBinding((LinearLayout) rootView, etNewPwd, etSubmitPwd,
                    ivType1Arrow, ivType2Arrow, linearType1, linearType2, tvCancel, tvIdcard, tvName,
                    tvPhoneNumber, tvSubmit, tvType1, tvType2);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, such as
        // one ending in id/ivType1Arrow; it throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
