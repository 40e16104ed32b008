/*
 * Collects the widgets of the frg_task_list layout into one holder of ten typed child references
 * plus the root. The inflate methods and direct calls all go through bind, which resolves each id
 * in order and constructs the holder only once all are found. A missing id stops binding with a
 * NullPointerException that names it.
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
import com.zalnoza.view.MyListView;

public final class FrgTaskListBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSexMake;

  /**
   * Declared as RelativeLayout, so the layout's ll_info element must be a RelativeLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llInfo;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNone;

  /**
   * Private; bind is the only caller, and it passes the references in field order after all
   * lookups succeed.
   */
  private FrgTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivSexMake, @NonNull RelativeLayout llInfo,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvAddr, @NonNull TextView tvID, @NonNull TextView tvName,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.ibRight = ibRight;
    this.ivAvatar = ivAvatar;
    this.ivSexMake = ivSexMake;
    this.llInfo = llInfo;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvAddr = tvAddr;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. attachToRoot stays false so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.frg_task_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTaskListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a null lookup breaks to the throw below, and id keeps the failing value.
    missingId: {
      id = R.id.ib_right;
      // findViewById searches rootView and its descendants. A view of the wrong class under this
      // id throws ClassCastException at the assignment.
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sex_make;
      ImageView ivSexMake = rootView.findViewById(id);
      if (ivSexMake == null) {
        break missingId;
      }

      id = R.id.ll_info;
      RelativeLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      // tv_Addr and tv_ID use mixed case, so the layout must spell them the same way for R.id to
      // compile.
      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FrgTaskListBinding((LinearLayout) rootView, ibRight, ivAvatar, ivSexMake, llInfo,
          mLinearLayoutBack, mListView, tvAddr, tvID, tvName, tvNone);
    }
    // Only the first absent id is reported, e.g. "com.zalnoza:id/iv_avatar" when ib_right exists
    // but iv_avatar does not.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller; if inflate attached the root, it stays attached to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
