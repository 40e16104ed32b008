/*
 * Collects the widgets of the frg_statistic layout into one holder of typed references, so callers
 * use fields instead of repeated id lookups. Both inflate methods end in bind, which resolves
 * every required id in a fixed order and only then calls the private constructor. If a lookup
 * fails, bind throws a NullPointerException naming that id, so a returned instance has all twelve
 * child fields set.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.MyListView;

public final class FrgStatisticBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvCyTotal;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDjTotal;

  @NonNull
  public final TextView tvJcTotal;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSyTotal;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references as given, with no further checks.
   */
  private FrgStatisticBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSum,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvCyTotal, @NonNull TextView tvDate, @NonNull TextView tvDjTotal,
      @NonNull TextView tvJcTotal, @NonNull TextView tvNone, @NonNull TextView tvSyTotal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibRight = ibRight;
    this.llMain = llMain;
    this.llSum = llSum;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvCyTotal = tvCyTotal;
    this.tvDate = tvDate;
    this.tvDjTotal = tvDjTotal;
    this.tvJcTotal = tvJcTotal;
    this.tvNone = tvNone;
    this.tvSyTotal = tvSyTotal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind received, so getRoot().findViewById searches the same tree the
    // fields were taken from.
    return rootView;
  }

  @NonNull
  public static FrgStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached, so
    // the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root.
    // attachToRoot stays false, so the inflater returns the layout's own root rather than the
    // parent, and bind is given the right view.
    View root = inflater.inflate(R.layout.frg_statistic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgStatisticBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks to the code after it, skipping the constructor, and
    // id still holds the id that failed.
    missingId: {
      id = R.id.ib_right;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Because the result is assigned to a declared type, a view of another class under this
      // id throws ClassCastException rather than being treated as missing.
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_sum;
      LinearLayout llSum = rootView.findViewById(id);
      if (llSum == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.tv_cy_total;
      TextView tvCyTotal = rootView.findViewById(id);
      if (tvCyTotal == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dj_total;
      TextView tvDjTotal = rootView.findViewById(id);
      if (tvDjTotal == null) {
        break missingId;
      }

      id = R.id.tv_jc_total;
      TextView tvJcTotal = rootView.findViewById(id);
      if (tvJcTotal == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_sy_total;
      TextView tvSyTotal = rootView.findViewById(id);
      if (tvSyTotal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException even
      // though every child lookup succeeded.
      return new FrgStatisticBinding((LinearLayout) rootView, ibRight, llMain, llSum,
          mLinearLayoutBack, mListView, tvCyTotal, tvDate, tvDjTotal, tvJcTotal, tvNone, tvSyTotal,
          tvTitle);
    }
    // Only the first absent id is reported, e.g. "com.zalnoza:id/ib_right" when the very first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate; when inflate ran with attachToParent
    // true, the root has already been added to parent by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
