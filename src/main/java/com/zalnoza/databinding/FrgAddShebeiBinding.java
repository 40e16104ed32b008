/*
 * Holds typed references to every view the frg_add_shebei layout must contain, so callers reach
 * its input fields, date rows, text labels, save button and PhotoCropView without their own
 * lookups. Control runs from either inflate overload to bind, which searches the inflated tree for
 * each required id in a fixed order. Only after every lookup succeeds does bind call the private
 * constructor that stores the results. A layout lacking any of those ids makes bind throw a
 * NullPointerException naming the first missing id, and the root must be a LinearLayout because
 * bind casts it. Instances hold no state beyond these final references.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.frg.photo.PhotoCropView;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the view tree
 * passed to bind; re-inflating the layout needs a new binding.
 */
public final class FrgAddShebeiBinding implements ViewBinding {
  /**
   * The view bind received, kept as a LinearLayout; getRoot returns it so callers can place it in
   * a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAqglbm;

  @NonNull
  public final EditText etAzdw;

  @NonNull
  public final EditText etCcbh;

  @NonNull
  public final EditText etDqjydw;

  @NonNull
  public final EditText etJybm;

  @NonNull
  public final EditText etJyjl;

  @NonNull
  public final EditText etJylx;

  @NonNull
  public final EditText etKggzbh;

  @NonNull
  public final EditText etPcdjbbh;

  @NonNull
  public final EditText etPzhm;

  @NonNull
  public final EditText etRqfl;

  @NonNull
  public final EditText etSbbdxm;

  @NonNull
  public final EditText etSbdah;

  @NonNull
  public final EditText etSblb;

  @NonNull
  public final EditText etSbmc;

  @NonNull
  public final EditText etSbnbbh;

  @NonNull
  public final EditText etSbszdd;

  @NonNull
  public final EditText etSbxh;

  @NonNull
  public final EditText etSjdw;

  @NonNull
  public final EditText etSyzh;

  /**
   * Declared as a TextView, not an EditText, even though its name shares the et prefix, so only
   * TextView methods are available on it.
   */
  @NonNull
  public final TextView etTitle;

  @NonNull
  public final EditText etWbdw;

  @NonNull
  public final EditText etXsblb;

  @NonNull
  public final EditText etYsjydw;

  @NonNull
  public final EditText etZcdm;

  @NonNull
  public final EditText etZzdw;

  /**
   * The linear* fields are LinearLayouts found by id inside the root; like the other fields, each
   * must exist in the layout or bind fails.
   */
  @NonNull
  public final LinearLayout linearCcrq;

  @NonNull
  public final LinearLayout linearFzrq;

  @NonNull
  public final LinearLayout linearJyrq;

  @NonNull
  public final LinearLayout linearSbbdrq;

  @NonNull
  public final LinearLayout linearSbzt;

  @NonNull
  public final LinearLayout linearTyrq;

  @NonNull
  public final LinearLayout linearXcjyrq;

  @NonNull
  public final LinearLayout linearZcdjrq;

  @NonNull
  public final LinearLayout linearZjkgrq;

  /**
   * Bound from the id mLinearLayout_back; the field name drops the underscore, so searches by id
   * need that spelling.
   */
  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Typed as PhotoCropView, so the view with id photoview_tzsb must be that class or a subclass of
   * it.
   */
  @NonNull
  public final PhotoCropView photoviewTzsb;

  /**
   * The tv* fields are plain TextViews bound by their tv_* ids; nothing here links them to the
   * linear* rows, which only the layout determines.
   */
  @NonNull
  public final TextView tvCcrq;

  @NonNull
  public final TextView tvFzrq;

  @NonNull
  public final TextView tvJyrq;

  @NonNull
  public final TextView tvSbbdrq;

  @NonNull
  public final TextView tvSbzt;

  @NonNull
  public final TextView tvTyrq;

  @NonNull
  public final TextView tvXcjyrq;

  @NonNull
  public final TextView tvZcdjrq;

  @NonNull
  public final TextView tvZjkgrq;

