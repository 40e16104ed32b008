/*
 * Binds the item_tjbb_jiancha layout: a LinearLayout root and five TextViews, exposed as final
 * fields. The inflate overloads create the tree and delegate to bind, which is also the entry
 * point for trees inflated elsewhere. bind looks up each child in a fixed order and throws at the
 * first one it cannot find, so any holder it returns has every field set. Because it reads the
 * children through these references, code that reuses a row avoids searching the tree again.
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

public final class ItemTjbbJianchaBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCanyuPerson;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final TextView tvEnname;

  @NonNull
  public final TextView tvJianchaDate;

  @NonNull
  public final TextView tvResult;

  /**
   * Private so that only bind builds instances, after its null checks.
   */
  private ItemTjbbJianchaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCanyuPerson, @NonNull TextView tvCheckType, @NonNull TextView tvEnname,
      @NonNull TextView tvJianchaDate, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvCanyuPerson = tvCanyuPerson;
    this.tvCheckType = tvCheckType;
    this.tvEnname = tvEnname;
    this.tvJianchaDate = tvJianchaDate;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTjbbJianchaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTjbbJianchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without the inflater attaching it. Attaching
    // follows only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_tjbb_jiancha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTjbbJianchaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Five lookups run in the order written; a break skips the rest with id set to the failing
    // one. If tv_enname alone were missing, the first two checks pass, id becomes R.id.tv_enname,
    // and the last two lookups never run.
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

      id = R.id.tv_enname;
      TextView tvEnname = rootView.findViewById(id);
      if (tvEnname == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemTjbbJianchaBinding((LinearLayout) rootView, tvCanyuPerson, tvCheckType,
          tvEnname, tvJianchaDate, tvResult);
    }
    // Only the break path reaches here, so id is always an id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
