/*
 * Binds the frg_choose_model layout, whose LinearLayout root must contain two LinearLayout
 * children, linear_muban and mLinearLayout_back. inflate builds the tree and delegates to bind,
 * which checks both ids in order and throws, naming the first missing one.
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

public final class FrgChooseModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearMuban;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Private so that instances come only from bind, which guarantees both children are non-null.
   */
  private FrgChooseModelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearMuban,
      @NonNull LinearLayout mLinearLayoutBack) {
    this.rootView = rootView;
    this.linearMuban = linearMuban;
    this.mLinearLayoutBack = mLinearLayoutBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgChooseModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgChooseModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than parent, which is what
    // bind expects, and attaching is done separately only when requested.
    View root = inflater.inflate(R.layout.frg_choose_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgChooseModelBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If both ids were missing, only linear_muban would be reported, since the block exits at
      // the first failed lookup.
      id = R.id.linear_muban;
      LinearLayout linearMuban = (LinearLayout) rootView.findViewById(id);
      if (linearMuban == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      return new FrgChooseModelBinding((LinearLayout) rootView, linearMuban, mLinearLayoutBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
