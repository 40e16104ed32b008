/*
 * Wraps the R.layout.pop_food view tree, holding eleven id-bearing children as final typed fields
 * beside its LinearLayout root: five CheckBoxes, an EditText, two RadioButtons, a RadioGroupEx and
 * two TextViews. Inflating here and binding an existing root both end in bind. bind resolves the
 * ids in declaration order and throws at the first one absent, so a returned instance never
 * carries a null view.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

public final class PopFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ids cb_1 through cb_4 and cb_other are bound here as CheckBox, whereas the environment
   * popup binding types the same ids as RadioButton.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * findViewById is generic, so the view under rg_1 is cast to RadioGroupEx on assignment. Any
   * other class there throws ClassCastException inside bind.
   */
  @NonNull
  public final RadioGroupEx rg1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private PopFoodBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1,
      @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4,
      @NonNull CheckBox cbOther, @NonNull EditText etOther, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroupEx rg1, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cbOther = cbOther;
    this.etOther = etOther;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg1 = rg1;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take parent's layout params. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.pop_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // If cb_1 through cb_4 exist but cb_other does not, id holds R.id.cb_other at the break, the
      // message names it, and the six later lookups never run.
      id = R.id.cb_1;
      CheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      CheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      CheckBox cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      CheckBox cb4 = rootView.findViewById(id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb_other;
      CheckBox cbOther = rootView.findViewById(id);
      if (cbOther == null) {
        break missingId;
      }

      id = R.id.et_other;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_1;
      RadioGroupEx rg1 = rootView.findViewById(id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopFoodBinding((LinearLayout) rootView, cb1, cb2, cb3, cb4, cbOther, etOther, rb1,
          rb2, rg1, tvCancel, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
