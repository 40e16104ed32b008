/*
 * Inflates the item_jcxz_head layout or wraps an existing one, checks that its tv_group TextView
 * exists, and holds typed references to that view and the LinearLayout root.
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

public final class ItemJcxzHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroup;

  private ItemJcxzHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcxzHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcxzHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the item's own root; when requested,
    // the item is added to parent in a separate step.
    View root = inflater.inflate(R.layout.item_jcxz_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcxzHeadBinding bind(@NonNull View rootView) {
    TextView tvGroup = rootView.findViewById(R.id.tv_group);
    if (tvGroup == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_group);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemJcxzHeadBinding((LinearLayout) rootView, tvGroup);
  }
}
