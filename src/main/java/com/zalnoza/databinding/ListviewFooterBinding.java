/*
 * Wraps the listview_footer layout, whose root is a RelativeLayout, and exposes its single
 * LinearLayout child ll_footer. The inflate overloads produce the view and call bind, which
 * resolves that child once and throws a NullPointerException naming ll_footer if it is absent.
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

public final class ListviewFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llFooter;

  private ListviewFooterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llFooter) {
    this.rootView = rootView;
    this.llFooter = llFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching happens below when requested.
    View root = inflater.inflate(R.layout.listview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout llFooter = rootView.findViewById(R.id.ll_footer);
      if (llFooter == null) {
        id = R.id.ll_footer;
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this one requires a RelativeLayout root; binding
      // a view with any other root class throws ClassCastException here.
      return new ListviewFooterBinding((RelativeLayout) rootView, llFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
