/*
 * Gives typed access to the frg_zhengjian_daoqi layout: a search Button and EditText, a back
 * LinearLayout, a MyListView, two TextViews and the root LinearLayout. Either inflate overload
 * produces the tree and then calls bind. bind resolves the six children in a fixed order. It
 * returns a binding only when all are found and throws otherwise.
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
 * mListView is typed as the app's own MyListView, so the layout must declare that class for the
 * mListView id.
 */
public final class FrgZhengjianDaoqiBinding implements ViewBinding {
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

  private FrgZhengjianDaoqiBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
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
  public static FrgZhengjianDaoqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgZhengjianDaoqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only. Attaching is left to the explicit addView call,
    // which requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.frg_zhengjian_daoqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgZhengjianDaoqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Trace: if mListView is absent, btn_search, et_search and mLinearLayout_back are found first,
    // then the lookup for R.id.mListView breaks out. tv_none and tv_title are never searched.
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
      // The returned view is cast to MyListView on assignment. A plain list or another class under
      // this id fails with ClassCastException, not with the missing-view exception.
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all six children non-null. The root cast expects a LinearLayout.
      return new FrgZhengjianDaoqiBinding((LinearLayout) rootView, btnSearch, etSearch,
          mLinearLayoutBack, mListView, tvNone, tvTitle);
    }
    // Builds the message from the id left by the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
