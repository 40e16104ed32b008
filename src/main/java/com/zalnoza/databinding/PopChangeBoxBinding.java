/*
 * Wraps the R.layout.pop_change_box view tree and exposes its fifteen id-bearing children as final
 * typed fields beside the LinearLayout root. Both inflate overloads route to bind, which looks
 * each child up under the root and stops at the first one absent. Otherwise bind hands them all to
 * the private constructor, so a built instance never holds a null view. Field names are camel-case
 * forms of the layout ids, for example LayoutBack for Layout_back and btnDel for btn_del, so
 * search the layout by id rather than by field name.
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

public final class PopChangeBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LayoutBack;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnBoxCode;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageButton ibRight;

  /**
   * Typed as EditText, the view found under info_text_view, so it accepts user-edited text and its
   * contents can be read back.
   */
  @NonNull
  public final EditText infoTextView;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearPepele;

  @NonNull
  public final LinearLayout linearTube;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTubeNum;

  private PopChangeBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LayoutBack,
      @NonNull Button btnAdd, @NonNull Button btnBoxCode, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull ImageButton ibRight, @NonNull EditText infoTextView,
      @NonNull LinearLayout linearClass, @NonNull LinearLayout linearPepele,
      @NonNull LinearLayout linearTube, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvTitle, @NonNull TextView tvTubeNum) {
    this.rootView = rootView;
    this.LayoutBack = LayoutBack;
    this.btnAdd = btnAdd;
    this.btnBoxCode = btnBoxCode;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.ibRight = ibRight;
    this.infoTextView = infoTextView;
    this.linearClass = linearClass;
    this.linearPepele = linearPepele;
    this.linearTube = linearTube;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvPeopleNum = tvPeopleNum;
    this.tvTitle = tvTitle;
    this.tvTubeNum = tvTubeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout rather than the plain View that ViewBinding declares, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static PopChangeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChangeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take parent's layout params, while attachment
    // happens only through the explicit addView below. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_change_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChangeBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Layout_back;
      // Lookups run in this fixed order, so when several ids are absent the exception names only
      // the first. For example, if Layout_back exists but btnAdd does not, id still holds
      // R.id.btnAdd at the break and btnBoxCode onward is never searched.
      LinearLayout LayoutBack = rootView.findViewById(id);
      if (LayoutBack == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnBoxCode;
      Button btnBoxCode = rootView.findViewById(id);
      if (btnBoxCode == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      EditText infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.linear_Class;
      LinearLayout linearClass = rootView.findViewById(id);
      if (linearClass == null) {
        break missingId;
      }

      id = R.id.linearPepele;
      LinearLayout linearPepele = rootView.findViewById(id);
      if (linearPepele == null) {
        break missingId;
      }

      id = R.id.linearTube;
      LinearLayout linearTube = rootView.findViewById(id);
      if (linearTube == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTubeNum;
      TextView tvTubeNum = rootView.findViewById(id);
      if (tvTubeNum == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new PopChangeBoxBinding((LinearLayout) rootView, LayoutBack, btnAdd, btnBoxCode,
          btnDel, btnEdit, ibRight, infoTextView, linearClass, linearPepele, linearTube, tv1, tv2,
          tvPeopleNum, tvTitle, tvTubeNum);
    }
    // getResourceName gives the full package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
