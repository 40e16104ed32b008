/*
 * Gives typed access to the fifteen child views of the frg_yingyong layout and to its root
 * LinearLayout. Either inflate overload builds the view tree and passes it to bind. bind resolves
 * every child by id and calls the private constructor only after all lookups succeed, so any
 * instance it returns has every field set. Callers holding a tree inflated elsewhere can call bind
 * directly, but the root of that tree must be a LinearLayout.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgYingyongBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Every public field below is a descendant of this
   * view or the view itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Linear1234g;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final ImageView topBannerIv;

  @NonNull
  public final TextView tvDepartname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTitle;

  private FrgYingyongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Linear1234g,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull ImageView topBannerIv, @NonNull TextView tvDepartname, @NonNull TextView tvName,
      @NonNull TextView tvTest, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.Linear1234g = Linear1234g;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.topBannerIv = topBannerIv;
    this.tvDepartname = tvDepartname;
    this.tvName = tvName;
    this.tvTest = tvTest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgYingyongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build LayoutParams from and the
    // root's XML layout attributes are not applied until a container gives it its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is passed only so the inflater can
    // create matching LayoutParams for the root; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.frg_yingyong, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgYingyongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id holding the first
    // missing view in this order. For example, if only linear3 is absent, linear1 and linear2 are
    // found and discarded, id stays R.id.linear3, and no binding is created.
    missingId: {
      id = R.id.Linear_1234g;
      // findViewById searches rootView itself and all its descendants, returning null when no view
      // has the id.
      LinearLayout Linear1234g = rootView.findViewById(id);
      if (Linear1234g == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = rootView.findViewById(id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = rootView.findViewById(id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = rootView.findViewById(id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = rootView.findViewById(id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = rootView.findViewById(id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.linear9;
      LinearLayout linear9 = rootView.findViewById(id);
      if (linear9 == null) {
        break missingId;
      }

      id = R.id.top_banner_Iv;
      ImageView topBannerIv = rootView.findViewById(id);
      if (topBannerIv == null) {
        break missingId;
      }

      id = R.id.tvDepartname;
      TextView tvDepartname = rootView.findViewById(id);
      if (tvDepartname == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FrgYingyongBinding((LinearLayout) rootView, Linear1234g, linear1, linear2, linear3,
          linear4, linear5, linear6, linear7, linear8, linear9, topBannerIv, tvDepartname, tvName,
          tvTest, tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
