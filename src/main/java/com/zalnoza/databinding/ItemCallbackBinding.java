/*
 * Wraps one inflated item_callback layout, whose LinearLayout root holds seven TextViews and two
 * nested LinearLayouts, and exposes all nine as final fields. Both inflate overloads create the
 * tree and finish in bind, and bind can also be called on an existing tree. bind searches
 * rootView's subtree for each id in field order. It constructs the binding only after every lookup
 * has returned a view; otherwise it throws naming the first id it could not find.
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

public final class ItemCallbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTime;

  @NonNull
  public final TextView deadline;

  /**
   * firstSecond and third are containers inside the root. Their own children get no fields here,
   * so callers reach them through these layouts.
   */
  @NonNull
  public final LinearLayout firstSecond;

  @NonNull
  public final TextView problemDetail;

  @NonNull
  public final TextView pubTime;

  @NonNull
  public final TextView suggestion;

  @NonNull
  public final LinearLayout third;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wzwzDeadline;

  private ItemCallbackBinding(@NonNull LinearLayout rootView, @NonNull TextView collectionTime,
      @NonNull TextView deadline, @NonNull LinearLayout firstSecond,
      @NonNull TextView problemDetail, @NonNull TextView pubTime, @NonNull TextView suggestion,
      @NonNull LinearLayout third, @NonNull TextView tvTitle, @NonNull TextView wzwzDeadline) {
    this.rootView = rootView;
    this.collectionTime = collectionTime;
    this.deadline = deadline;
    this.firstSecond = firstSecond;
    this.problemDetail = problemDetail;
    this.pubTime = pubTime;
    this.suggestion = suggestion;
    this.third = third;
    this.tvTitle = tvTitle;
    this.wzwzDeadline = wzwzDeadline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root from its layout_
    // attributes. Pass the parent through the other overload when the row goes into a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_callback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Nine lookups run in field order, and the first null result leaves the block and skips the
    // rest. So a call reports only one missing view even when several are absent.
    missingId: {
      id = R.id.collection_time;
      TextView collectionTime = rootView.findViewById(id);
      if (collectionTime == null) {
        break missingId;
      }

      id = R.id.deadline;
      TextView deadline = rootView.findViewById(id);
      if (deadline == null) {
        break missingId;
      }

      id = R.id.first_second;
      LinearLayout firstSecond = rootView.findViewById(id);
      if (firstSecond == null) {
        break missingId;
      }

      id = R.id.problem_detail;
      TextView problemDetail = rootView.findViewById(id);
      if (problemDetail == null) {
        break missingId;
      }

      id = R.id.pub_time;
      TextView pubTime = rootView.findViewById(id);
      if (pubTime == null) {
        break missingId;
      }

      id = R.id.suggestion;
      TextView suggestion = rootView.findViewById(id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = rootView.findViewById(id);
      if (third == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wzwz_deadline;
      TextView wzwzDeadline = rootView.findViewById(id);
      if (wzwzDeadline == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new ItemCallbackBinding((LinearLayout) rootView, collectionTime, deadline,
          firstSecond, problemDetail, pubTime, suggestion, third, tvTitle, wzwzDeadline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
