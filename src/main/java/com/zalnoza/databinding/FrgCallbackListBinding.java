/*
 * Binds the frg_callback_list layout, a LinearLayout root holding a MyListView at mListView and a
 * TextView at tv_none, to typed fields. It uses the same inflate-then-bind path: both ids are
 * checked in order, and the first absent one is named in the thrown exception.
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

public final class FrgCallbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNone;

  private FrgCallbackListBinding(@NonNull LinearLayout rootView, @NonNull MyListView mListView,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.mListView = mListView;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCallbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCallbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_callback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike FrgBoxRegistBinding, the root is not stored as a separate field; it is only cast at the
   * return, so a root that is not a LinearLayout fails there after both lookups succeed.
   */
  @NonNull
  public static FrgCallbackListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mListView;
      // The lookup result is cast to MyListView here, so a different widget class at mListView
      // throws a ClassCastException, not the missing-view exception.
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      return new FrgCallbackListBinding((LinearLayout) rootView, mListView, tvNone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
