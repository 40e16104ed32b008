/*
 * Binds the frg_jiancha_xm_detail layout, exposing six views: an EditText, a RadioGroup, a
 * PhotoCropView from the app's photo package, two TextViews and a LinearLayout, all under a
 * LinearLayout root. inflate turns the layout resource into a tree and hands it to bind. bind
 * resolves each id in turn and throws a NullPointerException on the first one that is missing. The
 * constructor is private, so a binding exists only once every lookup has returned a view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

public final class FrgJianchaXmDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBuchong;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  /**
   * Typed as PhotoCropView, so the view with id photoview must be that class or a subclass for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final PhotoCropView photoview;

  /**
   * Only the RadioGroup reference is held; the checked button is read through the group, and the
   * binding does not track it.
   */
  @NonNull
  public final RadioGroup rgXiangmu;

  @NonNull
  public final TextView tvTitle;

  private FrgJianchaXmDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etBuchong,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull PhotoCropView photoview, @NonNull RadioGroup rgXiangmu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etBuchong = etBuchong;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.photoview = photoview;
    this.rgXiangmu = rgXiangmu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJianchaXmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJianchaXmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against parent, while the method still returns the inflated root.
    View root = inflater.inflate(R.layout.frg_jiancha_xm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJianchaXmDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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

      // Assigning to a PhotoCropView variable casts the found view, so a view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      id = R.id.photoview;
      PhotoCropView photoview = rootView.findViewById(id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.rg_xiangmu;
      RadioGroup rgXiangmu = rootView.findViewById(id);
      if (rgXiangmu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Wraps rootView itself, cast to LinearLayout, as the binding root, together with the six
      // views found above.
      return new FrgJianchaXmDetailBinding((LinearLayout) rootView, etBuchong, mLinearLayoutBack,
          mTextViewRight, photoview, rgXiangmu, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
