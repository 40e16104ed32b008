/*
 * Gives typed access to the frg_report_transact_img layout: a root LinearLayout holding a back
 * LinearLayout, two TextViews, a Button and a PhotoCropView from com.zalnoza.frg.photo. inflate
 * builds the tree and hands it to bind. bind resolves the five views by id in turn and returns a
 * binding, or throws NullPointerException naming the first id it could not find.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

public final class FrgReportTransactImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView photosLabel;

  /**
   * The lookup for this field casts to PhotoCropView, so the view at photoview in the layout must
   * be that class or a subclass.
   */
  @NonNull
  public final PhotoCropView photoview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvTitle;

  private FrgReportTransactImgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView photosLabel,
      @NonNull PhotoCropView photoview, @NonNull Button submitBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.photosLabel = photosLabel;
    this.photoview = photoview;
    this.submitBtn = submitBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgReportTransactImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReportTransactImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below, so the
    // returned view is the new root.
    View root = inflater.inflate(R.layout.frg_report_transact_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReportTransactImgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Any break skips the return and falls to the throw, with id left at the lookup that came back
    // null.
    missingId: {
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.photos_label;
      TextView photosLabel = rootView.findViewById(id);
      if (photosLabel == null) {
        break missingId;
      }

      id = R.id.photoview;
      PhotoCropView photoview = rootView.findViewById(id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both TextView arguments must stay in the constructor's order, photosLabel before tvTitle;
      // swapping them would compile but cross the fields.
      return new FrgReportTransactImgBinding((LinearLayout) rootView, mLinearLayoutBack,
          photosLabel, photoview, submitBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
