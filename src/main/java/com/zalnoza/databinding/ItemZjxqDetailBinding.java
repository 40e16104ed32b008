/*
 * Wraps an inflated item_zjxq_detail layout whose root is a LinearLayout, and holds typed
 * references to its two nested LinearLayout children. Callers either use one of the inflate
 * overloads, which end in bind, or call bind on a view they already have. bind resolves each child
 * by id once, so later access needs no lookups. If a child is absent, it fails at once with a
 * NullPointerException naming the first id it cannot find.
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

public final class ItemZjxqDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearZjxq;

  @NonNull
  public final LinearLayout linearZjxqClick;

  private ItemZjxqDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearZjxq,
      @NonNull LinearLayout linearZjxqClick) {
    this.rootView = rootView;
    this.linearZjxq = linearZjxq;
    this.linearZjxqClick = linearZjxqClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZjxqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZjxqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. The explicit addView below does the attaching, and a true flag with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_zjxq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZjxqDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.linear_zjxq;
      LinearLayout linearZjxq = rootView.findViewById(id);
      if (linearZjxq == null) {
        break missingId;
      }

      id = R.id.linear_zjxq_click;
      LinearLayout linearZjxqClick = rootView.findViewById(id);
      if (linearZjxqClick == null) {
        break missingId;
      }

      return new ItemZjxqDetailBinding((LinearLayout) rootView, linearZjxq, linearZjxqClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
