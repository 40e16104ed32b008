/*
 * Binds the item_choose_template layout: a LinearLayout root containing a CheckBox, an ImageView,
 * a nested LinearLayout and a TextView, each exposed as a final field. inflate builds the tree and
 * hands it to bind, the single place where bindings are constructed. bind looks the four ids up in
 * field order and returns only when all are present, so callers never see a null field.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTemplate;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final LinearLayout linearTemplate;

  @NonNull
  public final TextView tvTitle;

  private ItemChooseTemplateBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTemplate,
      @NonNull ImageView ivTemplate, @NonNull LinearLayout linearTemplate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbTemplate = cbTemplate;
    this.ivTemplate = ivTemplate;
    this.linearTemplate = linearTemplate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container LayoutParams and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_template;
      CheckBox cbTemplate = rootView.findViewById(id);
      if (cbTemplate == null) {
        break missingId;
      }

      id = R.id.iv_template;
      ImageView ivTemplate = rootView.findViewById(id);
      if (ivTemplate == null) {
        break missingId;
      }

      // Example: with cb_template and iv_template present but linear_template absent, the block
      // ends here and the exception reports linear_template; tv_title is left unsearched.
      id = R.id.linear_template;
      LinearLayout linearTemplate = rootView.findViewById(id);
      if (linearTemplate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ItemChooseTemplateBinding((LinearLayout) rootView, cbTemplate, ivTemplate,
          linearTemplate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
