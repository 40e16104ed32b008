/*
 * Wraps the item_tongzhi_gonggao layout: a LinearLayout root holding an inner LinearLayout and
 * four TextViews. The inflate methods build the view tree and pass it to bind, which can also take
 * a tree inflated elsewhere. bind resolves each child, stops at the first missing one with a
 * NullPointerException, and otherwise returns a holder whose final fields point into that single
 * tree.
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

public final class ItemTongzhiGonggaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById, which also tests the root itself, so this is the root object if the
   * root carries the linear_item id.
   */
  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemTongzhiGonggaoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearItem, @NonNull TextView tvContent, @NonNull TextView tvDanwei,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearItem = linearItem;
    this.tvContent = tvContent;
    this.tvDanwei = tvDanwei;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTongzhiGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTongzhiGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is done by the addView below on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tongzhi_gonggao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTongzhiGonggaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Every path out of this block either returns a complete holder or falls through to the throw
    // below with id naming the view that was not found.
    missingId: {
      id = R.id.linear_item;
      LinearLayout linearItem = rootView.findViewById(id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException here.
      return new ItemTongzhiGonggaoBinding((LinearLayout) rootView, linearItem, tvContent, tvDanwei,
          tvTime, tvTitle);
    }
    // The message gives the resource name of the missing view, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
