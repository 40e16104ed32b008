/*
 * Turns the frg_check_his_detail_item layout into a typed holder of its root LinearLayout, two
 * inner LinearLayouts and two TextViews. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each child by id and throws at the first one that is absent, so a holder
 * only exists once all four children have been found.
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

public final class FrgCheckHisDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvTitle;

  private FrgCheckHisDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPhoto, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView tvBz, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvBz = tvBz;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCheckHisDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCheckHisDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout parameters.
    // Attaching happens on the next line instead, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.frg_check_his_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCheckHisDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException instead of returning.
      return new FrgCheckHisDetailItemBinding((LinearLayout) rootView, linearPhoto,
          mLinearLayoutBack, tvBz, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
