/*
 * Binds the dialog_print layout to typed fields for the cb_tishi CheckBox and three TextViews:
 * tv_print, tv_skip and tv_title. The inflate overloads create the view tree and pass its root to
 * bind. bind finds the four children in order and builds the instance through the private
 * constructor.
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

@SuppressWarnings("deprecation")
public final class DialogPrintBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as CheckBox, so bind throws ClassCastException if cb_tishi names another
   * view type.
   */
  @NonNull
  public final CheckBox cbTishi;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  private DialogPrintBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTishi,
      @NonNull TextView tvPrint, @NonNull TextView tvSkip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbTishi = cbTishi;
    this.tvPrint = tvPrint;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. If attachToParent is true and parent is null,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each ID goes into id before its lookup, so the error names the first missing view. With only
    // tv_skip and tv_title absent, tv_skip is reported.
    missingId: {
      id = R.id.cb_tishi;
      CheckBox cbTishi = rootView.findViewById(id);
      if (cbTishi == null) {
        break missingId;
      }

      id = R.id.tv_print;
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPrintBinding((LinearLayout) rootView, cbTishi, tvPrint, tvSkip, tvTitle);
    }
    // Converts the stored ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