  /**
   * Private, so bind is the only way to build an instance; it only copies references and performs
   * no lookup or check of its own, relying on bind having rejected nulls.
   */
  private FrgAddShebeiBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etAqglbm, @NonNull EditText etAzdw, @NonNull EditText etCcbh,
      @NonNull EditText etDqjydw, @NonNull EditText etJybm, @NonNull EditText etJyjl,
      @NonNull EditText etJylx, @NonNull EditText etKggzbh, @NonNull EditText etPcdjbbh,
      @NonNull EditText etPzhm, @NonNull EditText etRqfl, @NonNull EditText etSbbdxm,
      @NonNull EditText etSbdah, @NonNull EditText etSblb, @NonNull EditText etSbmc,
      @NonNull EditText etSbnbbh, @NonNull EditText etSbszdd, @NonNull EditText etSbxh,
      @NonNull EditText etSjdw, @NonNull EditText etSyzh, @NonNull TextView etTitle,
      @NonNull EditText etWbdw, @NonNull EditText etXsblb, @NonNull EditText etYsjydw,
      @NonNull EditText etZcdm, @NonNull EditText etZzdw, @NonNull LinearLayout linearCcrq,
      @NonNull LinearLayout linearFzrq, @NonNull LinearLayout linearJyrq,
      @NonNull LinearLayout linearSbbdrq, @NonNull LinearLayout linearSbzt,
      @NonNull LinearLayout linearTyrq, @NonNull LinearLayout linearXcjyrq,
      @NonNull LinearLayout linearZcdjrq, @NonNull LinearLayout linearZjkgrq,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull PhotoCropView photoviewTzsb,
      @NonNull TextView tvCcrq, @NonNull TextView tvFzrq, @NonNull TextView tvJyrq,
      @NonNull TextView tvSbbdrq, @NonNull TextView tvSbzt, @NonNull TextView tvTyrq,
      @NonNull TextView tvXcjyrq, @NonNull TextView tvZcdjrq, @NonNull TextView tvZjkgrq) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAqglbm = etAqglbm;
    this.etAzdw = etAzdw;
    this.etCcbh = etCcbh;
    this.etDqjydw = etDqjydw;
    this.etJybm = etJybm;
    this.etJyjl = etJyjl;
    this.etJylx = etJylx;
    this.etKggzbh = etKggzbh;
    this.etPcdjbbh = etPcdjbbh;
    this.etPzhm = etPzhm;
    this.etRqfl = etRqfl;
    this.etSbbdxm = etSbbdxm;
    this.etSbdah = etSbdah;
    this.etSblb = etSblb;
    this.etSbmc = etSbmc;
    this.etSbnbbh = etSbnbbh;
    this.etSbszdd = etSbszdd;
    this.etSbxh = etSbxh;
    this.etSjdw = etSjdw;
    this.etSyzh = etSyzh;
    this.etTitle = etTitle;
    this.etWbdw = etWbdw;
    this.etXsblb = etXsblb;
    this.etYsjydw = etYsjydw;
    this.etZcdm = etZcdm;
    this.etZzdw = etZzdw;
    this.linearCcrq = linearCcrq;
    this.linearFzrq = linearFzrq;
    this.linearJyrq = linearJyrq;
    this.linearSbbdrq = linearSbbdrq;
    this.linearSbzt = linearSbzt;
    this.linearTyrq = linearTyrq;
    this.linearXcjyrq = linearXcjyrq;
    this.linearZcdjrq = linearZcdjrq;
    this.linearZjkgrq = linearZjkgrq;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.photoviewTzsb = photoviewTzsb;
    this.tvCcrq = tvCcrq;
    this.tvFzrq = tvFzrq;
    this.tvJyrq = tvJyrq;
    this.tvSbbdrq = tvSbbdrq;
    this.tvSbzt = tvSbzt;
    this.tvTyrq = tvTyrq;
    this.tvXcjyrq = tvXcjyrq;
    this.tvZcdjrq = tvZcdjrq;
    this.tvZjkgrq = tvZjkgrq;
  }

  /**
   * Returns the same LinearLayout each time, the one bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; call the
   * three-argument form when a parent exists.
   */
  @NonNull
  public static FrgAddShebeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since the parent is then used
   * directly.
   */
  @NonNull
  public static FrgAddShebeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the inflated root itself instead of the
    // parent; passing parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.frg_add_shebei, parent, false);
    // Attaching by hand after inflation keeps the return value the root view, which bind needs,
    // while still adding it to parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind throw here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a LinearLayout holding every id
   * looked up below.
   */
  @NonNull
  public static FrgAddShebeiBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched; after a break it still names the view that was not
    // found, which the error message then reports.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return so control falls
    // through to the throw. Lookups run top to bottom, so only the first missing id is reported:
    // for example, if et_azdw is absent, id stays R.id.et_azdw and later ids are never checked.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries the id; its result type is inferred from the local variable.
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_aqglbm;
      EditText etAqglbm = rootView.findViewById(id);
      if (etAqglbm == null) {
        break missingId;
      }

      id = R.id.et_azdw;
      EditText etAzdw = rootView.findViewById(id);
      if (etAzdw == null) {
        break missingId;
      }

      id = R.id.et_ccbh;
      EditText etCcbh = rootView.findViewById(id);
      if (etCcbh == null) {
        break missingId;
      }

      id = R.id.et_dqjydw;
      EditText etDqjydw = rootView.findViewById(id);
      if (etDqjydw == null) {
        break missingId;
      }

      id = R.id.et_jybm;
      EditText etJybm = rootView.findViewById(id);
      if (etJybm == null) {
        break missingId;
      }

      id = R.id.et_jyjl;
      EditText etJyjl = rootView.findViewById(id);
      if (etJyjl == null) {
        break missingId;
      }

      id = R.id.et_jylx;
      EditText etJylx = rootView.findViewById(id);
      if (etJylx == null) {
        break missingId;
      }

      id = R.id.et_kggzbh;
      EditText etKggzbh = rootView.findViewById(id);
      if (etKggzbh == null) {
        break missingId;
      }

      id = R.id.et_pcdjbbh;
      EditText etPcdjbbh = rootView.findViewById(id);
      if (etPcdjbbh == null) {
        break missingId;
      }

      id = R.id.et_pzhm;
      EditText etPzhm = rootView.findViewById(id);
      if (etPzhm == null) {
        break missingId;
      }

      id = R.id.et_rqfl;
      EditText etRqfl = rootView.findViewById(id);
      if (etRqfl == null) {
        break missingId;
      }

      id = R.id.et_sbbdxm;
      EditText etSbbdxm = rootView.findViewById(id);
      if (etSbbdxm == null) {
        break missingId;
      }

      id = R.id.et_sbdah;
      EditText etSbdah = rootView.findViewById(id);
      if (etSbdah == null) {
        break missingId;
      }

      id = R.id.et_sblb;
      EditText etSblb = rootView.findViewById(id);
      if (etSblb == null) {
        break missingId;
      }

      id = R.id.et_sbmc;
      EditText etSbmc = rootView.findViewById(id);
      if (etSbmc == null) {
        break missingId;
      }

      id = R.id.et_sbnbbh;
      EditText etSbnbbh = rootView.findViewById(id);
      if (etSbnbbh == null) {
        break missingId;
      }

      id = R.id.et_sbszdd;
      EditText etSbszdd = rootView.findViewById(id);
      if (etSbszdd == null) {
        break missingId;
      }

      id = R.id.et_sbxh;
      EditText etSbxh = rootView.findViewById(id);
      if (etSbxh == null) {
        break missingId;
      }

      id = R.id.et_sjdw;
      EditText etSjdw = rootView.findViewById(id);
      if (etSjdw == null) {
        break missingId;
      }

      id = R.id.et_syzh;
      EditText etSyzh = rootView.findViewById(id);
      if (etSyzh == null) {
        break missingId;
      }

      // Looked up as a TextView to match the field type, so the view with id et_title may be any
      // TextView, an EditText included.
      id = R.id.et_title;
      TextView etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_wbdw;
      EditText etWbdw = rootView.findViewById(id);
      if (etWbdw == null) {
        break missingId;
      }

      id = R.id.et_xsblb;
      EditText etXsblb = rootView.findViewById(id);
      if (etXsblb == null) {
        break missingId;
      }

      id = R.id.et_ysjydw;
      EditText etYsjydw = rootView.findViewById(id);
      if (etYsjydw == null) {
        break missingId;
      }

      id = R.id.et_zcdm;
      EditText etZcdm = rootView.findViewById(id);
      if (etZcdm == null) {
        break missingId;
      }

      id = R.id.et_zzdw;
      EditText etZzdw = rootView.findViewById(id);
      if (etZzdw == null) {
        break missingId;
      }

      id = R.id.linear_ccrq;
      LinearLayout linearCcrq = rootView.findViewById(id);
      if (linearCcrq == null) {
        break missingId;
      }

      id = R.id.linear_fzrq;
      LinearLayout linearFzrq = rootView.findViewById(id);
      if (linearFzrq == null) {
        break missingId;
      }

      id = R.id.linear_jyrq;
      LinearLayout linearJyrq = rootView.findViewById(id);
      if (linearJyrq == null) {
        break missingId;
      }

      id = R.id.linear_sbbdrq;
      LinearLayout linearSbbdrq = rootView.findViewById(id);
      if (linearSbbdrq == null) {
        break missingId;
      }

      id = R.id.linear_sbzt;
      LinearLayout linearSbzt = rootView.findViewById(id);
      if (linearSbzt == null) {
        break missingId;
      }

      id = R.id.linear_tyrq;
      LinearLayout linearTyrq = rootView.findViewById(id);
      if (linearTyrq == null) {
        break missingId;
      }

      id = R.id.linear_xcjyrq;
      LinearLayout linearXcjyrq = rootView.findViewById(id);
      if (linearXcjyrq == null) {
        break missingId;
      }

      id = R.id.linear_zcdjrq;
      LinearLayout linearZcdjrq = rootView.findViewById(id);
      if (linearZcdjrq == null) {
        break missingId;
      }

      id = R.id.linear_zjkgrq;
      LinearLayout linearZjkgrq = rootView.findViewById(id);
      if (linearZjkgrq == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // A view with this id that is not a PhotoCropView throws ClassCastException here, before the
      // remaining tv_* lookups run.
      id = R.id.photoview_tzsb;
      PhotoCropView photoviewTzsb = rootView.findViewById(id);
      if (photoviewTzsb == null) {
        break missingId;
      }

      id = R.id.tv_ccrq;
      TextView tvCcrq = rootView.findViewById(id);
      if (tvCcrq == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_jyrq;
      TextView tvJyrq = rootView.findViewById(id);
      if (tvJyrq == null) {
        break missingId;
      }

      id = R.id.tv_sbbdrq;
      TextView tvSbbdrq = rootView.findViewById(id);
      if (tvSbbdrq == null) {
        break missingId;
      }

      id = R.id.tv_sbzt;
      TextView tvSbzt = rootView.findViewById(id);
      if (tvSbzt == null) {
        break missingId;
      }

      id = R.id.tv_tyrq;
      TextView tvTyrq = rootView.findViewById(id);
      if (tvTyrq == null) {
        break missingId;
      }

      id = R.id.tv_xcjyrq;
      TextView tvXcjyrq = rootView.findViewById(id);
      if (tvXcjyrq == null) {
        break missingId;
      }

      id = R.id.tv_zcdjrq;
      TextView tvZcdjrq = rootView.findViewById(id);
      if (tvZcdjrq == null) {
        break missingId;
      }

      id = R.id.tv_zjkgrq;
      TextView tvZjkgrq = rootView.findViewById(id);
      if (tvZjkgrq == null) {
        break missingId;
      }

      // Reached only once all lookups succeeded. The cast of rootView throws ClassCastException if
      // the root is not a LinearLayout, which no earlier step checks.
      return new FrgAddShebeiBinding((LinearLayout) rootView, btnSave, etAqglbm, etAzdw, etCcbh,
          etDqjydw, etJybm, etJyjl, etJylx, etKggzbh, etPcdjbbh, etPzhm, etRqfl, etSbbdxm, etSbdah,
          etSblb, etSbmc, etSbnbbh, etSbszdd, etSbxh, etSjdw, etSyzh, etTitle, etWbdw, etXsblb,
          etYsjydw, etZcdm, etZzdw, linearCcrq, linearFzrq, linearJyrq, linearSbbdrq, linearSbzt,
          linearTyrq, linearXcjyrq, linearZcdjrq, linearZjkgrq, mLinearLayoutBack, photoviewTzsb,
          tvCcrq, tvFzrq, tvJyrq, tvSbbdrq, tvSbzt, tvTyrq, tvXcjyrq, tvZcdjrq, tvZjkgrq);
    }
    // getResourceName turns the numeric id into its full resource name in package:id/entry form,
    // for example ending in id/et_azdw, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers receive a binding
    // only when every required view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
