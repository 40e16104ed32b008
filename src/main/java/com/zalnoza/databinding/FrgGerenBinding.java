/*
 * Gives typed access to the views of the frg_geren layout, so a screen can reach them without
 * doing its own lookups. Both inflate methods build the layout and then hand its root to bind, and
 * a root that was inflated elsewhere can also be passed to bind directly. bind finds each required
 * child by ID, in field order, and stops at the first one that is absent. The root and all 23
 * child references are final and are set once in the private constructor, so an instance always
 * describes one fixed view tree.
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

public final class FrgGerenBinding implements ViewBinding {
    /**
     * Private layout root, reachable only through getRoot; bind fills it by casting the view it
     * was given to LinearLayout.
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
    public final RadioButton rbFeMale;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioButton rbUnknow;

    /**
     * rgSex and the three radio buttons above are each resolved by their own ID, so the binding
     * holds the group and each option as separate references.
     */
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
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The argument order must match the order used in the constructor call at the end of
     * bind; otherwise views of the same type, such as the TextViews, would end up in the wrong
     * fields without any error.
     */
    private FrgGerenBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
            @NonNull Button btnSave, @NonNull Button btnTask, @NonNull EditText etAge,
            @NonNull EditText etRemark, @NonNull ImageView ivAvatar,
            @NonNull LinearLayout mLinearLayoutBack, @NonNull RadioButton rbFeMale,
            @NonNull RadioButton rbMale, @NonNull RadioButton rbUnknow, @NonNull RadioGroup rgSex,
            @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessPlace,
            @NonNull TextView tvBusinessmanPhone, @NonNull TextView tvGrid,
            @NonNull TextView tvLicenseEndDate, @NonNull TextView tvLicenseRange,
            @NonNull TextView tvLicenseSendDate, @NonNull TextView tvLxr,
            @NonNull TextView tvLxrPhone, @NonNull TextView tvName, @NonNull TextView tvTel,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTask = btnTask;
        this.etAge = etAge;
        this.etRemark = etRemark;
        this.ivAvatar = ivAvatar;
        this.mLinearLayoutBack = mLinearLayoutBack;
        this.rbFeMale = rbFeMale;
        this.rbMale = rbMale;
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
     * Returns the same LinearLayout that bind received, which on the inflate paths is the top view
     * of frg_geren.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FrgGerenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so it can build matching layout parameters. Attachment
     * is always false there and is done separately afterwards, so bind receives the layout root
     * itself and not the parent that LayoutInflater returns when it attaches.
     */
    @NonNull
    public static FrgGerenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frg_geren, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it
        // directly. The root is also attached before bind runs, so if bind then throws, the
        // inflated view stays in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrgGerenBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so after a break it still holds the resource ID of
        // the lookup that failed, which the error message needs.
        int id;
        // Each step sets id first and then searches rootView and its descendants. The first null
        // result breaks out of the block, skipping the remaining lookups and the constructor. For
        // example, if btn_save is absent, id stays R.id.btn_save, and that is the only ID reported
        // even when later views are missing too.
        missingId: {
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

            // The back container uses the same mLinearLayout_back ID that the other bindings in
            // this package look up.
            id = R.id.mLinearLayout_back;
            LinearLayout mLinearLayoutBack = rootView.findViewById(id);
            if (mLinearLayoutBack == null) {
                break missingId;
            }

            id = R.id.rb_FeMale;
            RadioButton rbFeMale = rootView.findViewById(id);
            if (rbFeMale == null) {
                break missingId;
            }

            id = R.id.rb_Male;
            RadioButton rbMale = rootView.findViewById(id);
            if (rbMale == null) {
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

            // Reached only when all 23 lookups found a view. The cast throws ClassCastException if
            // the view passed to bind is not a LinearLayout.
            return new FrgGerenBinding((LinearLayout) rootView, btnDel, btnSave, btnTask, etAge,
                    etRemark, ivAvatar, mLinearLayoutBack, rbFeMale, rbMale, rbUnknow, rgSex,
                    tvBusinessLicense, tvBusinessPlace, tvBusinessmanPhone, tvGrid,
                    tvLicenseEndDate, tvLicenseRange, tvLicenseSendDate, tvLxr, tvLxrPhone, tvName,
                    tvTel, tvTitle);
        }
        // Converts the numeric ID into its full resource name in package:type/entry form, so the
        // message names the exact view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; it also propagates out of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
