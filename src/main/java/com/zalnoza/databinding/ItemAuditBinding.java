/*
 * Binds the item_audit layout, exposing a CheckBox, a LinearLayout and four TextViews as public
 * final fields. The inflate overloads inflate the layout and hand the root to bind, which looks up
 * each child by ID in a fixed order, throws on the first that is missing, and otherwise builds the
 * binding around the root.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * Use the {@link ItemAuditBinding#inflate} static method to
 * create an instance of this class.
 */
public final class ItemAuditBinding implements ViewBinding {

  /**
   * Root of the item; getRoot returns it, and bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbId;

  @NonNull
  public final LinearLayout linearItem;

  /**
   * Bound from the view whose ID is tv_Addr, with an upper-case A, so that ID must be kept as
   * written in the layout.
   */
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvType;

  /**
   * Private; only bind constructs instances, and only after every child is found.
   */
  private ItemAuditBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbId,
      @NonNull LinearLayout linearItem, @NonNull TextView tvAddr, @NonNull TextView tvName,
      @NonNull TextView tvPoint, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbId = cbId;
    this.linearItem = linearItem;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach; the row root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row root; a given parent only shapes its
    // layout params, and attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // cb_id is looked up first, so it is the ID reported whenever it is missing, whatever else
      // is absent too.
      id = R.id.cb_id;
      CheckBox cbId = rootView.findViewById(id);
      if (cbId == null) {
        break missingId;
      }

      id = R.id.linear_item;
      LinearLayout linearItem = rootView.findViewById(id);
      if (linearItem == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new ItemAuditBinding((LinearLayout) rootView, cbId, linearItem, tvAddr, tvName,
          tvPoint, tvType);
    }
    // id still holds the ID of the lookup that came back null; if tv_point is the first one
    // missing, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
