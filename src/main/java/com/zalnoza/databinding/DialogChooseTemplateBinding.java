/*
 * Binds dialog_choose_template, a LinearLayout root with a ListView mListView and a TextView
 * tvHebing. inflate builds the tree and bind checks both children, throwing with the resource name
 * of the first missing one.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class DialogChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final TextView tvHebing;

  /**
   * Private; only bind constructs it, with both views already found.
   */
  private DialogChooseTemplateBinding(@NonNull LinearLayout rootView, @NonNull ListView mListView,
      @NonNull TextView tvHebing) {
    this.rootView = rootView;
    this.mListView = mListView;
    this.tvHebing = tvHebing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand when asked; passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both views are missing, the message names mListView
      // because it is looked up first.
      id = R.id.mListView;
      ListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.tv_hebing;
      TextView tvHebing = rootView.findViewById(id);
      if (tvHebing == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogChooseTemplateBinding((LinearLayout) rootView, mListView, tvHebing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
