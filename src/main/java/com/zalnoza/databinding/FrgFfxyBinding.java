/*
 * Wraps the inflated frg_ffxy layout and exposes five typed views besides the root: a Button, an
 * EditText, a LinearLayout, a MyListView and a TextView. inflate delegates to bind. bind resolves
 * every view by id before calling the private constructor, and throws with the first missing id if
 * any lookup returns null.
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

public final class FrgFfxyBinding implements ViewBinding {
  /**
   * getRoot returns this. It comes from casting bind's argument, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Assigned from findViewById with an implicit cast, so the mListView view must be a MyListView,
   * not just any list.
   */
  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNone;

  /**
   * Only bind calls this, and only after all five lookups succeeded.
   */
  private FrgFfxyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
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
  public static FrgFfxyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFfxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, which bind needs; parent, when given,
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.frg_ffxy, parent, false);
    // A null parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFfxyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // tv_none is checked last, so a layout missing only that view still runs the four earlier
    // lookups before breaking with id equal to R.id.tv_none.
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

      return new FrgFfxyBinding((LinearLayout) rootView, btnSearch, etSearch, mLinearLayoutBack,
          mListView, tvNone);
    }
    // The resource name replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
