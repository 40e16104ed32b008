/*
 * Binds the frg_jiancha_detail layout: a LinearLayout root holding an EditText, an ImageView, an
 * MImageView, a back LinearLayout, a RadioGroup and two TextViews. Both inflate methods create the
 * layout without attaching it and then call bind. bind resolves every child by ID, stopping at the
 * first null result and throwing an exception that names that ID. The binding keeps the found
 * views in final fields, so it must be rebuilt if the tree is replaced.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class FrgJianchaDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etBuchong;

    @NonNull
    public final ImageView ivDelete;

    /**
     * The view at R.id.mIV_mentou must be an MImageView from com.mdx.framework.widget, or the
     * typed assignment in bind fails.
     */
    @NonNull
    public final MImageView mIVMentou;

    @NonNull
    public final LinearLayout mLinearLayoutBack;

    @NonNull
    public final TextView mTextViewRight;

    /**
     * The group is bound as a whole; its individual options are not exposed by this binding.
     */
    @NonNull
    public final RadioGroup rgXiangmu;

    @NonNull
    public final TextView tvTitle;

    private FrgJianchaDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etBuchong,
            @NonNull ImageView ivDelete, @NonNull MImageView mIVMentou,
            @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
            @NonNull RadioGroup rgXiangmu, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etBuchong = etBuchong;
        this.ivDelete = ivDelete;
        this.mIVMentou = mIVMentou;
        this.mLinearLayoutBack = mLinearLayoutBack;
        this.mTextViewRight = mTextViewRight;
        this.rgXiangmu = rgXiangmu;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and attachToParent false.
     */
    @NonNull
    public static FrgJianchaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrgJianchaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off keeps the returned view equal to the layout root, which is
        // what bind needs to cast.
        View root = inflater.inflate(R.layout.frg_jiancha_detail, parent, false);
        // attachToParent true requires a non-null parent; the root is added before bind, so it
        // remains in the parent even if bind fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrgJianchaDetailBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that the failing ID is still available after a break.
        int id;
        // Seven lookups run in field order; for example, if mIV_mentou is missing, id is left at
        // that ID and the last four lookups are skipped.
        missingId: {
            id = R.id.et_buchong;
            EditText etBuchong = rootView.findViewById(id);
            if (etBuchong == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.mIV_mentou;
            MImageView mIVMentou = rootView.findViewById(id);
            if (mIVMentou == null) {
                break missingId;
            }

            id = R.id.mLinearLayout_back;
            LinearLayout mLinearLayoutBack = rootView.findViewById(id);
            if (mLinearLayoutBack == null) {
                break missingId;
            }

            id = R.id.mTextView_right;
            TextView mTextViewRight = rootView.findViewById(id);
            if (mTextViewRight == null) {
                break missingId;
            }

            id = R.id.rg_xiangmu;
            RadioGroup rgXiangmu = rootView.findViewById(id);
            if (rgXiangmu == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every child exists; the cast throws ClassCastException if the root
            // is not a LinearLayout.
            return new FrgJianchaDetailBinding((LinearLayout) rootView, etBuchong, ivDelete,
                    mIVMentou, mLinearLayoutBack, mTextViewRight, rgXiangmu, tvTitle);
        }
        // The resource name in package:type/entry form makes the message point at the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
