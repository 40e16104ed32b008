/*
 * Holds typed references to the views of the item_tube layout, so callers can reach its linear
 * container and four text views without repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind resolves every child by id and only then calls the private
 * constructor, so an instance exists only when all five child views were found; otherwise it
 * throws, naming the first missing id. The fields are final, so a binding stays tied to the one
 * view tree it was built from.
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

public final class ItemTubeBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind casts the passed view to LinearLayout
   * after the lookups, so a root of another type fails with a ClassCastException.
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

  private ItemTubeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearItem,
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
  public static ItemTubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false for attach, so the root's layout parameters come from the parent
    // while adding stays under this method's control. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_tube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTubeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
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

      // Reached only when all five lookups returned non-null views.
      return new ItemTubeBinding((LinearLayout) rootView, linearItem, tvAge, tvName, tvSex, tvSn);
    }
    // id still holds the last id tried, which is the one whose lookup failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
