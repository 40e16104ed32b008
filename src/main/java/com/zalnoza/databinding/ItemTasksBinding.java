/*
 * Holds the six TextViews of the item_tasks layout together with its LinearLayout root, so the
 * code that fills a task row reads fields instead of searching the tree. Instances come from
 * inflate, which creates the view tree, or from bind on an existing tree. inflate delegates to
 * bind, so both routes share one validation. bind fails fast with a NullPointerException naming
 * the first child it cannot find.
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

public final class ItemTasksBinding implements ViewBinding {
  /**
   * getRoot hands this view to whoever attaches or displays the row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTsrq;

  @NonNull
  public final TextView tvZdrq;

  /**
   * Private; bind supplies every argument only after each lookup has succeeded.
   */
  private ItemTasksBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEdit,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTsrq, @NonNull TextView tvZdrq) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTsrq = tvTsrq;
    this.tvZdrq = tvZdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params suited to that container.
    // The manual addView below then attaches it only on request, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Id names are case-sensitive, so the layout must define tv_State and tv_Title with exactly
    // that casing or these lookups come back null. Checks run in the order written, and the first
    // failure ends the search with its id kept.
    missingId: {
      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_State;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tsrq;
      TextView tvTsrq = rootView.findViewById(id);
      if (tvTsrq == null) {
        break missingId;
      }

      id = R.id.tv_zdrq;
      TextView tvZdrq = rootView.findViewById(id);
      if (tvZdrq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemTasksBinding((LinearLayout) rootView, tvEdit, tvState, tvTime, tvTitle, tvTsrq,
          tvZdrq);
    }
    // Resolves id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
