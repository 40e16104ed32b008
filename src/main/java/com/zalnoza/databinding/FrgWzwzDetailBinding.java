/*
 * Binds the frg_wzwz_detail layout: inflates it or takes a view already built from it, then
 * exposes its root LinearLayout and ten child views as final fields. Every route to an instance
 * passes through bind, which checks all ten ids in a fixed order and throws on the first one
 * absent, so the constructor only ever receives non-null views. The three-argument inflate always
 * inflates detached and adds the result to the parent itself when attachToParent is true.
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
import com.mdx.framework.widget.MImageView;

public final class FrgWzwzDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final MImageView mIVMentou;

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

  private FrgWzwzDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearPhoto,
      @NonNull MImageView mIVMentou, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView mTextViewRight, @NonNull TextView tvBuchong, @NonNull TextView tvLocAddress,
      @NonNull TextView tvLocTime, @NonNull TextView tvRealAddress, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearPhoto = linearPhoto;
    this.mIVMentou = mIVMentou;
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
  public static FrgWzwzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters have nothing to be generated against, so
    // the caller must supply layout params when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWzwzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout root
    // instead of the parent and bind can look up children beneath it.
    View root = inflater.inflate(R.layout.frg_wzwz_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWzwzDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break means a lookup returned null; id then names that view for the
    // message below.
    missingId: {
      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.mIV_mentou;
      MImageView mIVMentou = rootView.findViewById(id);
      if (mIVMentou == null) {
        break missingId;
      }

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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the view
      // handed to bind is not a LinearLayout.
      return new FrgWzwzDetailBinding((LinearLayout) rootView, linearPhoto, mIVMentou,
          mLinearLayoutBack, mTextViewRight, tvBuchong, tvLocAddress, tvLocTime, tvRealAddress,
          tvState, tvTitle);
    }
    // getResourceName turns the numeric id back into its resource name, for example
    // package:id/tv_state, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
