/*
 * Gives typed access to the frg_report_first_check layout: a root LinearLayout with a
 * RecyclerView, an EditText, two LinearLayouts and a Button. inflate creates the tree and defers
 * to bind, which resolves the five views by id in a fixed order. bind builds the binding only if
 * all of them exist; otherwise it throws NullPointerException naming the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgReportFirstCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attachLayout;

  @NonNull
  public final EditText firstchecktextEt;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so every instance comes from bind and each field has already passed its null check.
   */
  private FrgReportFirstCheckBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attachLayout, @NonNull EditText firstchecktextEt,
      @NonNull LinearLayout linearPhoto, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.attachLayout = attachLayout;
    this.firstchecktextEt = firstchecktextEt;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportFirstCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportFirstCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_report_first_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportFirstCheckBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in the order below, so when several views are absent the message names the
    // earliest: with both firstchecktext_et and submit_btn gone, it reports firstchecktext_et.
    missingId: {
      id = R.id.attach_layout;
      RecyclerView attachLayout = rootView.findViewById(id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.firstchecktext_et;
      EditText firstchecktextEt = rootView.findViewById(id);
      if (firstchecktextEt == null) {
        break missingId;
      }

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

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

      // rootView is cast here, so a root other than a LinearLayout fails with ClassCastException
      // instead of the missing-view error.
      return new FrgReportFirstCheckBinding((LinearLayout) rootView, attachLayout, firstchecktextEt,
          linearPhoto, mLinearLayoutBack, submitBtn);
    }
    // getResourceName yields the full package:type/name of the failed id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
