/*
 * Binds the item_zjxq_show layout, a LinearLayout root with two TextView children for a key and
 * its value, to typed fields. Both inflate overloads route through bind, which looks the children
 * up once and either returns a complete binding or throws.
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

public final class ItemZjxqShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  private ItemZjxqShowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZjxqShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are not applied
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZjxqShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zjxq_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZjxqShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      TextView tvKey = rootView.findViewById(R.id.tv_key);
      if (tvKey == null) {
        id = R.id.tv_key;
        break missingId;
      }

      TextView tvValue = rootView.findViewById(R.id.tv_value);
      if (tvValue == null) {
        id = R.id.tv_value;
        break missingId;
      }

      return new ItemZjxqShowBinding((LinearLayout) rootView, tvKey, tvValue);
    }
    // Reached only by a break. The id of the missing view is turned into its full resource name
    // for the message; for example, a missing tv_value yields a name ending in id/tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
