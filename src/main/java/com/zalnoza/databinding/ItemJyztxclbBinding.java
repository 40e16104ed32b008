/*
 * Inflates or wraps the item_jyztxclb layout and keeps typed references to its LinearLayout root
 * and the tv_title TextView, refusing to build an instance if tv_title is absent.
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

public final class ItemJyztxclbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemJyztxclbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJyztxclbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJyztxclbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jyztxclb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; inflation above used
      // attachToRoot false, so this addView is the only attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJyztxclbBinding bind(@NonNull View rootView) {
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    if (tvTitle == null) {
      // getResourceName yields the ID's full name in package:type/entry form, which makes the
      // exception name the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the view passed in is not a LinearLayout, even if it
    // contains tv_title.
    return new ItemJyztxclbBinding((LinearLayout) rootView, tvTitle);
  }
}
