/*
 * Collects typed references for the frg_visit_list layout: a LinearLayout root and thirteen
 * children, including a MyListView, search controls and six TextViews. Both inflate overloads
 * inflate that resource and return bind's result. bind walks the ids in a fixed order and either
 * hands every view to the private constructor or throws for the first id not found. All fields are
 * final, so the binding is read-only after construction.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.MyListView;

public final class FrgVisitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearInfo;

  @NonNull
  public final LinearLayout LinearListView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSex;

  /**
   * Fed only by bind. The fourteen parameters follow the field order, and several share a type, so
   * a misordered call compiles yet binds the wrong views.
   */
  private FrgVisitListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearInfo,
      @NonNull LinearLayout LinearListView, @NonNull Button btnSearch, @NonNull EditText etSearch,
      @NonNull ImageButton ibRight, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull MyListView mListView, @NonNull TextView tvAddr, @NonNull TextView tvAge,
      @NonNull TextView tvID, @NonNull TextView tvName, @NonNull TextView tvNone,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.LinearInfo = LinearInfo;
    this.LinearListView = LinearListView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ibRight = ibRight;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvAddr = tvAddr;
    this.tvAge = tvAge;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvNone = tvNone;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not turned into layout params until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.frg_visit_list, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgVisitListBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.Linear_info;
      LinearLayout LinearInfo = rootView.findViewById(id);
      if (LinearInfo == null) {
        break missingId;
      }

      id = R.id.Linear_ListView;
      LinearLayout LinearListView = rootView.findViewById(id);
      if (LinearListView == null) {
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

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      // The result is assigned as MyListView, so a view of another class with this id throws
      // ClassCastException instead of breaking to the report.
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.tv_Addr;
      TextView tvAddr = rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_Age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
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

      id = R.id.tv_Sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException after
      // all thirteen lookups have succeeded.
      return new FrgVisitListBinding((LinearLayout) rootView, LinearInfo, LinearListView, btnSearch,
          etSearch, ibRight, mLinearLayoutBack, mListView, tvAddr, tvAge, tvID, tvName, tvNone,
          tvSex);
    }
    // id holds whichever lookup broke out. If tv_Age is missing, the eight ids before it were
    // found, tv_ID through tv_Sex were never looked up, and the message names tv_Age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
