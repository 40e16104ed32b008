/*
 * Gives typed access to the four TextViews inside one inflated item_check_history layout, whose
 * root is a LinearLayout. Rows come from inflate, which creates the tree and passes it to bind, or
 * from calling bind on an existing tree. bind checks the ids one after another and creates a
 * binding only when all four are present.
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

public final class ItemCheckHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCanyuPerson;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final TextView tvJianchaDate;

  @NonNull
  public final TextView tvResult;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private ItemCheckHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCanyuPerson, @NonNull TextView tvCheckType,
      @NonNull TextView tvJianchaDate, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvCanyuPerson = tvCanyuPerson;
    this.tvCheckType = tvCheckType;
    this.tvJianchaDate = tvJianchaDate;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attaching happens below so both
    // paths share one call, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_check_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_canyu_person;
      TextView tvCanyuPerson = rootView.findViewById(id);
      if (tvCanyuPerson == null) {
        break missingId;
      }

      id = R.id.tv_check_type;
      TextView tvCheckType = rootView.findViewById(id);
      if (tvCheckType == null) {
        break missingId;
      }

      // Example: a layout that has tv_canyu_person and tv_check_type but not tv_jiancha_date
      // leaves the block here. The message names tv_jiancha_date, and tv_result is never searched.
      id = R.id.tv_jiancha_date;
      TextView tvJianchaDate = rootView.findViewById(id);
      if (tvJianchaDate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      return new ItemCheckHistoryBinding((LinearLayout) rootView, tvCanyuPerson, tvCheckType,
          tvJianchaDate, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
