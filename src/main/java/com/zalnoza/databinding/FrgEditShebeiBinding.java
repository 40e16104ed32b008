/*
 * Gives typed access to the widgets of the R.layout.frg_edit_shebei layout, so callers read the
 * form through fields instead of repeated view lookups. Callers either inflate the layout with one
 * of the inflate methods, both of which end in bind, or pass an already inflated root to bind
 * directly. bind looks up each ID in a fixed order beneath the root and throws at the first one it
 * cannot find. Only when every lookup succeeds does it hand the views to the private constructor.
 * The instance holds nothing but final view references, set once.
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
 * Instances come only from bind, since the constructor is private, and each field is non-null
 * because bind checks every lookup before construction.
 */
public final class FrgEditShebeiBinding implements ViewBinding {
  /**
   * This is the root view given to bind. bind casts it to LinearLayout only after all lookups
   * succeed, so a root of another type fails with ClassCastException at that last step.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and bind's lookups all follow one order. Adding a view means
   * adding it in all three places at matching positions, because bind passes the views to the
   * constructor by position.
   */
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
   * Unlike the other et-prefixed fields, this one is typed TextView, so bind casts the et_title
   * view only to TextView and does not require an EditText there.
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
  public final EditText etZzdw;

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

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * This is typed as the app's PhotoCropView, so the photoview_tzsb element in the layout must be
   * that class or a subclass, or bind's cast throws ClassCastException.
   */
  @NonNull
  public final PhotoCropView photoviewTzsb;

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
  public final TextView tvZcdm;

  @NonNull
  public final TextView tvZjkgrq;

