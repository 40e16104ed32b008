/*
 * Wraps the inflated frg_feifa_xingwei_detail layout and holds typed references to its root and
 * eight child views: one LinearLayout and seven TextViews. Both inflate overloads end in bind.
 * bind finds each child by id in a fixed order, then either builds the binding through the private
 * constructor or throws with the first id it could not find. Callers read the public final fields
 * once inflate or bind returns, and nothing here reassigns them.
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

public final class FrgFeifaXingweiDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view must itself
   * be a LinearLayout or construction fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvBuchong;

  @NonNull
  public final TextView tvLocAddress;

  @NonNull
  public final TextView tvLocTime;

  @NonNull
  public final TextView tvRealAddress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private FrgFeifaXingweiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull TextView tvBuchong, @NonNull TextView tvLocAddress, @NonNull TextView tvLocTime,
      @NonNull TextView tvRealAddress, @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvBuchong = tvBuchong;
    this.tvLocAddress = tvLocAddress;
    this.tvLocTime = tvLocTime;
    this.tvRealAddress = tvRealAddress;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgFeifaXingweiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFeifaXingweiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which is the view bind must
    // search, rather than the parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.frg_feifa_xingwei_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is then called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFeifaXingweiDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A null lookup breaks out with id still holding that view's id. For example, if tv_loc_time
    // is absent, the three lookups after it never run and id stays R.id.tv_loc_time.
    missingId: {
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mTextView_right;
      TextView mTextViewRight = rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.tv_buchong;
      TextView tvBuchong = rootView.findViewById(id);
      if (tvBuchong == null) {
        break missingId;
      }

      id = R.id.tv_loc_address;
      TextView tvLocAddress = rootView.findViewById(id);
      if (tvLocAddress == null) {
        break missingId;
      }

      id = R.id.tv_loc_time;
      TextView tvLocTime = rootView.findViewById(id);
      if (tvLocTime == null) {
        break missingId;
      }

      id = R.id.tv_real_address;
      TextView tvRealAddress = rootView.findViewById(id);
      if (tvRealAddress == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgFeifaXingweiDetailBinding((LinearLayout) rootView, mLinearLayoutBack,
          mTextViewRight, tvBuchong, tvLocAddress, tvLocTime, tvRealAddress, tvState, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/tv_loc_time rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
