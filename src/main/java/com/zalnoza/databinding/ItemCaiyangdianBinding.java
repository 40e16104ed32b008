/*
 * Holds direct references to the views of one inflated item_caiyangdian layout: a RelativeLayout
 * root, two ImageViews, a TextView and a divider View. The inflate overloads build the tree from
 * the layout resource and then hand it to bind. bind can also wrap a tree that already exists.
 * bind finds each child by id in a fixed order and calls the private constructor only after all
 * four lookups succeed, so every field of a returned binding is non-null.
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

public final class ItemCaiyangdianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckFlag;

  @NonNull
  public final ImageView ivSamplingAddressIcon;

  @NonNull
  public final TextView tvDisplayText;

  @NonNull
  public final View vDivider;

  private ItemCaiyangdianBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckFlag, @NonNull ImageView ivSamplingAddressIcon,
      @NonNull TextView tvDisplayText, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivCheckFlag = ivCheckFlag;
    this.ivSamplingAddressIcon = ivSamplingAddressIcon;
    this.tvDisplayText = tvDisplayText;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaiyangdianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaiyangdianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent generate the root's LayoutParams
    // without attaching it. Attaching, if asked for, happens next, and there the parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.item_caiyangdian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaiyangdianBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_check_flag;
      ImageView ivCheckFlag = rootView.findViewById(id);
      if (ivCheckFlag == null) {
        break missingId;
      }

      // Example: if iv_check_flag is found but this lookup fails, id still holds
      // iv_sampling_address_icon when the block is left, so the exception names this view.
      id = R.id.iv_sampling_address_icon;
      ImageView ivSamplingAddressIcon = rootView.findViewById(id);
      if (ivSamplingAddressIcon == null) {
        break missingId;
      }

      id = R.id.tv_display_text;
      TextView tvDisplayText = rootView.findViewById(id);
      if (tvDisplayText == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemCaiyangdianBinding((RelativeLayout) rootView, ivCheckFlag,
          ivSamplingAddressIcon, tvDisplayText, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
