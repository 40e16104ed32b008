/*
 * Holds typed references to the views of the frg_shebei_detail layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by ID and only then calls the private constructor. Because bind is the only way
 * to build an instance, one exists only when all 37 child views were found, so no field is null
 * after creation.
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

public final class FrgShebeiDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both LinearLayout children and every TextView below are required. bind throws rather than
   * build a binding if any is absent, so callers may use these fields without null checks.
   */
  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvAqglbm;

  @NonNull
  public final TextView tvAzdw;

  @NonNull
  public final TextView tvCcbh;

  @NonNull
  public final TextView tvCcrq;

  @NonNull
  public final TextView tvDqjydw;

  @NonNull
  public final TextView tvFzrq;

  @NonNull
  public final TextView tvJybm;

  @NonNull
  public final TextView tvJyjl;

  @NonNull
  public final TextView tvJylx;

  @NonNull
  public final TextView tvJyrq;

  @NonNull
  public final TextView tvKggzbh;

  @NonNull
  public final TextView tvPcdjbbh;

  @NonNull
  public final TextView tvPzhm;

  @NonNull
  public final TextView tvRqfl;

  @NonNull
  public final TextView tvSbbdrq;

  @NonNull
  public final TextView tvSbbdxm;

  @NonNull
  public final TextView tvSbdah;

  @NonNull
  public final TextView tvSblb;

  @NonNull
  public final TextView tvSbmc;

  @NonNull
  public final TextView tvSbnbbh;

  @NonNull
  public final TextView tvSbszdd;

  @NonNull
  public final TextView tvSbxh;

  @NonNull
  public final TextView tvSbzt;

  @NonNull
  public final TextView tvSjdw;

  @NonNull
  public final TextView tvSyzh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyrq;

  @NonNull
  public final TextView tvWbdw;

  @NonNull
  public final TextView tvXcjyrq;

  @NonNull
  public final TextView tvXsblb;

  @NonNull
  public final TextView tvYsjydw;

  @NonNull
  public final TextView tvZcdjrq;

  @NonNull
  public final TextView tvZcdm;

  @NonNull
  public final TextView tvZjkgrq;

  @NonNull
  public final TextView tvZzdw;

  /**
   * Private so that bind is the only way to build an instance. Each argument has already been
   * checked for null by bind before it is stored.
   */
  private FrgShebeiDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearPhoto,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull TextView tvAqglbm, @NonNull TextView tvAzdw,
      @NonNull TextView tvCcbh, @NonNull TextView tvCcrq, @NonNull TextView tvDqjydw,
      @NonNull TextView tvFzrq, @NonNull TextView tvJybm, @NonNull TextView tvJyjl,
      @NonNull TextView tvJylx, @NonNull TextView tvJyrq, @NonNull TextView tvKggzbh,
      @NonNull TextView tvPcdjbbh, @NonNull TextView tvPzhm, @NonNull TextView tvRqfl,
      @NonNull TextView tvSbbdrq, @NonNull TextView tvSbbdxm, @NonNull TextView tvSbdah,
      @NonNull TextView tvSblb, @NonNull TextView tvSbmc, @NonNull TextView tvSbnbbh,
      @NonNull TextView tvSbszdd, @NonNull TextView tvSbxh, @NonNull TextView tvSbzt,
      @NonNull TextView tvSjdw, @NonNull TextView tvSyzh, @NonNull TextView tvTitle,
      @NonNull TextView tvTyrq, @NonNull TextView tvWbdw, @NonNull TextView tvXcjyrq,
      @NonNull TextView tvXsblb, @NonNull TextView tvYsjydw, @NonNull TextView tvZcdjrq,
      @NonNull TextView tvZcdm, @NonNull TextView tvZjkgrq, @NonNull TextView tvZzdw) {
    this.rootView = rootView;
    this.linearPhoto = linearPhoto;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvAqglbm = tvAqglbm;
    this.tvAzdw = tvAzdw;
    this.tvCcbh = tvCcbh;
    this.tvCcrq = tvCcrq;
    this.tvDqjydw = tvDqjydw;
    this.tvFzrq = tvFzrq;
    this.tvJybm = tvJybm;
    this.tvJyjl = tvJyjl;
    this.tvJylx = tvJylx;
    this.tvJyrq = tvJyrq;
    this.tvKggzbh = tvKggzbh;
    this.tvPcdjbbh = tvPcdjbbh;
    this.tvPzhm = tvPzhm;
    this.tvRqfl = tvRqfl;
    this.tvSbbdrq = tvSbbdrq;
    this.tvSbbdxm = tvSbbdxm;
    this.tvSbdah = tvSbdah;
    this.tvSblb = tvSblb;
    this.tvSbmc = tvSbmc;
    this.tvSbnbbh = tvSbnbbh;
    this.tvSbszdd = tvSbszdd;
    this.tvSbxh = tvSbxh;
    this.tvSbzt = tvSbzt;
    this.tvSjdw = tvSjdw;
    this.tvSyzh = tvSyzh;
    this.tvTitle = tvTitle;
    this.tvTyrq = tvTyrq;
    this.tvWbdw = tvWbdw;
    this.tvXcjyrq = tvXcjyrq;
    this.tvXsblb = tvXsblb;
    this.tvYsjydw = tvYsjydw;
    this.tvZcdjrq = tvZcdjrq;
    this.tvZcdm = tvZcdm;
    this.tvZjkgrq = tvZjkgrq;
    this.tvZzdw = tvZzdw;
  }

  /**
   * Returns the root passed to bind. After the one-argument inflate it has no parent, so the
   * caller must add it to a view hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root's layout parameters from the XML are not
   * resolved against any container and the result stays detached.
   */
  @NonNull
  public static FrgShebeiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgShebeiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are built for that container, but always with
    // attachToRoot false. With true, inflate would return parent instead of the new root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.frg_shebei_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, not on parent, so lookups stay within this layout's own views
    // even after it has been added to a larger hierarchy.
    return bind(root);
  }

  @NonNull
  public static FrgShebeiDetailBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so when a lookup fails and the block is
    // left, it names exactly the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, and the return inside the
    // block is reached only if all succeed. Lookups run in a fixed order: if both tv_ccbh and
    // tv_title are absent, the error reports tv_ccbh because it is checked first.
    missingId: {
      id = R.id.linear_photo;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this ID exists but is not a LinearLayout.
      LinearLayout linearPhoto = (LinearLayout) rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      // The same ID name is looked up in FrgShowPhotoBinding. Each binding searches only under its
      // own root, so the two lookups do not interfere when both layouts are in one hierarchy.
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_aqglbm;
      TextView tvAqglbm = (TextView) rootView.findViewById(id);
      if (tvAqglbm == null) {
        break missingId;
      }

      id = R.id.tv_azdw;
      TextView tvAzdw = (TextView) rootView.findViewById(id);
      if (tvAzdw == null) {
        break missingId;
      }

      id = R.id.tv_ccbh;
      TextView tvCcbh = (TextView) rootView.findViewById(id);
      if (tvCcbh == null) {
        break missingId;
      }

      id = R.id.tv_ccrq;
      TextView tvCcrq = (TextView) rootView.findViewById(id);
      if (tvCcrq == null) {
        break missingId;
      }

      id = R.id.tv_dqjydw;
      TextView tvDqjydw = (TextView) rootView.findViewById(id);
      if (tvDqjydw == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = (TextView) rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_jybm;
      TextView tvJybm = (TextView) rootView.findViewById(id);
      if (tvJybm == null) {
        break missingId;
      }

      id = R.id.tv_jyjl;
      TextView tvJyjl = (TextView) rootView.findViewById(id);
      if (tvJyjl == null) {
        break missingId;
      }

      id = R.id.tv_jylx;
      TextView tvJylx = (TextView) rootView.findViewById(id);
      if (tvJylx == null) {
        break missingId;
      }

      id = R.id.tv_jyrq;
      TextView tvJyrq = (TextView) rootView.findViewById(id);
      if (tvJyrq == null) {
        break missingId;
      }

      id = R.id.tv_kggzbh;
      TextView tvKggzbh = (TextView) rootView.findViewById(id);
      if (tvKggzbh == null) {
        break missingId;
      }

      id = R.id.tv_pcdjbbh;
      TextView tvPcdjbbh = (TextView) rootView.findViewById(id);
      if (tvPcdjbbh == null) {
        break missingId;
      }

      id = R.id.tv_pzhm;
      TextView tvPzhm = (TextView) rootView.findViewById(id);
      if (tvPzhm == null) {
        break missingId;
      }

      id = R.id.tv_rqfl;
      TextView tvRqfl = (TextView) rootView.findViewById(id);
      if (tvRqfl == null) {
        break missingId;
      }

      id = R.id.tv_sbbdrq;
      TextView tvSbbdrq = (TextView) rootView.findViewById(id);
      if (tvSbbdrq == null) {
        break missingId;
      }

      id = R.id.tv_sbbdxm;
      TextView tvSbbdxm = (TextView) rootView.findViewById(id);
      if (tvSbbdxm == null) {
        break missingId;
      }

      id = R.id.tv_sbdah;
      TextView tvSbdah = (TextView) rootView.findViewById(id);
      if (tvSbdah == null) {
        break missingId;
      }

      id = R.id.tv_sblb;
      TextView tvSblb = (TextView) rootView.findViewById(id);
      if (tvSblb == null) {
        break missingId;
      }

      id = R.id.tv_sbmc;
      TextView tvSbmc = (TextView) rootView.findViewById(id);
      if (tvSbmc == null) {
        break missingId;
      }

      id = R.id.tv_sbnbbh;
      TextView tvSbnbbh = (TextView) rootView.findViewById(id);
      if (tvSbnbbh == null) {
        break missingId;
      }

      id = R.id.tv_sbszdd;
      TextView tvSbszdd = (TextView) rootView.findViewById(id);
      if (tvSbszdd == null) {
        break missingId;
      }

      id = R.id.tv_sbxh;
      TextView tvSbxh = (TextView) rootView.findViewById(id);
      if (tvSbxh == null) {
        break missingId;
      }

      id = R.id.tv_sbzt;
      TextView tvSbzt = (TextView) rootView.findViewById(id);
      if (tvSbzt == null) {
        break missingId;
      }

      id = R.id.tv_sjdw;
      TextView tvSjdw = (TextView) rootView.findViewById(id);
      if (tvSjdw == null) {
        break missingId;
      }

      id = R.id.tv_syzh;
      TextView tvSyzh = (TextView) rootView.findViewById(id);
      if (tvSyzh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tyrq;
      TextView tvTyrq = (TextView) rootView.findViewById(id);
      if (tvTyrq == null) {
        break missingId;
      }

      id = R.id.tv_wbdw;
      TextView tvWbdw = (TextView) rootView.findViewById(id);
      if (tvWbdw == null) {
        break missingId;
      }

      id = R.id.tv_xcjyrq;
      TextView tvXcjyrq = (TextView) rootView.findViewById(id);
      if (tvXcjyrq == null) {
        break missingId;
      }

      id = R.id.tv_xsblb;
      TextView tvXsblb = (TextView) rootView.findViewById(id);
      if (tvXsblb == null) {
        break missingId;
      }

      id = R.id.tv_ysjydw;
      TextView tvYsjydw = (TextView) rootView.findViewById(id);
      if (tvYsjydw == null) {
        break missingId;
      }

      id = R.id.tv_zcdjrq;
      TextView tvZcdjrq = (TextView) rootView.findViewById(id);
      if (tvZcdjrq == null) {
        break missingId;
      }

      id = R.id.tv_zcdm;
      TextView tvZcdm = (TextView) rootView.findViewById(id);
      if (tvZcdm == null) {
        break missingId;
      }

      id = R.id.tv_zjkgrq;
      TextView tvZjkgrq = (TextView) rootView.findViewById(id);
      if (tvZjkgrq == null) {
        break missingId;
      }

      id = R.id.tv_zzdw;
      TextView tvZzdw = (TextView) rootView.findViewById(id);
      if (tvZzdw == null) {
        break missingId;
      }

      // The cast of rootView itself throws ClassCastException when the root passed to bind is not
      // a LinearLayout. bind therefore accepts only a root whose type matches this layout's root.
      return new FrgShebeiDetailBinding((LinearLayout) rootView, linearPhoto, mLinearLayoutBack,
          tvAqglbm, tvAzdw, tvCcbh, tvCcrq, tvDqjydw, tvFzrq, tvJybm, tvJyjl, tvJylx, tvJyrq,
          tvKggzbh, tvPcdjbbh, tvPzhm, tvRqfl, tvSbbdrq, tvSbbdxm, tvSbdah, tvSblb, tvSbmc,
          tvSbnbbh, tvSbszdd, tvSbxh, tvSbzt, tvSjdw, tvSyzh, tvTitle, tvTyrq, tvWbdw, tvXcjyrq,
          tvXsblb, tvYsjydw, tvZcdjrq, tvZcdm, tvZjkgrq, tvZzdw);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its package:type/name
    // form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here, at binding time, rather than later as a null field at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
