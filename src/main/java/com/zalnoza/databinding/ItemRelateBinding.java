/*
 * Binds the item_relate layout to its LinearLayout root, a RadioButton and two TextViews. inflate
 * creates the tree and hands it to bind; bind checks each child in turn and either builds the
 * binding or throws NullPointerException naming the first absent id.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemRelateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUrl;

  /**
   * Stores the checked views as given; each field is final, so the binding cannot be pointed at
   * another tree later.
   */
  private ItemRelateBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView tvDate, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tvDate = tvDate;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelateBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.radioButton;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere below
      // the root satisfies the check.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ItemRelateBinding((LinearLayout) rootView, radioButton, tvDate, tvUrl);
    }
    // With only radioButton present, id still holds tv_date when the break happens, so the message
    // names tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
