/*
 * Binds the views of the frg_box_detail layout to typed, non-null fields so callers reach them
 * without repeated lookups. An instance comes from either inflate overload, which inflates the
 * layout and hands its root to bind, or from calling bind directly on a view tree already inflated
 * from that layout. bind looks up every child by resource id in a fixed order and builds the
 * object only once all of them are found. The first id that is not found stops the lookups and
 * throws a NullPointerException naming that id. The root and the found views are final and are set
 * once, by the constructor.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

/**
 * All fields are final and assigned only by the private constructor, so inflate and bind are the
 * only ways to get an instance, and both guarantee that every field refers to a view that was
 * actually found.
 */
public final class FrgBoxDetailBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; bind casts the view it receives to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivMid;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llFxdh;

  @NonNull
  public final LinearLayout llFxsj;

  /**
   * Typed as ScrollView despite its prefix, because the view found under ll_main is assigned to a
   * ScrollView local in bind.
   */
  @NonNull
  public final ScrollView llMain;

  @NonNull
  public final LinearLayout llQxdh;

  @NonNull
  public final LinearLayout llQxsj;

  @NonNull
  public final LinearLayout llSxdh;

  @NonNull
  public final LinearLayout llSxsj;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvBoxMx;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvFxdh;

  @NonNull
  public final TextView tvFxry;

  @NonNull
  public final TextView tvFxsj;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvQxdh;

  @NonNull
  public final TextView tvQxry;

  @NonNull
  public final TextView tvQxsj;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvSxdh;

  @NonNull
  public final TextView tvSxry;

  @NonNull
  public final TextView tvSxsj;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind can construct an instance. The parameter order must match the
   * argument list in bind exactly. Adding a view takes four matching edits: a field, a parameter,
   * an assignment here, and a lookup in bind.
   */
  private FrgBoxDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull Button btnTask, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivEnd, @NonNull ImageView ivLine, @NonNull ImageView ivMid,
      @NonNull ImageView ivStart, @NonNull LinearLayout llFxdh, @NonNull LinearLayout llFxsj,
      @NonNull ScrollView llMain, @NonNull LinearLayout llQxdh, @NonNull LinearLayout llQxsj,
      @NonNull LinearLayout llSxdh, @NonNull LinearLayout llSxsj,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvBoxMx, @NonNull TextView tvContent,
      @NonNull TextView tvFx, @NonNull TextView tvFxdh, @NonNull TextView tvFxry,
      @NonNull TextView tvFxsj, @NonNull TextView tvID, @NonNull TextView tvQx,
      @NonNull TextView tvQxdh, @NonNull TextView tvQxry, @NonNull TextView tvQxsj,
      @NonNull TextView tvSx, @NonNull TextView tvSxdh, @NonNull TextView tvSxry,
      @NonNull TextView tvSxsj, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnTask = btnTask;
    this.ivAvatar = ivAvatar;
    this.ivEnd = ivEnd;
    this.ivLine = ivLine;
    this.ivMid = ivMid;
    this.ivStart = ivStart;
    this.llFxdh = llFxdh;
    this.llFxsj = llFxsj;
    this.llMain = llMain;
    this.llQxdh = llQxdh;
    this.llQxsj = llQxsj;
    this.llSxdh = llSxdh;
    this.llSxsj = llSxsj;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvBoxMx = tvBoxMx;
    this.tvContent = tvContent;
    this.tvFx = tvFx;
    this.tvFxdh = tvFxdh;
    this.tvFxry = tvFxry;
    this.tvFxsj = tvFxsj;
    this.tvID = tvID;
    this.tvQx = tvQx;
    this.tvQxdh = tvQxdh;
    this.tvQxry = tvQxry;
    this.tvQxsj = tvQxsj;
    this.tvSx = tvSx;
    this.tvSxdh = tvSxdh;
    this.tvSxry = tvSxry;
    this.tvSxsj = tvSxsj;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top-level view, which the caller places on screen; the other fields are
    // descendants of it or the root itself.
    return rootView;
  }

  @NonNull
  public static FrgBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root has no parent to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is false, so the inflater can build layout params from
    // the parent without adding the view. Attaching is done separately below, so bind receives the
    // same root view in both cases.
    View root = inflater.inflate(R.layout.frg_box_detail, parent, false);
    // When attachToParent is true, parent must not be null; a null parent here makes addView throw
    // a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  @NonNull
  public static FrgBoxDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // On success, the block returns from inside, so the code after it runs only when a lookup
    // fails. Each break jumps there with id still holding the id that was not found. Because the
    // lookups stop at the first failure, only the first missing view in this order is reported.
    missingId: {
      id = R.id.btn_del;
      // findViewById searches rootView itself and its descendants. Its result is cast to the
      // local's type on assignment, so a view of another class under this id throws
      // ClassCastException here rather than being treated as missing.
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView ivEnd = rootView.findViewById(id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_mid;
      ImageView ivMid = rootView.findViewById(id);
      if (ivMid == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.llFxdh;
      LinearLayout llFxdh = rootView.findViewById(id);
      if (llFxdh == null) {
        break missingId;
      }

      id = R.id.llFxsj;
      LinearLayout llFxsj = rootView.findViewById(id);
      if (llFxsj == null) {
        break missingId;
      }

      id = R.id.ll_main;
      // The view under ll_main must be a ScrollView in this layout, or this assignment throws
      // ClassCastException.
      ScrollView llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llQxdh;
      LinearLayout llQxdh = rootView.findViewById(id);
      if (llQxdh == null) {
        break missingId;
      }

      id = R.id.llQxsj;
      LinearLayout llQxsj = rootView.findViewById(id);
      if (llQxsj == null) {
        break missingId;
      }

      id = R.id.llSxdh;
      LinearLayout llSxdh = rootView.findViewById(id);
      if (llSxdh == null) {
        break missingId;
      }

      id = R.id.llSxsj;
      LinearLayout llSxsj = rootView.findViewById(id);
      if (llSxsj == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_box_mx;
      TextView tvBoxMx = rootView.findViewById(id);
      if (tvBoxMx == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFx;
      TextView tvFx = rootView.findViewById(id);
      if (tvFx == null) {
        break missingId;
      }

      id = R.id.tvFxdh;
      TextView tvFxdh = rootView.findViewById(id);
      if (tvFxdh == null) {
        break missingId;
      }

      id = R.id.tvFxry;
      TextView tvFxry = rootView.findViewById(id);
      if (tvFxry == null) {
        break missingId;
      }

      id = R.id.tvFxsj;
      TextView tvFxsj = rootView.findViewById(id);
      if (tvFxsj == null) {
        break missingId;
      }

      id = R.id.tv_ID;
      TextView tvID = rootView.findViewById(id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvQx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tvQxdh;
      TextView tvQxdh = rootView.findViewById(id);
      if (tvQxdh == null) {
        break missingId;
      }

      id = R.id.tvQxry;
      TextView tvQxry = rootView.findViewById(id);
      if (tvQxry == null) {
        break missingId;
      }

      id = R.id.tvQxsj;
      TextView tvQxsj = rootView.findViewById(id);
      if (tvQxsj == null) {
        break missingId;
      }

      id = R.id.tvSx;
      TextView tvSx = rootView.findViewById(id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.tvSxdh;
      TextView tvSxdh = rootView.findViewById(id);
      if (tvSxdh == null) {
        break missingId;
      }

      id = R.id.tvSxry;
      TextView tvSxry = rootView.findViewById(id);
      if (tvSxry == null) {
        break missingId;
      }

      id = R.id.tvSxsj;
      TextView tvSxsj = rootView.findViewById(id);
      if (tvSxsj == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast to LinearLayout here, so a root of
      // any other view type throws ClassCastException even though every child was found.
      return new FrgBoxDetailBinding((LinearLayout) rootView, btnDel, btnEdit, btnTask, ivAvatar,
          ivEnd, ivLine, ivMid, ivStart, llFxdh, llFxsj, llMain, llQxdh, llQxsj, llSxdh, llSxsj,
          mLinearLayoutBack, tvBoxMx, tvContent, tvFx, tvFxdh, tvFxry, tvFxsj, tvID, tvQx, tvQxdh,
          tvQxry, tvQxsj, tvSx, tvSxdh, tvSxry, tvSxsj, tvTip, tvTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing btn_del
    // gives "com.zalnoza:id/btn_del".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null lets every caller use the @NonNull fields without
    // checking them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
