/*
 * Gives typed access to the frg_zhenggai_yijian layout: a Button, an EditText, two LinearLayouts,
 * two TextViews and the root LinearLayout. inflate creates the tree and delegates to bind. bind
 * checks the six children one at a time and constructs the binding only after all are present. A
 * missing child ends binding with a NullPointerException that names its resource id.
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

/**
 * Holds no state beyond the view references, so it can be rebuilt at any time by calling bind
 * again on the same root.
 */
public final class FrgZhenggaiYijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final EditText etYijian;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView mTextViewRight;

  @NonNull
  public final TextView tvTime;

  private FrgZhenggaiYijianBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrint,
      @NonNull EditText etYijian, @NonNull LinearLayout linearPhoto,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView mTextViewRight,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.etYijian = etYijian;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mTextViewRight = mTextViewRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhenggaiYijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhenggaiYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching happens through addView only
    // when attachToParent is true, and then a null parent would fail.
    View root = inflater.inflate(R.layout.frg_zhenggai_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhenggaiYijianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in the listed order, from btn_print to tv_time. On the first absent view the
    // block is left with id still holding that view's id, and later lookups are skipped.
    missingId: {
      id = R.id.btn_print;
      Button btnPrint = rootView.findViewById(id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.et_yijian;
      // The found view must be an EditText or a subclass. Otherwise the implicit cast on
      // assignment throws ClassCastException.
      EditText etYijian = rootView.findViewById(id);
      if (etYijian == null) {
        break missingId;
      }

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Executed only when none of the six lookups broke out. The root must be a LinearLayout for
      // the cast to succeed.
      return new FrgZhenggaiYijianBinding((LinearLayout) rootView, btnPrint, etYijian, linearPhoto,
          mLinearLayoutBack, mTextViewRight, tvTime);
    }
    // Only the break path reaches here. The resource name, not the raw int, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
