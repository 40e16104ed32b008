/*
 * Gives typed access to the views of the frg_xkz_detail layout, whose root must be a LinearLayout.
 * It uses the same inflate, bind and private-constructor path, stopping at the first missing id.
 * The layout_zjxq view is not stored as a plain view: it is wrapped in its own
 * ItemZjxqDetailBinding, and callers reach the views inside it through that object.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgXkzDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A nested binding built from the layout_zjxq view, so the included views are accessed as
   * layoutZjxq's fields rather than here.
   */
  public final ItemZjxqDetailBinding layoutZjxq;

  public final LinearLayout linearPhoto;

  public final LinearLayout mLinearLayoutBack;

  public final TextView mTextViewRight;

  public final TextView tvBcxx;

  public final TextView tvFzrq;

  public final TextView tvXkzgs;

  public final TextView tvXkzh;

  public final TextView tvYxqz;

  public final TextView tvZjlx;

  private FrgXkzDetailBinding(LinearLayout rootView, ItemZjxqDetailBinding layoutZjxq,
      LinearLayout linearPhoto, LinearLayout mLinearLayoutBack, TextView mTextViewRight,
      TextView tvBcxx, TextView tvFzrq, TextView tvXkzgs, TextView tvXkzh, TextView tvYxqz,
      TextView tvZjlx) {
    this.rootView = rootView;
    this.layoutZjxq = layoutZjxq;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvBcxx = tvBcxx;
    this.tvFzrq = tvFzrq;
    this.tvXkzgs = tvXkzgs;
    this.tvXkzh = tvXkzh;
    this.tvYxqz = tvYxqz;
    this.tvZjlx = tvZjlx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FrgXkzDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrgXkzDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_xkz_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FrgXkzDetailBinding bind(View rootView) {
    // On the first missing view, id holds its resource id and the block is left.
    int id;
    missingId: {
      id = R.id.layout_zjxq;
      // Found as a plain View because only the nested binding's bind needs it; its concrete class
      // is checked there.
      View layoutZjxq = rootView.findViewById(id);
      if (layoutZjxq == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception the nested bind throws propagates out
      // of this method first. In that case the missing id reported is the nested one, not one of
      // this layout's.
      ItemZjxqDetailBinding binding_layoutZjxq = ItemZjxqDetailBinding.bind(layoutZjxq);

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

      id = R.id.mTextView_right;
      TextView mTextViewRight = rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.tv_bcxx;
      TextView tvBcxx = rootView.findViewById(id);
      if (tvBcxx == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_xkzgs;
      TextView tvXkzgs = rootView.findViewById(id);
      if (tvXkzgs == null) {
        break missingId;
      }

      id = R.id.tv_xkzh;
      TextView tvXkzh = rootView.findViewById(id);
      if (tvXkzh == null) {
        break missingId;
      }

      id = R.id.tv_yxqz;
      TextView tvYxqz = rootView.findViewById(id);
      if (tvYxqz == null) {
        break missingId;
      }

      id = R.id.tv_zjlx;
      TextView tvZjlx = rootView.findViewById(id);
      if (tvZjlx == null) {
        break missingId;
      }

      // Reached only when the nested binding and every lookup have succeeded. The root cast fails
      // with ClassCastException if the layout's root is not a LinearLayout.
      return new FrgXkzDetailBinding((LinearLayout) rootView, binding_layoutZjxq, linearPhoto,
          mLinearLayoutBack, mTextViewRight, tvBcxx, tvFzrq, tvXkzgs, tvXkzh, tvYxqz, tvZjlx);
    }
    // id still holds the last id assigned before the break, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
