/*
 * Holds typed references to the views of the frg_audit layout, so callers can use its buttons,
 * text fields, radio controls and labels without looking each one up. Callers either use an
 * inflate method, which builds the view tree from R.layout.frg_audit and hands its root to bind,
 * or call bind on a root they already have. bind finds twenty-three child views by id in a fixed
 * order and throws on the first one that is absent. Otherwise it passes all of them to the private
 * constructor, and the references never change after that.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgAuditBinding implements ViewBinding {
  /**
   * The layout's outermost view, which callers reach only through getRoot. bind casts the view it
   * is given to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final RadioButton rbNopass;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioButton rbUnknow;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBusinessPlace;

  @NonNull
  public final TextView tvBusinessmanPhone;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvLicenseEndDate;

  @NonNull
  public final TextView tvLicenseRange;

  @NonNull
  public final TextView tvLicenseSendDate;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found in the tree. The constructor itself checks nothing.
   */
  private FrgAuditBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull Button btnTask, @NonNull EditText etAge,
      @NonNull EditText etRemark, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull RadioButton rbNopass,
      @NonNull RadioButton rbPass, @NonNull RadioButton rbUnknow, @NonNull RadioGroup rgSex,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessPlace,
      @NonNull TextView tvBusinessmanPhone, @NonNull TextView tvGrid,
      @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
      @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr, @NonNull TextView tvLxrPhone,
      @NonNull TextView tvName, @NonNull TextView tvTel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTask = btnTask;
    this.etAge = etAge;
    this.etRemark = etRemark;
    this.ivAvatar = ivAvatar;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.rbNopass = rbNopass;
    this.rbPass = rbPass;
    this.rbUnknow = rbUnknow;
    this.rgSex = rgSex;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessPlace = tvBusinessPlace;
    this.tvBusinessmanPhone = tvBusinessmanPhone;
    this.tvGrid = tvGrid;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.tvLicenseRange = tvLicenseRange;
    this.tvLicenseSendDate = tvLicenseSendDate;
    this.tvLxr = tvLxr;
    this.tvLxrPhone = tvLxrPhone;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root passed to bind or created by inflate, typed as LinearLayout rather than the
   * plain View that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes and
   * the root is left unattached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FrgAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that LayoutInflater can build layout
    // parameters for the root from the parent's type. Attaching is always done separately below,
    // which is why false is passed here.
    View root = inflater.inflate(R.layout.frg_audit, parent, false);
    // When attachToParent is true the parent must be non-null despite the @Nullable mark, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgAuditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for failures: any failed lookup breaks out with id
    // still holding the id that was not found. Only a complete set of views reaches the return
    // inside the block.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if several views are absent only
      // the earliest is reported. findViewById also matches rootView itself, not only its
      // descendants.
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = rootView.findViewById(id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.et_Age;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.rb_nopass;
      RadioButton rbNopass = rootView.findViewById(id);
      if (rbNopass == null) {
        break missingId;
      }

      id = R.id.rb_pass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.rb_unknow;
      RadioButton rbUnknow = rootView.findViewById(id);
      if (rbUnknow == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = rootView.findViewById(id);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_business_place;
      TextView tvBusinessPlace = rootView.findViewById(id);
      if (tvBusinessPlace == null) {
        break missingId;
      }

      id = R.id.tv_businessman_phone;
      TextView tvBusinessmanPhone = rootView.findViewById(id);
      if (tvBusinessmanPhone == null) {
        break missingId;
      }

      id = R.id.tv_grid;
      TextView tvGrid = rootView.findViewById(id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_license_end_date;
      TextView tvLicenseEndDate = rootView.findViewById(id);
      if (tvLicenseEndDate == null) {
        break missingId;
      }

      id = R.id.tv_license_range;
      TextView tvLicenseRange = rootView.findViewById(id);
      if (tvLicenseRange == null) {
        break missingId;
      }

      id = R.id.tv_license_send_date;
      TextView tvLicenseSendDate = rootView.findViewById(id);
      if (tvLicenseSendDate == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_phone;
      TextView tvLxrPhone = rootView.findViewById(id);
      if (tvLxrPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgAuditBinding((LinearLayout) rootView, btnDel, btnSave, btnTask, etAge, etRemark,
          ivAvatar, mLinearLayoutBack, rbNopass, rbPass, rbUnknow, rgSex, tvBusinessLicense,
          tvBusinessPlace, tvBusinessmanPhone, tvGrid, tvLicenseEndDate, tvLicenseRange,
          tvLicenseSendDate, tvLxr, tvLxrPhone, tvName, tvTel, tvTitle);
    }
    // Reached only after a break. For example, if btn_del and btn_save are found but btn_task is
    // not, id equals R.id.btn_task here. The message then ends with its full resource name, of the
    // form package:id/btn_task.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
