/*
 * Gives typed access to the frg_zhengjian_detail layout: a back LinearLayout, nine TextViews and
 * the root LinearLayout. The inflate overloads create the tree and pass it to bind. bind looks up
 * all ten children by id in a fixed order and only then calls the private constructor. As a
 * result, no binding exists with a null field. If any child is missing, bind throws a
 * NullPointerException carrying that child's resource name, and the caller gets no partial
 * binding.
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

/**
 * Apart from mLinearLayoutBack, every child here is a TextView, so callers can set any of them
 * with setText without further casts.
 */
public final class FrgZhengjianDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFazheng;

  @NonNull
  public final TextView tvJingying;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXukezheng;

  @NonNull
  public final TextView tvYouxiao;

  /**
   * Private, and called only from bind after every argument has been checked for null.
   */
  private FrgZhengjianDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull TextView tvAddress, @NonNull TextView tvFazheng, @NonNull TextView tvJingying,
      @NonNull TextView tvState, @NonNull TextView tvStreet, @NonNull TextView tvTitle,
      @NonNull TextView tvXukezheng, @NonNull TextView tvYouxiao) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvAddress = tvAddress;
    this.tvFazheng = tvFazheng;
    this.tvJingying = tvJingying;
    this.tvState = tvState;
    this.tvStreet = tvStreet;
    this.tvTitle = tvTitle;
    this.tvXukezheng = tvXukezheng;
    this.tvYouxiao = tvYouxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhengjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhengjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets the code below decide. With attachToParent true the root is
    // added to parent, which must then not be null; with false the caller adds the root itself.
    View root = inflater.inflate(R.layout.frg_zhengjian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhengjianDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups in order, from mLinearLayout_back to tv_youxiao. Trace: if only tv_xukezheng is
    // missing, eight views are found and discarded, id ends as R.id.tv_xukezheng, tv_youxiao is
    // never searched, and the exception names tv_xukezheng.
    missingId: {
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

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_fazheng;
      TextView tvFazheng = rootView.findViewById(id);
      if (tvFazheng == null) {
        break missingId;
      }

      id = R.id.tv_jingying;
      TextView tvJingying = rootView.findViewById(id);
      if (tvJingying == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_street;
      TextView tvStreet = rootView.findViewById(id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xukezheng;
      TextView tvXukezheng = rootView.findViewById(id);
      if (tvXukezheng == null) {
        break missingId;
      }

      id = R.id.tv_youxiao;
      TextView tvYouxiao = rootView.findViewById(id);
      if (tvYouxiao == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root of the supplied tree is not a LinearLayout.
      return new FrgZhengjianDetailBinding((LinearLayout) rootView, mLinearLayoutBack,
          mTextViewRight, tvAddress, tvFazheng, tvJingying, tvState, tvStreet, tvTitle, tvXukezheng,
          tvYouxiao);
    }
    // getResourceName maps the int id to a name of the form package:id/entry, so the failure
    // message identifies the view by its layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
