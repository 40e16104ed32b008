/*
 * Holds the item_jcxm_choose layout's LinearLayout root and a single rb_choose radio button.
 * inflate creates the tree and hands it to bind. bind finds the button by id and throws when it is
 * absent.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class ItemJcxmChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbChoose;

  /**
   * Private, so bind is the only way to get an instance, and rbChoose is always a view bind
   * actually found.
   */
  private ItemJcxmChooseBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbChoose) {
    this.rootView = rootView;
    this.rbChoose = rbChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcxmChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcxmChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the new root for bind. addView attaches when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jcxm_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcxmChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // With a single lookup, the break always runs with id equal to R.id.rb_choose.
    missingId: {
      id = R.id.rb_choose;
      RadioButton rbChoose = rootView.findViewById(id);
      if (rbChoose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemJcxmChooseBinding((LinearLayout) rootView, rbChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
