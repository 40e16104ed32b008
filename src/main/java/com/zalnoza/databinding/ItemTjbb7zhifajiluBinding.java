/*
 * Gives typed access to the four TextViews of the item_tjbb_7zhifajilu layout and to its
 * LinearLayout root. Callers inflate it, optionally into a parent, or bind a tree they already
 * have; either way bind does the lookups. A holder is tied to the one tree it was bound to.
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

public final class ItemTjbb7zhifajiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEntnum;

  @NonNull
  public final TextView tvJianchaDate;

  @NonNull
  public final TextView tvPerson;

  /**
   * Reached only from bind, with every view already checked for null.
   */
  private ItemTjbb7zhifajiluBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvEntnum, @NonNull TextView tvJianchaDate, @NonNull TextView tvPerson) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvEntnum = tvEntnum;
    this.tvJianchaDate = tvJianchaDate;
    this.tvPerson = tvPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTjbb7zhifajiluBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTjbb7zhifajiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView leaves the decision to attach
    // with the caller. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_tjbb_7zhifajilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTjbb7zhifajiluBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each search is limited to rootView's own subtree, so sharing tv_jiancha_date with other
    // layouts causes no clash. id is updated before every lookup so the failure path can name the
    // view that was not found.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_entnum;
      TextView tvEntnum = rootView.findViewById(id);
      if (tvEntnum == null) {
        break missingId;
      }

      id = R.id.tv_jiancha_date;
      TextView tvJianchaDate = rootView.findViewById(id);
      if (tvJianchaDate == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout or this cast throws.
      return new ItemTjbb7zhifajiluBinding((LinearLayout) rootView, tvDate, tvEntnum,
          tvJianchaDate, tvPerson);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
