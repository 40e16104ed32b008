/*
 * Binds the frg_test layout, requiring its one child view mIVMentou under a LinearLayout root.
 * Both inflate overloads end in bind, which throws with the resource name if that child is absent
 * and otherwise builds the binding.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class FrgTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MImageView mIVMentou;

  private FrgTestBinding(@NonNull LinearLayout rootView, @NonNull MImageView mIVMentou) {
    this.rootView = rootView;
    this.mIVMentou = mIVMentou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_test, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTestBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.mIV_mentou;
      MImageView mIVMentou = rootView.findViewById(id);
      if (mIVMentou == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // the child lookup has passed.
      return new FrgTestBinding((LinearLayout) rootView, mIVMentou);
    }
    // When mIV_mentou is absent, id still holds R.id.mIV_mentou, so the message ends with its name
    // in package:id/mIV_mentou form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
