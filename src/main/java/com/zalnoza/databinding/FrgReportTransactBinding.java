/*
 * Gives typed access to the frg_report_transact layout: a root LinearLayout with a back
 * LinearLayout, a Button and an EditText. inflate builds the tree and calls bind, which looks up
 * the three views by id and returns a binding or throws for the first one missing.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgReportTransactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText workinfoEt;

  private FrgReportTransactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull Button submitBtn,
      @NonNull EditText workinfoEt) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.submitBtn = submitBtn;
    this.workinfoEt = workinfoEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportTransactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportTransactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the inflated root itself; when asked, the attach
    // happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frg_report_transact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportTransactBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id naming the failed
    // lookup; for example, a missing workinfo_et is reported only after the first two lookups
    // succeed.
    missingId: {
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.workinfo_et;
      EditText workinfoEt = rootView.findViewById(id);
      if (workinfoEt == null) {
        break missingId;
      }

      return new FrgReportTransactBinding((LinearLayout) rootView, mLinearLayoutBack, submitBtn,
          workinfoEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
