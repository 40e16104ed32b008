/*
 * Wraps the R.layout.pop_environment view tree and keeps its thirteen id-bearing children as final
 * typed fields under a LinearLayout root: nine RadioButtons, a RadioGroup, an EditText and two
 * TextViews. Either inflate overload produces the tree and passes it to bind. bind resolves each
 * id under the root, stops at the first one absent, and otherwise builds the instance through the
 * private constructor.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class PopEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cb1 through cb6 and cbOther are RadioButton instances, not CheckBox. Which of them share a
   * group is decided by the layout.
   */
  @NonNull
  public final RadioButton cb1;

  @NonNull
  public final RadioButton cb2;

  @NonNull
  public final RadioButton cb3;

  @NonNull
  public final RadioButton cb4;

  @NonNull
  public final RadioButton cb5;

  @NonNull
  public final RadioButton cb6;

  @NonNull
  public final RadioButton cbOther;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Held as a RadioGroup, so the selection can be read through RadioGroup methods such as
   * getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private PopEnvironmentBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cb1,
      @NonNull RadioButton cb2, @NonNull RadioButton cb3, @NonNull RadioButton cb4,
      @NonNull RadioButton cb5, @NonNull RadioButton cb6, @NonNull RadioButton cbOther,
      @NonNull EditText etOther, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioGroup rg1, @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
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
  public static PopEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the tree stays detached and bind runs on the bare root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take parent's layout params. Attaching is
    // done separately and then requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEnvironmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // With cb_1 to cb_6 present but cb_other absent, the break leaves id at R.id.cb_other, and
      // et_other onward is never searched.
      id = R.id.cb_1;
      RadioButton cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      RadioButton cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      RadioButton cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      RadioButton cb4 = rootView.findViewById(id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb_5;
      RadioButton cb5 = rootView.findViewById(id);
      if (cb5 == null) {
        break missingId;
      }

      id = R.id.cb_6;
      RadioButton cb6 = rootView.findViewById(id);
      if (cb6 == null) {
        break missingId;
      }

      id = R.id.cb_other;
      RadioButton cbOther = rootView.findViewById(id);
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
      RadioGroup rg1 = rootView.findViewById(id);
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

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopEnvironmentBinding((LinearLayout) rootView, cb1, cb2, cb3, cb4, cb5, cb6,
          cbOther, etOther, rb1, rb2, rg1, tvCancel, tvSubmit);
    }
    // getResourceName turns the id into its full package:type/entry name and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
