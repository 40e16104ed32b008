/*
 * Holds the item_expandable_lv1 layout's RelativeLayout root with its check-flag image,
 * sampling-address icon, display text and divider. inflate builds the view tree and passes it to
 * bind. bind resolves the four children by id in field order and constructs the holder only when
 * all are present; otherwise it throws, naming the first missing id.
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

public final class ItemExpandableLv1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckFlag;

  @NonNull
  public final ImageView ivSamplingAddressIcon;

  @NonNull
  public final TextView tvDisplayText;

  /**
   * Bound as a plain View, so any view type with the v_divider id satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  private ItemExpandableLv1Binding(@NonNull RelativeLayout rootView,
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
  public static ItemExpandableLv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandableLv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind requires. The optional
    // addView then attaches it, and that call throws when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_expandable_lv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandableLv1Binding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // Example: if iv_check_flag is absent, the block exits at the first check with id equal to
    // R.id.iv_check_flag. The other three ids are never searched.
    missingId: {
      id = R.id.iv_check_flag;
      ImageView ivCheckFlag = rootView.findViewById(id);
      if (ivCheckFlag == null) {
        break missingId;
      }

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

      // Reached only after four successful lookups. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ItemExpandableLv1Binding((RelativeLayout) rootView, ivCheckFlag,
          ivSamplingAddressIcon, tvDisplayText, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
