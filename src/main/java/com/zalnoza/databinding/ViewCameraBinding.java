/*
 * Binds the view_camera layout: a LinearLayout root containing one required LinearLayout,
 * linear_camera. inflate produces the view tree, and bind looks up that child, throwing if it is
 * absent, before building the instance.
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

public final class ViewCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearCamera;

  private ViewCameraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearCamera) {
    this.rootView = rootView;
    this.linearCamera = linearCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means linear_camera was not found, and id already holds
    // its ID for the message.
    missingId: {
      id = R.id.linear_camera;
      LinearLayout linearCamera = (LinearLayout) rootView.findViewById(id);
      if (linearCamera == null) {
        break missingId;
      }

      // Both the root and the child are cast to LinearLayout; either being another type throws
      // ClassCastException.
      return new ViewCameraBinding((LinearLayout) rootView, linearCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
