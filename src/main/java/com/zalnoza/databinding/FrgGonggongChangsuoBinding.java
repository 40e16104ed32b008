/*
 * Binds the frg_gonggong_changsuo layout to typed fields: a LinearLayout root, two ImageViews, a
 * back LinearLayout, a ViewPager and four TextViews. Either inflate method builds the tree and
 * passes its root to bind. bind resolves each child by ID in field order and throws, naming the
 * resource, at the first one it cannot find. All references are final, so a binding stays tied to
 * the tree it was created from.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnoza.R;

public final class FrgGonggongChangsuoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivJiancha;

    @NonNull
    public final ImageView ivJiben;

    @NonNull
    public final LinearLayout mLinearLayoutBack;

    @NonNull
    public final TextView mTextViewRight;

    /**
     * AndroidX ViewPager; the view found under R.id.mViewPager must be of this type, or the typed
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final TextView tvJiancha;

    @NonNull
    public final TextView tvJiben;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, after every argument has been checked for null.
     */
    private FrgGonggongChangsuoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJiancha,
            @NonNull ImageView ivJiben, @NonNull LinearLayout mLinearLayoutBack,
            @NonNull TextView mTextViewRight, @NonNull ViewPager mViewPager,
            @NonNull TextView tvJiancha, @NonNull TextView tvJiben, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivJiancha = ivJiancha;
        this.ivJiben = ivJiben;
        this.mLinearLayoutBack = mLinearLayoutBack;
        this.mTextViewRight = mTextViewRight;
        this.mViewPager = mViewPager;
        this.tvJiancha = tvJiancha;
        this.tvJiben = tvJiben;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrgGonggongChangsuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrgGonggongChangsuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind receives the layout root rather than the parent; the
        // parent, if any, only supplies layout parameters.
        View root = inflater.inflate(R.layout.frg_gonggong_changsuo, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        // Attaching also happens before bind, so the root stays in the parent even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrgGonggongChangsuoBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it identifies the view that was
        // missing.
        int id;
        // Lookups stop at the first null result; for example, if iv_jiben is absent, the later
        // seven IDs are never searched, and only iv_jiben is reported.
        missingId: {
            id = R.id.iv_jiancha;
            ImageView ivJiancha = rootView.findViewById(id);
            if (ivJiancha == null) {
                break missingId;
            }

            id = R.id.iv_jiben;
            ImageView ivJiben = rootView.findViewById(id);
            if (ivJiben == null) {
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

            id = R.id.mViewPager;
            ViewPager mViewPager = rootView.findViewById(id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.tv_jiancha;
            TextView tvJiancha = rootView.findViewById(id);
            if (tvJiancha == null) {
                break missingId;
            }

            id = R.id.tv_jiben;
            TextView tvJiben = rootView.findViewById(id);
            if (tvJiben == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when all eight children were found; the cast requires the root to be a
            // LinearLayout.
            return new FrgGonggongChangsuoBinding((LinearLayout) rootView, ivJiancha, ivJiben,
                    mLinearLayoutBack, mTextViewRight, mViewPager, tvJiancha, tvJiben, tvTitle);
        }
        // Turns the failing ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
