/*
 * Wraps the frg_unit_list layout. inflate builds the view tree from that resource, bind looks up
 * nine required children under the LinearLayout root, and the private constructor stores them as
 * final public fields. A missing child stops bind with a NullPointerException naming the first
 * absent id, so a binding never holds a null view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgUnitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LayoutBack;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call in bind. Swapping two views of the same type, such as
   * btnAdd and btnSearch, would compile and bind the wrong widgets.
   */
  private FrgUnitListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LayoutBack,
      @NonNull Button btnAdd, @NonNull Button btnSearch, @NonNull EditText etSearch,
      @NonNull ImageButton ibRight, @NonNull LinearLayout llMain, @NonNull ListView mListView,
      @NonNull TextView tvNone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.LayoutBack = LayoutBack;
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ibRight = ibRight;
    this.llMain = llMain;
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
  public static FrgUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_unit_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The root is added only after inflation, so the value
      // returned is the layout root, which bind then casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgUnitListBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.Layout_back;
      LinearLayout LayoutBack = rootView.findViewById(id);
      if (LayoutBack == null) {
        break missingId;
      }

      id = R.id.btn_add;
      // The variable's type drives findViewById's generic result. A view with id btn_add that is
      // not a Button makes this line throw ClassCastException rather than break to the report.
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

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

      id = R.id.ib_right;
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.mListView;
      ListView mListView = rootView.findViewById(id);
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

      // The root cast succeeds only when the inflated layout's root element is a LinearLayout,
      // matching getRoot's return type.
      return new FrgUnitListBinding((LinearLayout) rootView, LayoutBack, btnAdd, btnSearch,
          etSearch, ibRight, llMain, mListView, tvNone, tvTitle);
    }
    // If et_search is the first missing id, the three lookups before it passed and the five after
    // it never ran. Only et_search is reported, even when later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
