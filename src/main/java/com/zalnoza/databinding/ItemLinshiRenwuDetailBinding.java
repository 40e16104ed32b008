/*
 * Binds the item_linshi_renwu_detail layout, a LinearLayout root with four TextViews. bind follows
 * the same lookup as ItemLinshiRenwuBinding with tv_street checked between tv_caiji and tv_time. A
 * miss breaks out of the labeled block to a single throw naming the first absent ID.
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

public final class ItemLinshiRenwuDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCaiji;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ItemLinshiRenwuDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCaiji,
      @NonNull TextView tvStreet, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCaiji = tvCaiji;
    this.tvStreet = tvStreet;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinshiRenwuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinshiRenwuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_linshi_renwu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinshiRenwuDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvCaiji = rootView.findViewById(R.id.tv_caiji);
      if (tvCaiji == null) {
        id = R.id.tv_caiji;
        break missingId;
      }

      // If tv_caiji is present but tv_street is missing, id becomes R.id.tv_street, the break
      // skips tv_time and tv_title, and the message names tv_street.
      TextView tvStreet = rootView.findViewById(R.id.tv_street);
      if (tvStreet == null) {
        id = R.id.tv_street;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new ItemLinshiRenwuDetailBinding((LinearLayout) rootView, tvCaiji, tvStreet, tvTime,
          tvTitle);
    }
    // The message joins a fixed prefix with the full resource name from getResourceName, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
