/*
 * Wraps the frg_zhuanxiang_jiancha layout so its five required child views can be read through
 * typed final fields instead of repeated lookups. An instance comes from one of the inflate
 * methods, which inflate the layout and pass the root to bind, or from calling bind directly on a
 * view already inflated from this layout. bind looks each view up by ID under the root and either
 * builds the binding from all five or throws, naming the first one it could not find.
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
import com.zalnoza.view.MyListView;

/**
 * Use the {@link FrgZhuanxiangJianchaBinding#inflate} static method to
 * create an instance of this class.
 */
public final class FrgZhuanxiangJianchaBinding implements ViewBinding {

  /**
   * Top-level view of the layout, exposed only through getRoot; bind casts the root to
   * LinearLayout, so the layout's outermost element must be one or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNone;

  /**
   * Private so instances come only from bind, which has already checked every view for null before
   * calling here.
   */
  private FrgZhuanxiangJianchaBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText etSearch, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgZhuanxiangJianchaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhuanxiangJianchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attachToRoot stays false so
    // the returned view is the root itself, and attaching is done below. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.frg_zhuanxiang_jiancha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhuanxiangJianchaBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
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

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      return new FrgZhuanxiangJianchaBinding((LinearLayout) rootView, btnSearch, etSearch,
          mLinearLayoutBack, mListView, tvNone);
    }
    // Reached only through a break, so id still holds the lookup that returned null; for example,
    // with et_search absent the message ends with its resource name in the form
    // package:id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
