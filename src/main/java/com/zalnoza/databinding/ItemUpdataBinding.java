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

public final class ItemUpdataBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbId;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvType;

  private ItemUpdataBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbId,
      @NonNull LinearLayout linearItem, @NonNull TextView tvAddr, @NonNull TextView tvBirthday,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvPoint,
      @NonNull TextView tvRealName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbId = cbId;
    this.linearItem = linearItem;
    this.tvAddr = tvAddr;
    this.tvBirthday = tvBirthday;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvRealName = tvRealName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the result is detached and its root layout parameters
    // are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_updata, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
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

      // This id is spelled with a capital A (tv_Addr), unlike the other ids here. Resource names
      // are case-sensitive, so the layout must declare it with that exact case.
      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All nine lookups succeeded. The argument order must match the constructor's parameter
      // list, where cbId comes before linearItem.
      return new ItemUpdataBinding((LinearLayout) rootView, cbId, linearItem, tvAddr, tvBirthday,
          tvContent, tvName, tvPoint, tvRealName, tvType);
    }
    // Example: if cb_id and linear_item resolve but tv_Addr does not, id is R.id.tv_Addr here and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
