/*
 * Gives typed access to the pop_more_window layout: a RelativeLayout root holding one ImageView
 * and five TextViews. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds each child by ID and only then calls the private constructor, so an instance never holds a
 * null view. getRoot returns the same RelativeLayout that bind received.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class PopMoreWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView moreWindowClose;

  @NonNull
  public final TextView moreWindowCommunityCheckUp;

  @NonNull
  public final TextView moreWindowFileReferral;

  @NonNull
  public final TextView moreWindowMobileFollowUp;

  @NonNull
  public final TextView moreWindowSign;

  @NonNull
  public final TextView moreWindowTaskManagement;

  private PopMoreWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView moreWindowClose,
      @NonNull TextView moreWindowCommunityCheckUp, @NonNull TextView moreWindowFileReferral,
      @NonNull TextView moreWindowMobileFollowUp, @NonNull TextView moreWindowSign,
      @NonNull TextView moreWindowTaskManagement) {
    this.rootView = rootView;
    this.moreWindowClose = moreWindowClose;
    this.moreWindowCommunityCheckUp = moreWindowCommunityCheckUp;
    this.moreWindowFileReferral = moreWindowFileReferral;
    this.moreWindowMobileFollowUp = moreWindowMobileFollowUp;
    this.moreWindowSign = moreWindowSign;
    this.moreWindowTaskManagement = moreWindowTaskManagement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMoreWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-based layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMoreWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not the parent;
    // attaching happens below, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.pop_more_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMoreWindowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in this
    // order; falling through to the return means all six were found.
    missingId: {
      id = R.id.more_window_close;
      // A view found with this ID but of another type throws ClassCastException at the cast
      // instead of breaking out.
      ImageView moreWindowClose = (ImageView) rootView.findViewById(id);
      if (moreWindowClose == null) {
        break missingId;
      }

      id = R.id.more_window_Community_check_up;
      TextView moreWindowCommunityCheckUp = (TextView) rootView.findViewById(id);
      if (moreWindowCommunityCheckUp == null) {
        break missingId;
      }

      id = R.id.more_window_file_referral;
      TextView moreWindowFileReferral = (TextView) rootView.findViewById(id);
      if (moreWindowFileReferral == null) {
        break missingId;
      }

      id = R.id.more_window_mobile_follow_up;
      TextView moreWindowMobileFollowUp = (TextView) rootView.findViewById(id);
      if (moreWindowMobileFollowUp == null) {
        break missingId;
      }

      id = R.id.more_window_sign;
      TextView moreWindowSign = (TextView) rootView.findViewById(id);
      if (moreWindowSign == null) {
        break missingId;
      }

      id = R.id.more_window_task_management;
      TextView moreWindowTaskManagement = (TextView) rootView.findViewById(id);
      if (moreWindowTaskManagement == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new PopMoreWindowBinding((RelativeLayout) rootView, moreWindowClose,
          moreWindowCommunityCheckUp, moreWindowFileReferral, moreWindowMobileFollowUp,
          moreWindowSign, moreWindowTaskManagement);
    }
    // Example: with more_window_sign absent, id still holds its ID, and the message ends in its
    // resource name in the form package:id/more_window_sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
