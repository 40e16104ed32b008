/*
 * Binds the frg_linshi_renwu layout's search button and back container to public fields, either
 * through inflate or through bind on an existing view. bind checks btn_search first, then
 * mLinearLayout_back, and throws naming the first one that is absent, so a returned binding never
 * holds a null field.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgLinshiRenwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  private FrgLinshiRenwuBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull LinearLayout mLinearLayoutBack) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.mLinearLayoutBack = mLinearLayoutBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgLinshiRenwuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgLinshiRenwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_linshi_renwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLinshiRenwuBinding bind(@NonNull View rootView) {
    int id;
    // If btn_search is missing, the break leaves id at R.id.btn_search and the second lookup never
    // runs.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the cast requires the layout's root to be a
      // LinearLayout.
      return new FrgLinshiRenwuBinding((LinearLayout) rootView, btnSearch, mLinearLayoutBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
