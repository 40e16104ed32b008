/*
 * Binds the frg_jyztxcmb layout, exposing a Button and two LinearLayouts under a LinearLayout
 * root. inflate creates the view tree and passes it to bind. bind looks up the three ids in order
 * and returns the binding, or throws a NullPointerException naming the first id that has no view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgJyztxcmbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Only the reference to this LinearLayout, obtained by id, is held; the binding adds no children
   * to it.
   */
  @NonNull
  public final LinearLayout linearJcxm;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  private FrgJyztxcmbBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout linearJcxm, @NonNull LinearLayout mLinearLayoutBack) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.linearJcxm = linearJcxm;
    this.mLinearLayoutBack = mLinearLayoutBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJyztxcmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJyztxcmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; parent, when given,
    // only supplies layout parameters unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.frg_jyztxcmb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJyztxcmbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // btn_submit is checked first, then linear_jcxm, then mLinearLayout_back; the first miss
      // decides which id is reported.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.linear_jcxm;
      LinearLayout linearJcxm = rootView.findViewById(id);
      if (linearJcxm == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // All three views are known to be non-null here; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FrgJyztxcmbBinding((LinearLayout) rootView, btnSubmit, linearJcxm,
          mLinearLayoutBack);
    }
    // Builds the message from the resource name, for example one ending in id/linear_jcxm, rather
    // than from the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
