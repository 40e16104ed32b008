/*
 * Binds the views of the frg_jyztxcmb_detail layout to typed final fields, so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up seven child views by id in a fixed order. It stops at the first one that is absent
 * and throws with that id's resource name, so a returned binding always holds every field
 * non-null.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

public final class FrgJyztxcmbDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final EditText etBuchong;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final PhotoCropView photoview;

  @NonNull
  public final TextView tvTitle;

  private FrgJyztxcmbDetailBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbNo,
      @NonNull CheckBox cbYes, @NonNull EditText etBuchong, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView mTextViewRight, @NonNull PhotoCropView photoview,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbNo = cbNo;
    this.cbYes = cbYes;
    this.etBuchong = etBuchong;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.photoview = photoview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJyztxcmbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJyztxcmbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters for the root.
    // Attaching is done below with addView, which means attachToParent set to true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.frg_jyztxcmb_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJyztxcmbDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found. For example, if cb_no is found but cb_yes is absent, id equals R.id.cb_yes and the
    // exception message names that resource.
    missingId: {
      id = R.id.cb_no;
      CheckBox cbNo = rootView.findViewById(id);
      if (cbNo == null) {
        break missingId;
      }

      id = R.id.cb_yes;
      CheckBox cbYes = rootView.findViewById(id);
      if (cbYes == null) {
        break missingId;
      }

      id = R.id.et_buchong;
      EditText etBuchong = rootView.findViewById(id);
      if (etBuchong == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mTextView_right;
      TextView mTextViewRight = rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.photoview;
      PhotoCropView photoview = rootView.findViewById(id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException instead of the missing-id exception.
      return new FrgJyztxcmbDetailBinding((LinearLayout) rootView, cbNo, cbYes, etBuchong,
          mLinearLayoutBack, mTextViewRight, photoview, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
