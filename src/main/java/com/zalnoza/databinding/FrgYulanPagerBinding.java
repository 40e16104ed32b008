/*
 * Gives typed access to the frg_yulan_pager layout: a Button, a CheckBox, an androidx ViewPager
 * and the root LinearLayout. inflate creates the tree and bind resolves the three children in
 * turn. bind fails with a NullPointerException naming the first id it cannot find, so every
 * returned binding has all three views.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnoza.R;

public final class FrgYulanPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbYulan;

  @NonNull
  public final ViewPager mViewPager;

  private FrgYulanPagerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox cbYulan, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbYulan = cbYulan;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgYulanPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgYulanPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. If attachToParent is set, the root is added to parent afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.frg_yulan_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgYulanPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is btn_submit, cb_yulan, then mViewPager. With several views missing, only the
    // first of these is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_yulan;
      CheckBox cbYulan = rootView.findViewById(id);
      if (cbYulan == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The result is cast to androidx ViewPager on assignment, so a view with this id of another
      // class raises ClassCastException instead of a null.
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new FrgYulanPagerBinding((LinearLayout) rootView, btnSubmit, cbYulan, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
