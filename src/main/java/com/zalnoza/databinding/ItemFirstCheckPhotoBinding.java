/*
 * Holds the item_first_check_photo layout's LinearLayout root, a linear_photo container and a
 * type-label text view. inflate builds the tree and passes it to bind. bind looks up both children
 * by id and constructs the holder only when both exist.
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

public final class ItemFirstCheckPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id. Because findViewById matches rootView itself too, it can be the
   * root if the root has the linear_photo id.
   */
  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final TextView typeLabel;

  private ItemFirstCheckPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPhoto, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.linearPhoto = linearPhoto;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstCheckPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstCheckPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, which bind needs. addView handles
    // attachToParent and throws when parent is null.
    View root = inflater.inflate(R.layout.item_first_check_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstCheckPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to be reported.
    int id;
    // Lookups go in field order: a missing linear_photo exits before type_label is searched.
    missingId: {
      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = rootView.findViewById(id);
      if (typeLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemFirstCheckPhotoBinding((LinearLayout) rootView, linearPhoto, typeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
