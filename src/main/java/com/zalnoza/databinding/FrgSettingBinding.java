/*
 * Wraps the frg_setting layout in a typed holder with a LinearLayout root and fifteen required
 * child views: eight LinearLayouts and seven TextViews. inflate creates the tree, optionally
 * attaches it, and hands the root to bind. bind resolves every id in constructor order and builds
 * the instance through the private constructor. No field is reassigned after construction. If any
 * id is missing, bind throws instead of returning, so callers never receive null fields.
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

public final class FrgSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout despite its name, so only View and LinearLayout methods are available
   * on it.
   */
  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout linearAbout;

  @NonNull
  public final LinearLayout linearClear;

  @NonNull
  public final LinearLayout linearGeren;

  @NonNull
  public final LinearLayout linearPassword;

  @NonNull
  public final LinearLayout linearPeizhi;

  @NonNull
  public final LinearLayout linearSign;

  @NonNull
  public final LinearLayout linearVersion;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDepName;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only caller, and all fifteen views are known to be non-null by then.
   */
  private FrgSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLogout,
      @NonNull LinearLayout linearAbout, @NonNull LinearLayout linearClear,
      @NonNull LinearLayout linearGeren, @NonNull LinearLayout linearPassword,
      @NonNull LinearLayout linearPeizhi, @NonNull LinearLayout linearSign,
      @NonNull LinearLayout linearVersion, @NonNull TextView tvClear, @NonNull TextView tvDepName,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvLogout, @NonNull TextView tvTeamName,
      @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.linearAbout = linearAbout;
    this.linearClear = linearClear;
    this.linearGeren = linearGeren;
    this.linearPassword = linearPassword;
    this.linearPeizhi = linearPeizhi;
    this.linearSign = linearSign;
    this.linearVersion = linearVersion;
    this.tvClear = tvClear;
    this.tvDepName = tvDepName;
    this.tvEmployeeName = tvEmployeeName;
    this.tvLogout = tvLogout;
    this.tvTeamName = tvTeamName;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent. The manual
    // addView below gives the same attachment while bind still receives the root.
    View root = inflater.inflate(R.layout.frg_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_logout;
      // findViewById is generic, so this assignment casts the result. A view with id btn_logout
      // that is not a LinearLayout throws ClassCastException here rather than being reported as
      // missing.
      LinearLayout btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.linear_about;
      LinearLayout linearAbout = rootView.findViewById(id);
      if (linearAbout == null) {
        break missingId;
      }

      id = R.id.linear_clear;
      LinearLayout linearClear = rootView.findViewById(id);
      if (linearClear == null) {
        break missingId;
      }

      id = R.id.linear_geren;
      LinearLayout linearGeren = rootView.findViewById(id);
      if (linearGeren == null) {
        break missingId;
      }

      id = R.id.linear_password;
      LinearLayout linearPassword = rootView.findViewById(id);
      if (linearPassword == null) {
        break missingId;
      }

      id = R.id.linear_peizhi;
      LinearLayout linearPeizhi = rootView.findViewById(id);
      if (linearPeizhi == null) {
        break missingId;
      }

      id = R.id.linear_sign;
      LinearLayout linearSign = rootView.findViewById(id);
      if (linearSign == null) {
        break missingId;
      }

      id = R.id.linear_version;
      LinearLayout linearVersion = rootView.findViewById(id);
      if (linearVersion == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so tv_DepName, tv_EmployeeName and tv_TeamName must match
      // the layout's ids exactly, mixed case included.
      id = R.id.tv_DepName;
      TextView tvDepName = rootView.findViewById(id);
      if (tvDepName == null) {
        break missingId;
      }

      id = R.id.tv_EmployeeName;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_TeamName;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A missing child is therefore
      // always reported before a root-type mismatch.
      return new FrgSettingBinding((LinearLayout) rootView, btnLogout, linearAbout, linearClear,
          linearGeren, linearPassword, linearPeizhi, linearSign, linearVersion, tvClear, tvDepName,
          tvEmployeeName, tvLogout, tvTeamName, tvTitle, tvVersion);
    }
    // Example: if btn_logout through tv_clear are found but tv_DepName is not, id holds
    // R.id.tv_DepName. The message names that id, and the remaining five lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
