/*
 * Binds the item_linshi_renwu layout, exposing three TextViews under a LinearLayout root. inflate
 * creates the view tree and hands it to bind, which checks tv_caiji, tv_time and tv_title in that
 * order. The first missing ID is reported in a NullPointerException; otherwise the private
 * constructor builds the instance.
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

public final class ItemLinshiRenwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCaiji;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemLinshiRenwuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCaiji,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCaiji = tvCaiji;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinshiRenwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinshiRenwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout parameters here; attaching happens separately so the
    // binding's root is the inflated item rather than parent.
    View root = inflater.inflate(R.layout.item_linshi_renwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinshiRenwuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ItemLinshiRenwuDetailBinding checks these same three IDs and adds tv_street, so changes to
      // the shared IDs affect both bindings.
      TextView tvCaiji = rootView.findViewById(R.id.tv_caiji);
      if (tvCaiji == null) {
        id = R.id.tv_caiji;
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

      return new ItemLinshiRenwuBinding((LinearLayout) rootView, tvCaiji, tvTime, tvTitle);
    }
    // Reached only through a break, so id names the first absent view, e.g. R.id.tv_time when
    // tv_caiji exists but tv_time does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
