/*
 * Binds the frg_jiancha_renwu layout, in which the root and all five referenced children are
 * LinearLayouts: four containers plus a back container. The inflate methods create the tree and
 * pass its root to bind. bind looks up each container by ID in order and throws, naming the first
 * one absent. All references are final and set once by the private constructor.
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

public final class FrgJianchaRenwuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of the four containers has its own ID and its own null check in bind, so a missing one
     * is reported by name rather than silently left unset.
     */
    @NonNull
    public final LinearLayout linearFugaiJiancha;

    @NonNull
    public final LinearLayout linearLinshiRenwu;

    @NonNull
    public final LinearLayout linearRenwuHuifang;

    @NonNull
    public final LinearLayout linearZhengjianDaoqi;

    @NonNull
    public final LinearLayout mLinearLayoutBack;

    /**
     * Every parameter has the same LinearLayout type, so the compiler cannot catch a swapped
     * argument; the call in bind must keep the same order as this parameter list.
     */
    private FrgJianchaRenwuBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearFugaiJiancha, @NonNull LinearLayout linearLinshiRenwu,
            @NonNull LinearLayout linearRenwuHuifang,
            @NonNull LinearLayout linearZhengjianDaoqi, @NonNull LinearLayout mLinearLayoutBack) {
        this.rootView = rootView;
        this.linearFugaiJiancha = linearFugaiJiancha;
        this.linearLinshiRenwu = linearLinshiRenwu;
        this.linearRenwuHuifang = linearRenwuHuifang;
        this.linearZhengjianDaoqi = linearZhengjianDaoqi;
        this.mLinearLayoutBack = mLinearLayoutBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrgJianchaRenwuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrgJianchaRenwuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done below instead of by the inflater, so bind gets the layout root
        // itself.
        View root = inflater.inflate(R.layout.frg_jiancha_renwu, parent, false);
        // A null parent with attachToParent true throws NullPointerException here, before any
        // binding exists.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrgJianchaRenwuBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup; the first null breaks out with id naming that view, and
        // all later lookups are skipped.
        missingId: {
            id = R.id.linear_fugai_jiancha;
            LinearLayout linearFugaiJiancha = rootView.findViewById(id);
            if (linearFugaiJiancha == null) {
                break missingId;
            }

            id = R.id.linear_linshi_renwu;
            LinearLayout linearLinshiRenwu = rootView.findViewById(id);
            if (linearLinshiRenwu == null) {
                break missingId;
            }

            id = R.id.linear_renwu_huifang;
            LinearLayout linearRenwuHuifang = rootView.findViewById(id);
            if (linearRenwuHuifang == null) {
                break missingId;
            }

            id = R.id.linear_zhengjian_daoqi;
            LinearLayout linearZhengjianDaoqi = rootView.findViewById(id);
            if (linearZhengjianDaoqi == null) {
                break missingId;
            }

            id = R.id.mLinearLayout_back;
            LinearLayout mLinearLayoutBack = rootView.findViewById(id);
            if (mLinearLayoutBack == null) {
                break missingId;
            }

            // Only runs after all five lookups succeed; the root must be a LinearLayout for the
            // cast to pass.
            return new FrgJianchaRenwuBinding((LinearLayout) rootView, linearFugaiJiancha,
                    linearLinshiRenwu, linearRenwuHuifang, linearZhengjianDaoqi, mLinearLayoutBack);
        }
        // Turns the failing ID into its resource name; a root attached earlier stays attached
        // after the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
