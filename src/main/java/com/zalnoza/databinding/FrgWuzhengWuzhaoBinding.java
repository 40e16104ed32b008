/*
 * Binds the frg_wuzheng_wuzhao layout: three EditTexts, an ImageView, an MImageView, a TextView
 * and two LinearLayouts, all children of a LinearLayout root. inflate creates the tree and passes
 * it to bind. bind looks the eight ids up in order and builds the binding only when every one is
 * found, otherwise throwing with the first missing id's name.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;

public final class FrgWuzhengWuzhaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBuchong;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final MImageView mIVMentou;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  /**
   * The three EditText parameters come first in a row, so their order must track the field order;
   * a swap would compile and bind the wrong fields.
   */
  private FrgWuzhengWuzhaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress,
      @NonNull EditText etBuchong, @NonNull EditText etName, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linearPhoto, @NonNull MImageView mIVMentou,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etBuchong = etBuchong;
    this.etName = etName;
    this.ivDelete = ivDelete;
    this.linearPhoto = linearPhoto;
    this.mIVMentou = mIVMentou;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgWuzhengWuzhaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWuzhengWuzhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than parent.
    View root = inflater.inflate(R.layout.frg_wuzheng_wuzhao, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWuzhengWuzhaoBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_buchong;
      EditText etBuchong = rootView.findViewById(id);
      if (etBuchong == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      // Typed as ImageView, so any ImageView subclass at iv_delete is accepted, while a view that
      // is not an ImageView throws ClassCastException.
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.mIV_mentou;
      MImageView mIVMentou = rootView.findViewById(id);
      if (mIVMentou == null) {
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

      // The root cast must succeed for getRoot to return a LinearLayout; a different root class
      // throws ClassCastException here.
      return new FrgWuzhengWuzhaoBinding((LinearLayout) rootView, etAddress, etBuchong, etName,
          ivDelete, linearPhoto, mIVMentou, mLinearLayoutBack, mTextViewRight);
    }
    // For example, with et_name missing, et_address and et_buchong were found, id is R.id.et_name
    // at the break, and the five later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
