/*
 * Wraps the pop_new_box layout, a LinearLayout root with eleven required child views: four
 * LinearLayouts, two Buttons, an ImageButton, an EditText and three TextViews. inflate builds the
 * layout and delegates to bind, and bind resolves every child by ID and throws if any is absent,
 * so the private constructor only ever receives a complete set. Each field is final and public, so
 * callers read the views directly, and getRoot hands back the root LinearLayout.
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

public final class PopNewBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LayoutBack;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnBoxCode;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final EditText infoTextView;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearPepele;

  @NonNull
  public final LinearLayout linearTube;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTubeNum;

  /**
   * Private: bind is the only caller, after all eleven lookups have passed.
   */
  private PopNewBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LayoutBack,
      @NonNull Button btnAdd, @NonNull Button btnBoxCode, @NonNull ImageButton ibRight,
      @NonNull EditText infoTextView, @NonNull LinearLayout linearClass,
      @NonNull LinearLayout linearPepele, @NonNull LinearLayout linearTube,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvTitle, @NonNull TextView tvTubeNum) {
    this.rootView = rootView;
    this.LayoutBack = LayoutBack;
    this.btnAdd = btnAdd;
    this.btnBoxCode = btnBoxCode;
    this.ibRight = ibRight;
    this.infoTextView = infoTextView;
    this.linearClass = linearClass;
    this.linearPepele = linearPepele;
    this.linearTube = linearTube;
    this.tvPeopleNum = tvPeopleNum;
    this.tvTitle = tvTitle;
    this.tvTubeNum = tvTubeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the root take layout params from
    // that parent, yet keeps the returned view the inflated root; addView then attaches it on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_new_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewBoxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and stop at the first null; id keeps the ID of the view that
    // stopped them, for the message below.
    missingId: {
      id = R.id.Layout_back;
      LinearLayout LayoutBack = (LinearLayout) rootView.findViewById(id);
      if (LayoutBack == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnBoxCode;
      Button btnBoxCode = (Button) rootView.findViewById(id);
      if (btnBoxCode == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = (ImageButton) rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      // The cast expects an EditText; a different view type with this ID throws
      // ClassCastException.
      EditText infoTextView = (EditText) rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.linear_Class;
      LinearLayout linearClass = (LinearLayout) rootView.findViewById(id);
      if (linearClass == null) {
        break missingId;
      }

      id = R.id.linearPepele;
      LinearLayout linearPepele = (LinearLayout) rootView.findViewById(id);
      if (linearPepele == null) {
        break missingId;
      }

      id = R.id.linearTube;
      LinearLayout linearTube = (LinearLayout) rootView.findViewById(id);
      if (linearTube == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = (TextView) rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTubeNum;
      TextView tvTubeNum = (TextView) rootView.findViewById(id);
      if (tvTubeNum == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; the cast fails otherwise.
      return new PopNewBoxBinding((LinearLayout) rootView, LayoutBack, btnAdd, btnBoxCode, ibRight,
          infoTextView, linearClass, linearPepele, linearTube, tvPeopleNum, tvTitle, tvTubeNum);
    }
    // For instance, if linearTube is absent, the first seven checks pass, the eighth breaks with
    // id equal to R.id.linearTube, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
