/*
 * Binds the mtopbar layout, a RelativeLayout root carrying two ImageButtons, two ImageViews, a
 * LinearLayout, two TextViews and a reference to the root itself. Both inflate overloads pass the
 * new view to bind, which checks seven children by id in declaration order and returns a binding
 * only when all are present. The extra mRelativeLayout field is the same object as the root, so it
 * and getRoot() are interchangeable.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class MtopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final ImageButton btnRight2;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Not looked up by id: bind fills it with the root view, so it is never a separate child.
   */
  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvTitle;

  private MtopbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnRight,
      @NonNull ImageButton btnRight2, @NonNull ImageView ivLeft, @NonNull ImageView mImageView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull RelativeLayout mRelativeLayout,
      @NonNull TextView mTextViewRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.btnRight2 = btnRight2;
    this.ivLeft = ivLeft;
    this.mImageView = mImageView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mRelativeLayout = mRelativeLayout;
    this.mTextViewRight = mTextViewRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MtopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root element are not turned into layout
    // parameters, so the container decides them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MtopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can supply layout parameters. If attachToParent is true
    // but parent is null, the following addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mtopbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MtopbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With seven lookups, the exception reports only the earliest missing one. For example, if
    // btn_right_2 and tv_title are both absent, the message names btn_right_2 and tv_title is
    // never searched.
    missingId: {
      ImageButton btnRight = rootView.findViewById(R.id.btn_right);
      if (btnRight == null) {
        id = R.id.btn_right;
        break missingId;
      }

      ImageButton btnRight2 = rootView.findViewById(R.id.btn_right_2);
      if (btnRight2 == null) {
        id = R.id.btn_right_2;
        break missingId;
      }

      ImageView ivLeft = rootView.findViewById(R.id.iv_left);
      if (ivLeft == null) {
        id = R.id.iv_left;
        break missingId;
      }

      ImageView mImageView = rootView.findViewById(R.id.mImageView);
      if (mImageView == null) {
        id = R.id.mImageView;
        break missingId;
      }

      LinearLayout mLinearLayoutBack = rootView.findViewById(R.id.mLinearLayout_back);
      if (mLinearLayoutBack == null) {
        id = R.id.mLinearLayout_back;
        break missingId;
      }

      // Assigned from the root cast instead of a findViewById call, so no missing-view check
      // applies to it. The same cast below yields the root field, which makes both references
      // identical.
      RelativeLayout mRelativeLayout = (RelativeLayout) rootView;

      TextView mTextViewRight = rootView.findViewById(R.id.mTextView_right);
      if (mTextViewRight == null) {
        id = R.id.mTextView_right;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new MtopbarBinding((RelativeLayout) rootView, btnRight, btnRight2, ivLeft, mImageView,
          mLinearLayoutBack, mRelativeLayout, mTextViewRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
