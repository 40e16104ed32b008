/*
 * Binds the frg_history_list layout: a LinearLayout root with a back LinearLayout, a MyListView
 * and a TextView. Both inflate methods and direct binding of an existing root go through bind.
 * bind looks up the three children in order and throws with the resource name of the first one it
 * cannot find.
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
import com.zalnoza.view.MyListView;

public final class FrgHistoryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mLinearLayoutBack;

    /**
     * The view under R.id.mListView must be a MyListView, or the typed assignment in bind fails
     * with ClassCastException.
     */
    @NonNull
    public final MyListView mListView;

    @NonNull
    public final TextView tvNone;

    private FrgHistoryListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
            @NonNull TextView tvNone) {
        this.rootView = rootView;
        this.mLinearLayoutBack = mLinearLayoutBack;
        this.mListView = mListView;
        this.tvNone = tvNone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrgHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrgHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below, so bind always gets the inflated root and
        // never the parent.
        View root = inflater.inflate(R.layout.frg_history_list, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrgHistoryListBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it pointing at the first missing
        // view.
        missingId: {
            id = R.id.mLinearLayout_back;
            LinearLayout mLinearLayoutBack = rootView.findViewById(id);
            if (mLinearLayoutBack == null) {
                break missingId;
            }

            id = R.id.mListView;
            MyListView mListView = rootView.findViewById(id);
            if (mListView == null) {
                break missingId;
            }

            id = R.id.tv_none;
            TextView tvNone = rootView.findViewById(id);
            if (tvNone == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout.
            return new FrgHistoryListBinding((LinearLayout) rootView, mLinearLayoutBack, mListView,
                    tvNone);
        }
        // If the root was attached to a parent earlier, it stays attached after this throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
