/*
 * Binds the pop_student layout: a LinearLayout root with three CheckBoxes and a ListView. inflate
 * creates the view tree and passes it to bind, which requires all four children and stores them,
 * together with the root, in final fields for direct access.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class PopStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbNoShowAll;

  @NonNull
  public final CheckBox cbShowBoy;

  @NonNull
  public final CheckBox cbShowGirl;

  @NonNull
  public final ListView mListView;

  private PopStudentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbNoShowAll,
      @NonNull CheckBox cbShowBoy, @NonNull CheckBox cbShowGirl, @NonNull ListView mListView) {
    this.rootView = rootView;
    this.cbNoShowAll = cbNoShowAll;
    this.cbShowBoy = cbShowBoy;
    this.cbShowGirl = cbShowGirl;
    this.mListView = mListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent fails at addView; the inflater itself never
    // attaches, because attachToRoot is false.
    View root = inflater.inflate(R.layout.pop_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStudentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run cb_noShowAll, cb_showBoy, cb_ShowGirl and mListView in turn; the first missing
    // one ends the block with its ID left in id.
    missingId: {
      id = R.id.cb_noShowAll;
      CheckBox cbNoShowAll = (CheckBox) rootView.findViewById(id);
      if (cbNoShowAll == null) {
        break missingId;
      }

      id = R.id.cb_showBoy;
      CheckBox cbShowBoy = (CheckBox) rootView.findViewById(id);
      if (cbShowBoy == null) {
        break missingId;
      }

      id = R.id.cb_ShowGirl;
      CheckBox cbShowGirl = (CheckBox) rootView.findViewById(id);
      if (cbShowGirl == null) {
        break missingId;
      }

      id = R.id.mListView;
      ListView mListView = (ListView) rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      return new PopStudentBinding((LinearLayout) rootView, cbNoShowAll, cbShowBoy, cbShowGirl,
          mListView);
    }
    // Builds the error from the resource name of that ID and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
