/*
 * Holds typed references to the four child views of the frg_show_photo layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, which checks each child ID in turn and builds
 * the instance only when all are found, so no field is null afterwards.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class FrgShowPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MImageView photoshowImageview;

  @NonNull
  public final ProgressBar photoshowProcessbar;

  private FrgShowPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnLeft,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MImageView photoshowImageview,
      @NonNull ProgressBar photoshowProcessbar) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.photoshowImageview = photoshowImageview;
    this.photoshowProcessbar = photoshowProcessbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the new root that
    // bind needs. Attaching is done by addView only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.frg_show_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgShowPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_left;
      ImageButton btnLeft = (ImageButton) rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.photoshow_imageview;
      // The cast ties this ID to MImageView, so a view of another type under photoshow_imageview
      // fails here with ClassCastException.
      MImageView photoshowImageview = (MImageView) rootView.findViewById(id);
      if (photoshowImageview == null) {
        break missingId;
      }

      id = R.id.photoshow_processbar;
      ProgressBar photoshowProcessbar = (ProgressBar) rootView.findViewById(id);
      if (photoshowProcessbar == null) {
        break missingId;
      }

      return new FrgShowPhotoBinding((RelativeLayout) rootView, btnLeft, mLinearLayoutBack,
          photoshowImageview, photoshowProcessbar);
    }
    // id still holds the ID whose lookup returned null; for example, it is photoshow_processbar if
    // only the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
