/*
 * Binds the frg_daiqueren_list layout to three typed fields under a LinearLayout root: the
 * LinearLayout mLinearLayoutBack, a MyListView and a TextView. inflate creates the view tree and
 * hands it to bind. bind looks up each view in turn and builds the instance only when all three
 * are found, so callers can rely on every field being set.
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

public final class FrgDaiquerenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final MyListView mListView;

  @NonNull
  public final TextView tvNone;

  private FrgDaiquerenListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgDaiquerenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgDaiquerenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root rather than parent, which
    // is the view bind expects. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.frg_daiqueren_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgDaiquerenListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // Reaching this lookup means mLinearLayout_back was found. If mListView is missing, id now
      // holds R.id.mListView, so the message reports that name and not the earlier one.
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

      return new FrgDaiquerenListBinding((LinearLayout) rootView, mLinearLayoutBack, mListView,
          tvNone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
