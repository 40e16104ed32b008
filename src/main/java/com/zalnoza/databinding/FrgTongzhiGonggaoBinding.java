/*
 * Binds the frg_tongzhi_gonggao layout to six required child views under a LinearLayout root. Both
 * inflate overloads pass the inflated root to bind, which resolves the search button and field,
 * the back layout, the list and two text views in a fixed order. It throws naming the first
 * missing id, so only a full set reaches the private constructor.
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

public final class FrgTongzhiGonggaoBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the order bind uses; tvNone and tvTitle are adjacent TextView parameters, so
   * swapping them here or at the call would still compile and bind each field to the other view.
   */
  private FrgTongzhiGonggaoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText etSearch, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull TextView tvNone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvNone = tvNone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTongzhiGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTongzhiGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; a non-null
    // parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.frg_tongzhi_gonggao, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTongzhiGonggaoBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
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

      // For example, if every earlier id resolves but tv_title does not, the block exits with id
      // equal to R.id.tv_title and the message names that id.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
      // after all six lookups succeed.
      return new FrgTongzhiGonggaoBinding((LinearLayout) rootView, btnSearch, etSearch,
          mLinearLayoutBack, mListView, tvNone, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
