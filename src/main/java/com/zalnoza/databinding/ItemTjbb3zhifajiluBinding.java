/*
 * Wraps the item_tjbb_3zhifajilu layout: a LinearLayout root and three TextViews held in final
 * fields. Both inflate methods build the tree and pass it to bind. bind checks each child and
 * either returns a full holder or throws a NullPointerException naming the missing view.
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

public final class ItemTjbb3zhifajiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCanyuPerson;

  @NonNull
  public final TextView tvJianchaDate;

  @NonNull
  public final TextView tvZoneid;

  /**
   * Called only by bind, once all three views are known to be non-null.
   */
  private ItemTjbb3zhifajiluBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCanyuPerson, @NonNull TextView tvJianchaDate,
      @NonNull TextView tvZoneid) {
    this.rootView = rootView;
    this.tvCanyuPerson = tvCanyuPerson;
    this.tvJianchaDate = tvJianchaDate;
    this.tvZoneid = tvZoneid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTjbb3zhifajiluBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTjbb3zhifajiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is attached below, and only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_tjbb_3zhifajilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTjbb3zhifajiluBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Three lookups in order; on a break, id holds whichever failed, e.g. R.id.tv_zoneid if only
    // that view is absent.
    missingId: {
      id = R.id.tv_canyu_person;
      TextView tvCanyuPerson = rootView.findViewById(id);
      if (tvCanyuPerson == null) {
        break missingId;
      }

      id = R.id.tv_jiancha_date;
      TextView tvJianchaDate = rootView.findViewById(id);
      if (tvJianchaDate == null) {
        break missingId;
      }

      id = R.id.tv_zoneid;
      TextView tvZoneid = rootView.findViewById(id);
      if (tvZoneid == null) {
        break missingId;
      }

      return new ItemTjbb3zhifajiluBinding((LinearLayout) rootView, tvCanyuPerson, tvJianchaDate,
          tvZoneid);
    }
    // The message names only the first missing view even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