  /**
   * All 47 views after the root are passed by position, and many share a type. Swapping two
   * EditText or TextView arguments in the call inside bind would still compile and would wire
   * fields to the wrong views.
   */
  private FrgEditShebeiBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etAqglbm, @NonNull EditText etAzdw, @NonNull EditText etCcbh,
      @NonNull EditText etDqjydw, @NonNull EditText etJybm, @NonNull EditText etJyjl,
      @NonNull EditText etJylx, @NonNull EditText etKggzbh, @NonNull EditText etPcdjbbh,
      @NonNull EditText etPzhm, @NonNull EditText etRqfl, @NonNull EditText etSbbdxm,
      @NonNull EditText etSbdah, @NonNull EditText etSblb, @NonNull EditText etSbmc,
      @NonNull EditText etSbnbbh, @NonNull EditText etSbszdd, @NonNull EditText etSbxh,
      @NonNull EditText etSjdw, @NonNull EditText etSyzh, @NonNull TextView etTitle,
      @NonNull EditText etWbdw, @NonNull EditText etXsblb, @NonNull EditText etYsjydw,
      @NonNull EditText etZzdw, @NonNull LinearLayout linearCcrq, @NonNull LinearLayout linearFzrq,
      @NonNull LinearLayout linearJyrq, @NonNull LinearLayout linearSbbdrq,
      @NonNull LinearLayout linearSbzt, @NonNull LinearLayout linearTyrq,
      @NonNull LinearLayout linearXcjyrq, @NonNull LinearLayout linearZcdjrq,
      @NonNull LinearLayout linearZjkgrq, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull PhotoCropView photoviewTzsb, @NonNull TextView tvCcrq, @NonNull TextView tvFzrq,
      @NonNull TextView tvJyrq, @NonNull TextView tvSbbdrq, @NonNull TextView tvSbzt,
      @NonNull TextView tvTyrq, @NonNull TextView tvXcjyrq, @NonNull TextView tvZcdjrq,
      @NonNull TextView tvZcdm, @NonNull TextView tvZjkgrq) {
    // The constructor only assigns and checks nothing, because bind has already rejected each
    // missing view before calling it.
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
    this.tvZcdm = tvZcdm;
    this.tvZjkgrq = tvZjkgrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which is the inflated layout itself and never a parent
    // it was attached to.
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes get no container to resolve
   * against and the view is attached nowhere. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FrgEditShebeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FrgEditShebeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated view. With true it would return parent instead, and bind
    // would then search the wrong root.
    View root = inflater.inflate(R.layout.frg_edit_shebei, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the new layout rather than at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, or a LinearLayout holding all these IDs, because each
   * lookup searches rootView and its descendants.
   */
  @NonNull
  public static FrgEditShebeiBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // The label marks a plain block, not a loop. A break skips the return and falls through to the
    // throw below, with id still holding the lookup that failed.
    missingId: {
      // The lookup order decides which ID gets reported. If btn_save and et_azdw are both absent,
      // only btn_save appears in the message.
      id = R.id.btn_save;
      // The cast runs before the null check, so a view with this ID but a different class throws
      // ClassCastException rather than the missing-view exception.
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_aqglbm;
      EditText etAqglbm = (EditText) rootView.findViewById(id);
      if (etAqglbm == null) {
        break missingId;
      }

      id = R.id.et_azdw;
      EditText etAzdw = (EditText) rootView.findViewById(id);
      if (etAzdw == null) {
        break missingId;
      }

      id = R.id.et_ccbh;
      EditText etCcbh = (EditText) rootView.findViewById(id);
      if (etCcbh == null) {
        break missingId;
      }

      id = R.id.et_dqjydw;
      EditText etDqjydw = (EditText) rootView.findViewById(id);
      if (etDqjydw == null) {
        break missingId;
      }

      id = R.id.et_jybm;
      EditText etJybm = (EditText) rootView.findViewById(id);
      if (etJybm == null) {
        break missingId;
      }

      id = R.id.et_jyjl;
      EditText etJyjl = (EditText) rootView.findViewById(id);
      if (etJyjl == null) {
        break missingId;
      }

      id = R.id.et_jylx;
      EditText etJylx = (EditText) rootView.findViewById(id);
      if (etJylx == null) {
        break missingId;
      }

      id = R.id.et_kggzbh;
      EditText etKggzbh = (EditText) rootView.findViewById(id);
      if (etKggzbh == null) {
        break missingId;
      }

      id = R.id.et_pcdjbbh;
      EditText etPcdjbbh = (EditText) rootView.findViewById(id);
      if (etPcdjbbh == null) {
        break missingId;
      }

      id = R.id.et_pzhm;
      EditText etPzhm = (EditText) rootView.findViewById(id);
      if (etPzhm == null) {
        break missingId;
      }

      id = R.id.et_rqfl;
      EditText etRqfl = (EditText) rootView.findViewById(id);
      if (etRqfl == null) {
        break missingId;
      }

      id = R.id.et_sbbdxm;
      EditText etSbbdxm = (EditText) rootView.findViewById(id);
      if (etSbbdxm == null) {
        break missingId;
      }

      id = R.id.et_sbdah;
      EditText etSbdah = (EditText) rootView.findViewById(id);
      if (etSbdah == null) {
        break missingId;
      }

      id = R.id.et_sblb;
      EditText etSblb = (EditText) rootView.findViewById(id);
      if (etSblb == null) {
        break missingId;
      }

      id = R.id.et_sbmc;
      EditText etSbmc = (EditText) rootView.findViewById(id);
      if (etSbmc == null) {
        break missingId;
      }

      id = R.id.et_sbnbbh;
      EditText etSbnbbh = (EditText) rootView.findViewById(id);
      if (etSbnbbh == null) {
        break missingId;
      }

      id = R.id.et_sbszdd;
      EditText etSbszdd = (EditText) rootView.findViewById(id);
      if (etSbszdd == null) {
        break missingId;
      }

      id = R.id.et_sbxh;
      EditText etSbxh = (EditText) rootView.findViewById(id);
      if (etSbxh == null) {
        break missingId;
      }

      id = R.id.et_sjdw;
      EditText etSjdw = (EditText) rootView.findViewById(id);
      if (etSjdw == null) {
        break missingId;
      }

      id = R.id.et_syzh;
      EditText etSyzh = (EditText) rootView.findViewById(id);
      if (etSyzh == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = (TextView) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_wbdw;
      EditText etWbdw = (EditText) rootView.findViewById(id);
      if (etWbdw == null) {
        break missingId;
      }

      id = R.id.et_xsblb;
      EditText etXsblb = (EditText) rootView.findViewById(id);
      if (etXsblb == null) {
        break missingId;
      }

      id = R.id.et_ysjydw;
      EditText etYsjydw = (EditText) rootView.findViewById(id);
      if (etYsjydw == null) {
        break missingId;
      }

      id = R.id.et_zzdw;
      EditText etZzdw = (EditText) rootView.findViewById(id);
      if (etZzdw == null) {
        break missingId;
      }

      id = R.id.linear_ccrq;
      LinearLayout linearCcrq = (LinearLayout) rootView.findViewById(id);
      if (linearCcrq == null) {
        break missingId;
      }

      id = R.id.linear_fzrq;
      LinearLayout linearFzrq = (LinearLayout) rootView.findViewById(id);
      if (linearFzrq == null) {
        break missingId;
      }

      id = R.id.linear_jyrq;
      LinearLayout linearJyrq = (LinearLayout) rootView.findViewById(id);
      if (linearJyrq == null) {
        break missingId;
      }

      id = R.id.linear_sbbdrq;
      LinearLayout linearSbbdrq = (LinearLayout) rootView.findViewById(id);
      if (linearSbbdrq == null) {
        break missingId;
      }

      id = R.id.linear_sbzt;
      LinearLayout linearSbzt = (LinearLayout) rootView.findViewById(id);
      if (linearSbzt == null) {
        break missingId;
      }

      id = R.id.linear_tyrq;
      LinearLayout linearTyrq = (LinearLayout) rootView.findViewById(id);
      if (linearTyrq == null) {
        break missingId;
      }

      id = R.id.linear_xcjyrq;
      LinearLayout linearXcjyrq = (LinearLayout) rootView.findViewById(id);
      if (linearXcjyrq == null) {
        break missingId;
      }

      id = R.id.linear_zcdjrq;
      LinearLayout linearZcdjrq = (LinearLayout) rootView.findViewById(id);
      if (linearZcdjrq == null) {
        break missingId;
      }

      id = R.id.linear_zjkgrq;
      LinearLayout linearZjkgrq = (LinearLayout) rootView.findViewById(id);
      if (linearZjkgrq == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.photoview_tzsb;
      PhotoCropView photoviewTzsb = (PhotoCropView) rootView.findViewById(id);
      if (photoviewTzsb == null) {
        break missingId;
      }

      id = R.id.tv_ccrq;
      TextView tvCcrq = (TextView) rootView.findViewById(id);
      if (tvCcrq == null) {
        break missingId;
      }

      id = R.id.tv_fzrq;
      TextView tvFzrq = (TextView) rootView.findViewById(id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tv_jyrq;
      TextView tvJyrq = (TextView) rootView.findViewById(id);
      if (tvJyrq == null) {
        break missingId;
      }

      id = R.id.tv_sbbdrq;
      TextView tvSbbdrq = (TextView) rootView.findViewById(id);
      if (tvSbbdrq == null) {
        break missingId;
      }

      id = R.id.tv_sbzt;
      TextView tvSbzt = (TextView) rootView.findViewById(id);
      if (tvSbzt == null) {
        break missingId;
      }

      id = R.id.tv_tyrq;
      TextView tvTyrq = (TextView) rootView.findViewById(id);
      if (tvTyrq == null) {
        break missingId;
      }

      id = R.id.tv_xcjyrq;
      TextView tvXcjyrq = (TextView) rootView.findViewById(id);
      if (tvXcjyrq == null) {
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

      // This is reached only after all 47 lookups succeed. The cast of rootView to LinearLayout is
      // the last step that can still fail.
      return new FrgEditShebeiBinding((LinearLayout) rootView, btnSave, etAqglbm, etAzdw, etCcbh,
          etDqjydw, etJybm, etJyjl, etJylx, etKggzbh, etPcdjbbh, etPzhm, etRqfl, etSbbdxm, etSbdah,
          etSblb, etSbmc, etSbnbbh, etSbszdd, etSbxh, etSjdw, etSyzh, etTitle, etWbdw, etXsblb,
          etYsjydw, etZzdw, linearCcrq, linearFzrq, linearJyrq, linearSbbdrq, linearSbzt, linearTyrq,
          linearXcjyrq, linearZcdjrq, linearZjkgrq, mLinearLayoutBack, photoviewTzsb, tvCcrq,
          tvFzrq, tvJyrq, tvSbbdrq, tvSbzt, tvTyrq, tvXcjyrq, tvZcdjrq, tvZcdm, tvZjkgrq);
    }
    // getResourceName turns the int ID into its full resource name, so a missing et_sbmc gives a
    // string ending in :id/et_sbmc.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "Missing required view with ID: …:id/tv_zcdm"
    // when only tv_zcdm is absent, so the failing element can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
