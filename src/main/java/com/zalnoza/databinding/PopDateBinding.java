/*
 * Wraps the R.layout.pop_date view tree in an object that holds its nine id-bearing children as
 * final typed fields under a LinearLayout root: a CheckBox, two LinearLayouts and six TextViews.
 * inflate builds the tree and bind fills the fields. bind searches under the root in declaration
 * order and throws at the first absent id, so every field of a returned instance is non-null.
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

public final class PopDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBSystate;

  /**
   * Bound as a TextView, not a Button, so only TextView methods are available on it without a
   * cast; btnSTime below is the same.
   */
  @NonNull
  public final TextView btnETime;

  @NonNull
  public final TextView btnSTime;

  @NonNull
  public final LinearLayout linearETime;

  @NonNull
  public final LinearLayout linearSTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvETime;

  @NonNull
  public final TextView tvSTime;

  @NonNull
  public final TextView tvSubmit;

  private PopDateBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBSystate,
      @NonNull TextView btnETime, @NonNull TextView btnSTime, @NonNull LinearLayout linearETime,
      @NonNull LinearLayout linearSTime, @NonNull TextView tvCancel, @NonNull TextView tvETime,
      @NonNull TextView tvSTime, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.CBSystate = CBSystate;
    this.btnETime = btnETime;
    this.btnSTime = btnSTime;
    this.linearETime = linearETime;
    this.linearSTime = linearSTime;
    this.tvCancel = tvCancel;
    this.tvETime = tvETime;
    this.tvSTime = tvSTime;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the inflater parent without attaching lets the root use parent's layout params.
    // Attachment is done by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pop_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // If CB_Systate is present but btn_ETime is absent, the break leaves id at R.id.btn_ETime
      // and the remaining seven lookups are skipped.
      id = R.id.CB_Systate;
      CheckBox CBSystate = rootView.findViewById(id);
      if (CBSystate == null) {
        break missingId;
      }

      id = R.id.btn_ETime;
      TextView btnETime = rootView.findViewById(id);
      if (btnETime == null) {
        break missingId;
      }

      id = R.id.btn_STime;
      TextView btnSTime = rootView.findViewById(id);
      if (btnSTime == null) {
        break missingId;
      }

      id = R.id.linear_ETime;
      LinearLayout linearETime = rootView.findViewById(id);
      if (linearETime == null) {
        break missingId;
      }

      id = R.id.linear_STime;
      LinearLayout linearSTime = rootView.findViewById(id);
      if (linearSTime == null) {
        break missingId;
      }

      // tv_cancel and tv_submit are ids that the environment and food popup bindings also search
      // for. findViewById confines each search to this root and its descendants, so the views
      // found belong to this tree.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ETime;
      TextView tvETime = rootView.findViewById(id);
      if (tvETime == null) {
        break missingId;
      }

      id = R.id.tv_STime;
      TextView tvSTime = rootView.findViewById(id);
      if (tvSTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new PopDateBinding((LinearLayout) rootView, CBSystate, btnETime, btnSTime,
          linearETime, linearSTime, tvCancel, tvETime, tvSTime, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
