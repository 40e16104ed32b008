/*
 * Wraps the inflated frg_ffxy_detail layout and holds its root plus ten child views: two
 * LinearLayouts, one MImageView and seven TextViews. Both inflate overloads end in bind. bind
 * finds each child by id in a fixed order, from linear_photo through tv_title. Only when all ten
 * are present does it call the private constructor; otherwise it throws with the first absent id.
 * The fields are public and final, so callers read them directly and cannot reassign them.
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

public final class FrgFfxyDetailBinding implements ViewBinding {
  /**
   * getRoot hands this back. bind obtains it by casting the view passed in, so a root that is not
   * a LinearLayout fails with ClassCastException after all ten lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPhoto;

  /**
   * The assignment from findViewById casts to MImageView, so the view with id mIV_mentou must be
   * that class or a subclass.
   */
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

  private FrgFfxyDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearPhoto,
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
  public static FrgFfxyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent: the root is not attached and
    // gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFfxyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, the tree bind must search,
    // rather than the parent.
    View root = inflater.inflate(R.layout.frg_ffxy_detail, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFfxyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Each failed lookup breaks out with id still naming that view. If tv_loc_address were
    // missing, four later lookups, tv_loc_time through tv_title, would be skipped and id would be
    // R.id.tv_loc_address.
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

      return new FrgFfxyDetailBinding((LinearLayout) rootView, linearPhoto, mIVMentou,
          mLinearLayoutBack, mTextViewRight, tvBuchong, tvLocAddress, tvLocTime, tvRealAddress,
          tvState, tvTitle);
    }
    // getResourceName expands the id to its package:type/entry name, so the message ends in id/
    // followed by the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
