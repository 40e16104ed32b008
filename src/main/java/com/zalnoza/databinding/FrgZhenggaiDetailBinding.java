/*
 * Gives typed access to the frg_zhenggai_detail layout: a back LinearLayout, six TextViews and the
 * root LinearLayout. The inflate overloads produce the view tree and pass it to bind. bind
 * resolves each child by id and builds the binding only when every lookup succeeds; otherwise it
 * throws naming the missing id. Callers may also bind a tree inflated elsewhere, provided its root
 * is a LinearLayout.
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

/**
 * The public fields are final and are assigned once by the constructor, so they keep pointing at
 * the same view objects for the binding's lifetime.
 */
public final class FrgZhenggaiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYijian;

  private FrgZhenggaiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull TextView tvAddress, @NonNull TextView tvStreet, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvYijian) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvAddress = tvAddress;
    this.tvStreet = tvStreet;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYijian = tvYijian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhenggaiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhenggaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams from that parent without adding
    // it. The addView call below adds it only on request, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.frg_zhenggai_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhenggaiDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in order; the first null result breaks out with id set to that view's id.
    // For example, if tv_time and tv_yijian are both missing, the loop breaks at tv_time and the
    // exception names only tv_time.
    missingId: {
      // These ids also appear in other bindings. findViewById only searches below rootView, so the
      // lookup finds the copy in this tree.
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

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_street;
      TextView tvStreet = rootView.findViewById(id);
      if (tvStreet == null) {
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

      id = R.id.tv_yijian;
      TextView tvYijian = rootView.findViewById(id);
      if (tvYijian == null) {
        break missingId;
      }

      // Reached only after all seven views were found. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new FrgZhenggaiDetailBinding((LinearLayout) rootView, mLinearLayoutBack,
          mTextViewRight, tvAddress, tvStreet, tvTime, tvTitle, tvYijian);
    }
    // getResourceName converts the numeric id into a name like package:id/tv_time for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
