/*
 * Gathers typed references to the views of the frg_add_xkz_detail layout, including a nested
 * ItemZjxqDetailBinding for the section under layout_zjxq. Either inflate overload leads to bind,
 * which looks up each required id in order, wraps the layout_zjxq view by calling
 * ItemZjxqDetailBinding.bind on it, and only then calls the private constructor. A missing id
 * makes bind throw a NullPointerException naming it, and the root must be a LinearLayout because
 * bind casts it.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

public final class FrgAddXkzDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etBcxx;

  @NonNull
  public final EditText etXkzh;

  @NonNull
  public final EditText etZjlx;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Unlike the other fields this holds a binding object rather than a view, so the views inside
   * that section are reached through it, not through fields of this class.
   */
  @NonNull
  public final ItemZjxqDetailBinding layoutZjxq;

  @NonNull
  public final LinearLayout linearLicenseEndDate;

  @NonNull
  public final LinearLayout linearLicenseSendDate;

  @NonNull
  public final LinearLayout linearZjlx;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final PhotoCropView photoviewXkz;

  @NonNull
  public final TextView tvFzrq;

  @NonNull
  public final TextView tvXkzgs;

  @NonNull
  public final TextView tvYxqz;

  /**
   * Private and reached only from bind, after every reference has been checked for null; it stores
   * them without further work.
   */
  private FrgAddXkzDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etBcxx, @NonNull EditText etXkzh, @NonNull EditText etZjlx,
      @NonNull ImageView ivArrow, @NonNull ItemZjxqDetailBinding layoutZjxq,
      @NonNull LinearLayout linearLicenseEndDate, @NonNull LinearLayout linearLicenseSendDate,
      @NonNull LinearLayout linearZjlx, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView mTextViewRight, @NonNull PhotoCropView photoviewXkz,
      @NonNull TextView tvFzrq, @NonNull TextView tvXkzgs, @NonNull TextView tvYxqz) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBcxx = etBcxx;
    this.etXkzh = etXkzh;
    this.etZjlx = etZjlx;
    this.ivArrow = ivArrow;
    this.layoutZjxq = layoutZjxq;
    this.linearLicenseEndDate = linearLicenseEndDate;
    this.linearLicenseSendDate = linearLicenseSendDate;
    this.linearZjlx = linearZjlx;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.photoviewXkz = photoviewXkz;
    this.tvFzrq = tvFzrq;
    this.tvXkzgs = tvXkzgs;
    this.tvYxqz = tvYxqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgAddXkzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgAddXkzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout root, then adds it to
    // parent by hand when attachToParent is true, which requires parent to be non-null in that
    // case.
    View root = inflater.inflate(R.layout.frg_add_xkz_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which contains every id below; on the
   * first one not found, id names it and the labelled block is left early.
   */
  @NonNull
  public static FrgAddXkzDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_bcxx;
      EditText etBcxx = rootView.findViewById(id);
      if (etBcxx == null) {
        break missingId;
      }

      id = R.id.et_xkzh;
      EditText etXkzh = rootView.findViewById(id);
      if (etXkzh == null) {
        break missingId;
      }

      id = R.id.et_zjlx;
      EditText etZjlx = rootView.findViewById(id);
      if (etZjlx == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_zjxq;
      // Found as a plain View because it is passed on whole to ItemZjxqDetailBinding.bind rather
      // than stored in a field.
      View layoutZjxq = rootView.findViewById(id);
      if (layoutZjxq == null) {
        break missingId;
      }
      // Runs as soon as layout_zjxq is found, before the later lookups, so it executes even when a
      // later required id turns out to be missing.
      ItemZjxqDetailBinding binding_layoutZjxq = ItemZjxqDetailBinding.bind(layoutZjxq);

      id = R.id.linear_license_end_date;
      LinearLayout linearLicenseEndDate = rootView.findViewById(id);
      if (linearLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.linear_license_send_date;
      LinearLayout linearLicenseSendDate = rootView.findViewById(id);
      if (linearLicenseSendDate == null) {
        break missingId;
      }

      id = R.id.linear_zjlx;
      LinearLayout linearZjlx = rootView.findViewById(id);
      if (linearZjlx == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // The id mTextView_right keeps its underscore while the field is named mTextViewRight.
      id = R.id.mTextView_right;
      TextView mTextViewRight = rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.photoview_xkz;
      PhotoCropView photoviewXkz = rootView.findViewById(id);
      if (photoviewXkz == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_xkzgs;
      TextView tvXkzgs = rootView.findViewById(id);
      if (tvXkzgs == null) {
        break missingId;
      }

      id = R.id.tv_yxqz;
      TextView tvYxqz = rootView.findViewById(id);
      if (tvYxqz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout; the nested binding
      // is stored in place of the raw layout_zjxq view.
      return new FrgAddXkzDetailBinding((LinearLayout) rootView, btnSave, etBcxx, etXkzh, etZjlx,
          ivArrow, binding_layoutZjxq, linearLicenseEndDate, linearLicenseSendDate, linearZjlx,
          mLinearLayoutBack, mTextViewRight, photoviewXkz, tvFzrq, tvXkzgs, tvYxqz);
    }
    // getResourceName gives the full name of the id that failed, for example ending in
    // id/iv_arrow, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
