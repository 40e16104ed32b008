/*
 * Binds the item_jiedao layout, a RelativeLayout root with a TextView and a plain View, to typed
 * fields. Both inflate overloads end in bind, which looks up each child inside a labeled block. A
 * miss records its ID and breaks out to one shared throw, while success returns from inside the
 * block.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemJiedaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDisplayText;

  /**
   * Typed as View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View vCheckLine;

  private ItemJiedaoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDisplayText, @NonNull View vCheckLine) {
    this.rootView = rootView;
    this.tvDisplayText = tvDisplayText;
    this.vCheckLine = vCheckLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiedaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiedaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jiedao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiedaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvDisplayText = rootView.findViewById(R.id.tv_display_text);
      if (tvDisplayText == null) {
        id = R.id.tv_display_text;
        break missingId;
      }

      View vCheckLine = rootView.findViewById(R.id.v_check_line);
      // Reached only when tv_display_text was found; if both are missing, the message names
      // tv_display_text alone.
      if (vCheckLine == null) {
        id = R.id.v_check_line;
        break missingId;
      }

      return new ItemJiedaoBinding((RelativeLayout) rootView, tvDisplayText, vCheckLine);
    }
    // Only a break gets here, and each break follows an assignment, so id is always set when read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
