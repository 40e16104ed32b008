/*
 * Gives typed access to five views of the frg_jiancha_xiangmu layout, including an EditText and a
 * Button, under a LinearLayout root. The inflate overloads build the tree and pass it to bind.
 * bind fetches each view by id and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class FrgJianchaXiangmuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Only the EditText reference is held here, through which callers read or set what the user
   * typed; the binding keeps no copy of the text.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout linearJcxm;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  private FrgJianchaXiangmuBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etRemark, @NonNull LinearLayout linearJcxm,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.linearJcxm = linearJcxm;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJianchaXiangmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJianchaXiangmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the returned view is the layout root, and it is
    // added to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.frg_jiancha_xiangmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJianchaXiangmuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Five lookups run in the order btn_submit, et_remark, linear_jcxm, mLinearLayout_back,
      // mTextView_right, and the first null ends the block with id still set to that entry.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.linear_jcxm;
      LinearLayout linearJcxm = rootView.findViewById(id);
      if (linearJcxm == null) {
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

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException even though all five views were found.
      return new FrgJianchaXiangmuBinding((LinearLayout) rootView, btnSubmit, etRemark, linearJcxm,
          mLinearLayoutBack, mTextViewRight);
    }
    // Runs only after a break, so the resource name in the message is that of the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
