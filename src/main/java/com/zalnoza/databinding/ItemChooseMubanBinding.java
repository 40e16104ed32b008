/*
 * Binds the two-view item_choose_muban layout, a LinearLayout root holding a CheckBox and a
 * TextView. The inflate overloads create the tree and delegate to bind. bind returns a binding
 * only after finding both ids and otherwise throws with the missing id's resource name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemChooseMubanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox so callers can read or change its checked state without a cast.
   */
  @NonNull
  public final CheckBox cbTemplate;

  @NonNull
  public final TextView tvTitle;

  private ItemChooseMubanBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTemplate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbTemplate = cbTemplate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseMubanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseMubanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_muban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseMubanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_template;
      CheckBox cbTemplate = rootView.findViewById(id);
      if (cbTemplate == null) {
        break missingId;
      }

      // Reached only when cb_template was found. If both views are absent the break above has
      // already fired, so the message names cb_template and this id is never searched.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemChooseMubanBinding((LinearLayout) rootView, cbTemplate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
