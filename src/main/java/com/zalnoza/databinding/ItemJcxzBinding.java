/*
 * Holds the item_jcxz layout's LinearLayout root with the linear_xiangzu container, two state text
 * views and a title text view. inflate creates the tree and passes it to bind. bind looks up the
 * four children by id in field order and constructs the holder only if every one is found;
 * otherwise it throws naming the first missing id.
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

public final class ItemJcxzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearXiangzu;

  @NonNull
  public final TextView tvState01;

  @NonNull
  public final TextView tvState02;

  @NonNull
  public final TextView tvTitle;

  private ItemJcxzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearXiangzu,
      @NonNull TextView tvState01, @NonNull TextView tvState02, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearXiangzu = linearXiangzu;
    this.tvState01 = tvState01;
    this.tvState02 = tvState02;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcxzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcxzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, since that would return the parent instead of the root
    // bind needs. addView attaches afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jcxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcxzBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // Example: with linear_xiangzu and tv_state01 present but tv_state02 absent, id equals
    // R.id.tv_state02 at the break, and tv_title is not searched.
    missingId: {
      id = R.id.linear_xiangzu;
      LinearLayout linearXiangzu = rootView.findViewById(id);
      if (linearXiangzu == null) {
        break missingId;
      }

      id = R.id.tv_state01;
      TextView tvState01 = rootView.findViewById(id);
      if (tvState01 == null) {
        break missingId;
      }

      id = R.id.tv_state02;
      TextView tvState02 = rootView.findViewById(id);
      if (tvState02 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemJcxzBinding((LinearLayout) rootView, linearXiangzu, tvState01, tvState02,
          tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
