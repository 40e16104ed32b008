/*
 * Inflates the frg_cx_home layout and exposes its one required child as a typed field. Both
 * inflate overloads end in bind, which checks that mLinearLayout_content exists before the private
 * constructor stores it with the RelativeLayout root, so a missing child raises an exception
 * instead of producing a half-built binding.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgCxHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutContent;

  private FrgCxHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mLinearLayoutContent) {
    this.rootView = rootView;
    this.mLinearLayoutContent = mLinearLayoutContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent. Attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.frg_cx_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCxHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mLinearLayout_content;
      LinearLayout mLinearLayoutContent = rootView.findViewById(id);
      if (mLinearLayoutContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root class fails
      // here with ClassCastException.
      return new FrgCxHomeBinding((RelativeLayout) rootView, mLinearLayoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
