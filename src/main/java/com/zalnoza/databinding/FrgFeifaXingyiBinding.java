/*
 * Wraps the inflated frg_feifa_xingyi layout with typed fields for its root and eight views: three
 * EditTexts, an ImageView, two LinearLayouts, an MImageView and a TextView. Both inflate overloads
 * delegate to bind. bind looks each view up by id in a fixed order and builds the binding only
 * when all eight are found; otherwise it throws with the first missing id. The fields are final
 * and set only by the private constructor.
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

public final class FrgFeifaXingyiBinding implements ViewBinding {
  /**
   * Also what getRoot returns. bind casts its argument to LinearLayout, so the layout's top
   * element has to be one.
   */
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

  /**
   * findViewById's result is cast to the declared type on assignment, so the view with id
   * mIV_mentou must be an MImageView or a subclass, or bind throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final MImageView mIVMentou;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private FrgFeifaXingyiBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress,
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
  public static FrgFeifaXingyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFeifaXingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent, so bind
    // searches the right tree. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.frg_feifa_xingyi, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFeifaXingyiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Lookups run from et_address to mTextView_right, and the first null ends the block. If only
    // iv_delete were missing, three lookups would succeed, the fourth would break, and the last
    // four would be skipped.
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

      return new FrgFeifaXingyiBinding((LinearLayout) rootView, etAddress, etBuchong, etName,
          ivDelete, linearPhoto, mIVMentou, mLinearLayoutBack, mTextViewRight);
    }
    // Turns the int id into its package:type/entry resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
