/*
 * Binds the item_box layout, whose LinearLayout root holds a required inner LinearLayout and four
 * TextViews. inflate builds the view tree and passes it to bind; bind looks up the five children
 * in order, throws naming the first missing ID, and otherwise returns a binding whose public
 * fields are all non-null.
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
 * Use the {@link ItemBoxBinding#inflate} static method to
 * create an instance of this class.
 */
public final class ItemBoxBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind requires its argument to be a LinearLayout because it casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSn;

  /**
   * Private so instances come only from bind, after all five lookups have succeeded.
   */
  private ItemBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearItem,
      @NonNull TextView tvAge, @NonNull TextView tvName, @NonNull TextView tvSex,
      @NonNull TextView tvSn) {
    this.rootView = rootView;
    this.linearItem = linearItem;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSn = tvSn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params because attachToRoot is false; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // linear_item is checked first, so its ID is the one reported when it is missing, even if
      // later views are missing as well.
      id = R.id.linear_item;
      LinearLayout linearItem = rootView.findViewById(id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = rootView.findViewById(id);
      if (tvSn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemBoxBinding((LinearLayout) rootView, linearItem, tvAge, tvName, tvSex, tvSn);
    }
    // Reached only by break, so id names the missing view; with tv_sex absent, the message ends
    // with tv_sex's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
