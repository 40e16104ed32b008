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

public final class ItemXkzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearXkz;

  @NonNull
  public final TextView tvTitle;

  private ItemXkzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearXkz,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearXkz = linearXkz;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens in the next step and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_xkz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.linear_xkz;
      LinearLayout linearXkz = rootView.findViewById(id);
      if (linearXkz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children exist here. rootView is cast to LinearLayout, which throws
      // ClassCastException if the layout root has another type.
      return new ItemXkzBinding((LinearLayout) rootView, linearXkz, tvTitle);
    }
    // Example: if linear_xkz is absent, the block exits at once with id equal to R.id.linear_xkz,
    // so tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
