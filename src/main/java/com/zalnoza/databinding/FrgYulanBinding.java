/*
 * Gives typed access to the frg_yulan layout: two LinearLayouts, three TextViews and the root
 * LinearLayout. inflate builds the tree and hands it to bind. bind looks up the five children in a
 * fixed order and throws on the first one it cannot find, so a returned binding never holds a null
 * view.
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

public final class FrgYulanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearJcxm;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private FrgYulanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearJcxm,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvRemark, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearJcxm = linearJcxm;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvRemark = tvRemark;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgYulanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgYulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create LayoutParams for the root. Attaching happens below, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frg_yulan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgYulanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Traced case: if tv_right is absent, linear_jcxm, mLinearLayout_back and tv_remark are found
    // first, then id is left as R.id.tv_right and the exception names that id.
    missingId: {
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Other bindings also look up tv_title. Each lookup is limited to this rootView's subtree,
      // so the shared id does not pick up views from another layout.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgYulanBinding((LinearLayout) rootView, linearJcxm, mLinearLayoutBack, tvRemark,
          tvRight, tvTitle);
    }
    // Runs only after a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
