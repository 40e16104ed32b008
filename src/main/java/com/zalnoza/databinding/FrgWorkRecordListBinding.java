/*
 * Binds the frg_work_record_list layout by finding its MyListView and tv_none TextView under a
 * LinearLayout root. inflate builds the tree and delegates to bind, which throws if either id is
 * absent.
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
import com.zalnoza.view.MyListView;

public final class FrgWorkRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNone;

  private FrgWorkRecordListBinding(@NonNull LinearLayout rootView, @NonNull MyListView mListView,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.mListView = mListView;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgWorkRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWorkRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching happens on
    // the next lines so that the returned view is the layout root.
    View root = inflater.inflate(R.layout.frg_work_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWorkRecordListBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported by name.
    int id;
    missingId: {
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

      // Both lookups succeeded here; the cast still requires the root to be a LinearLayout, or it
      // throws ClassCastException.
      return new FrgWorkRecordListBinding((LinearLayout) rootView, mListView, tvNone);
    }
    // Because mListView is checked first, a layout lacking both views reports mListView; tv_none
    // is named only when the list is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
