/*
 * Gives typed access to the views of R.layout.frg_edit_xkz_detail, including a nested
 * ItemZjxqDetailBinding for the layout_zjxq section. The inflate methods build the view tree and
 * pass its root to bind. bind looks up each ID in order, throws on the first missing one, and
 * otherwise builds the instance through the private constructor.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

public final class FrgEditXkzDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout when constructing, so a root of another type
   * throws ClassCastException after all lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etBcxx;

  /**
   * This field holds a binding object rather than a View. The layout_zjxq view is passed to
   * ItemZjxqDetailBinding.bind, and the field keeps whatever that call returns.
   */
  @NonNull
  public final ItemZjxqDetailBinding layoutZjxq;

  @NonNull
  public final LinearLayout linearLicenseEndDate;

  @NonNull
  public final LinearLayout linearLicenseSendDate;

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
  public final TextView tvXkzh;

  @NonNull
  public final TextView tvYxqz;

  @NonNull
  public final TextView tvZjlx;

  /**
   * Arguments are positional and several share the TextView type, so their order must match the
   * call at the end of bind exactly.
   */
  private FrgEditXkzDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etBcxx, @NonNull ItemZjxqDetailBinding layoutZjxq,
      @NonNull LinearLayout linearLicenseEndDate, @NonNull LinearLayout linearLicenseSendDate,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull PhotoCropView photoviewXkz, @NonNull TextView tvFzrq, @NonNull TextView tvXkzgs,
      @NonNull TextView tvXkzh, @NonNull TextView tvYxqz, @NonNull TextView tvZjlx) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBcxx = etBcxx;
    this.layoutZjxq = layoutZjxq;
    this.linearLicenseEndDate = linearLicenseEndDate;
    this.linearLicenseSendDate = linearLicenseSendDate;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.photoviewXkz = photoviewXkz;
    this.tvFzrq = tvFzrq;
    this.tvXkzgs = tvXkzgs;
    this.tvXkzh = tvXkzh;
    this.tvYxqz = tvYxqz;
    this.tvZjlx = tvZjlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FrgEditXkzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgEditXkzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens separately, so the inflated
    // view, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.frg_edit_xkz_detail, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgEditXkzDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id always holds the last attempted lookup, so the throw below reports exactly the view that
    // was null.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_bcxx;
      EditText etBcxx = (EditText) rootView.findViewById(id);
      if (etBcxx == null) {
        break missingId;
      }

      id = R.id.layout_zjxq;
      // The view is found as a plain View with no cast, because its type is left to
      // ItemZjxqDetailBinding.
      View layoutZjxq = rootView.findViewById(id);
      if (layoutZjxq == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind always receives a real view.
      // Nothing here catches its exceptions, so any it raises propagate out of this bind.
      ItemZjxqDetailBinding binding_layoutZjxq = ItemZjxqDetailBinding.bind(layoutZjxq);

      id = R.id.linear_license_end_date;
      LinearLayout linearLicenseEndDate = (LinearLayout) rootView.findViewById(id);
      if (linearLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.linear_license_send_date;
      LinearLayout linearLicenseSendDate = (LinearLayout) rootView.findViewById(id);
      if (linearLicenseSendDate == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mTextView_right;
      TextView mTextViewRight = (TextView) rootView.findViewById(id);
      if (mTextViewRight == null) {
        break missingId;
      }

      id = R.id.photoview_xkz;
      PhotoCropView photoviewXkz = (PhotoCropView) rootView.findViewById(id);
      if (photoviewXkz == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = (TextView) rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_xkzgs;
      TextView tvXkzgs = (TextView) rootView.findViewById(id);
      if (tvXkzgs == null) {
        break missingId;
      }

      id = R.id.tv_xkzh;
      TextView tvXkzh = (TextView) rootView.findViewById(id);
      if (tvXkzh == null) {
        break missingId;
      }

      id = R.id.tv_yxqz;
      TextView tvYxqz = (TextView) rootView.findViewById(id);
      if (tvYxqz == null) {
        break missingId;
      }

      id = R.id.tv_zjlx;
      TextView tvZjlx = (TextView) rootView.findViewById(id);
      if (tvZjlx == null) {
        break missingId;
      }

      // This is reached only when all 13 lookups succeed. The rootView cast to LinearLayout can
      // still throw ClassCastException here.
      return new FrgEditXkzDetailBinding((LinearLayout) rootView, btnSave, etBcxx,
          binding_layoutZjxq, linearLicenseEndDate, linearLicenseSendDate, mLinearLayoutBack,
          mTextViewRight, photoviewXkz, tvFzrq, tvXkzgs, tvXkzh, tvYxqz, tvZjlx);
    }
    // If only tv_yxqz is absent, for example, the name and the thrown message end in :id/tv_yxqz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
