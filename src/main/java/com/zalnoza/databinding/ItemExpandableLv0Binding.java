/*
 * Holds the item_expandable_lv0 layout's RelativeLayout root with its expand icon, display text
 * and check-line view. inflate builds the tree and hands it to bind. bind looks up the three
 * children by id and only then constructs the holder, so callers either get every field set or an
 * exception.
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

public final class ItemExpandableLv0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView tvDisplayText;

  /**
   * Typed as a plain View, so bind accepts any kind of view that carries the v_check_line id.
   */
  @NonNull
  public final View vCheckLine;

  private ItemExpandableLv0Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivExpandIcon, @NonNull TextView tvDisplayText,
      @NonNull View vCheckLine) {
    this.rootView = rootView;
    this.ivExpandIcon = ivExpandIcon;
    this.tvDisplayText = tvDisplayText;
    this.vCheckLine = vCheckLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpandableLv0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandableLv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the new root rather than the parent.
    // Attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_expandable_lv0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandableLv0Binding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    missingId: {
      id = R.id.iv_expand_icon;
      ImageView ivExpandIcon = rootView.findViewById(id);
      if (ivExpandIcon == null) {
        break missingId;
      }

      id = R.id.tv_display_text;
      TextView tvDisplayText = rootView.findViewById(id);
      if (tvDisplayText == null) {
        break missingId;
      }

      id = R.id.v_check_line;
      View vCheckLine = rootView.findViewById(id);
      if (vCheckLine == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root of any type other than
      // RelativeLayout fails here with ClassCastException.
      return new ItemExpandableLv0Binding((RelativeLayout) rootView, ivExpandIcon, tvDisplayText,
          vCheckLine);
    }
    // getResourceName turns the recorded int id into its full package:type/entry name. This name
    // is what ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
