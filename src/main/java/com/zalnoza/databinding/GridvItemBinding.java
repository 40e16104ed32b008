/*
 * Binds the small gridv_item layout, exposing its single required TextView, button_set, through a
 * public final field. inflate creates the view tree and delegates to bind, which finds button_set
 * under the root or throws naming its ID.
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

/**
 * Use the {@link GridvItemBinding#inflate} static method to
 * create an instance of this class.
 */
public final class GridvItemBinding implements ViewBinding {

  /**
   * Root LinearLayout of the item, returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSet;

  private GridvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonSet) {
    this.rootView = rootView;
    this.buttonSet = buttonSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params since attachToRoot is false; attachToParent true with a
    // null parent makes addView fail.
    View root = inflater.inflate(R.layout.gridv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridvItemBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_set;
      TextView buttonSet = rootView.findViewById(id);
      if (buttonSet == null) {
        break missingId;
      }

      // Reached only when button_set was found; a root that is not a LinearLayout still fails here
      // with ClassCastException.
      return new GridvItemBinding((LinearLayout) rootView, buttonSet);
    }
    // Only one lookup exists, so a missing view here always reports button_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
