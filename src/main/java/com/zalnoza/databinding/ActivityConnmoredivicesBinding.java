/*
 * Binds the activity_connmoredivices layout, whose root is a LinearLayout holding one required
 * ListView. Callers inflate or bind once, then use lvPrinterLists and getRoot directly instead of
 * calling findViewById.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ActivityConnmoredivicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvPrinterLists;

  private ActivityConnmoredivicesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvPrinterLists) {
    this.rootView = rootView;
    this.lvPrinterLists = lvPrinterLists;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnmoredivicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnmoredivicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and attachment happens
    // below. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_connmoredivices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnmoredivicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still names the view that was not
      // found for the error message.
      id = R.id.lv_printer_lists;
      ListView lvPrinterLists = rootView.findViewById(id);
      if (lvPrinterLists == null) {
        break missingId;
      }

      return new ActivityConnmoredivicesBinding((LinearLayout) rootView, lvPrinterLists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
