/*
 * Binds the frg_callback_wzwz_detail layout to typed fields: three buttons, an EditText, three
 * LinearLayout containers, an MImageView, a back container and four TextViews. inflate builds the
 * tree and passes its root to bind, which looks up thirteen ids in field order, breaks out at the
 * first absent one and throws a NullPointerException naming it. The root itself is cast to
 * LinearLayout only when the binding is constructed, so a wrong root type is reported only after
 * all lookups succeed.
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
import com.mdx.framework.widget.MImageView;

/**
 * A non-null instance means every required view was present with its declared type, since the
 * constructor can be reached only through bind.
 */
public final class FrgCallbackWzwzDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCertHandling;

  @NonNull
  public final Button btnExpel;

  @NonNull
  public final Button btnNotRush;

  @NonNull
  public final EditText etZgbz;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout linearPhotoZhenggai;

  @NonNull
  public final LinearLayout linearZaoDate;

  /**
   * Typed as com.mdx.framework.widget.MImageView; the layout must declare that class or a subclass
   * at mIV_mentou for the cast in bind to succeed.
   */
  @NonNull
  public final MImageView mIVMentou;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuchong;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  /**
   * Many parameters share the LinearLayout or TextView type, so the positional call in bind must
   * keep this order; a swap still compiles and quietly crosses fields.
   */
  private FrgCallbackWzwzDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCertHandling, @NonNull Button btnExpel, @NonNull Button btnNotRush,
      @NonNull EditText etZgbz, @NonNull LinearLayout linearPhoto,
      @NonNull LinearLayout linearPhotoZhenggai, @NonNull LinearLayout linearZaoDate,
      @NonNull MImageView mIVMentou, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull TextView tvAddress, @NonNull TextView tvBuchong, @NonNull TextView tvDeadline,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnCertHandling = btnCertHandling;
    this.btnExpel = btnExpel;
    this.btnNotRush = btnNotRush;
    this.etZgbz = etZgbz;
    this.linearPhoto = linearPhoto;
    this.linearPhotoZhenggai = linearPhotoZhenggai;
    this.linearZaoDate = linearZaoDate;
    this.mIVMentou = mIVMentou;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.tvAddress = tvAddress;
    this.tvBuchong = tvBuchong;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCallbackWzwzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCallbackWzwzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the new root rather than parent,
    // which is what bind expects; attaching follows only when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.frg_callback_wzwz_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCallbackWzwzDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before searching, so the shared error path after the block reports
    // whichever view was missing first.
    missingId: {
      id = R.id.btn_cert_handling;
      Button btnCertHandling = rootView.findViewById(id);
      if (btnCertHandling == null) {
        break missingId;
      }

      id = R.id.btn_expel;
      Button btnExpel = rootView.findViewById(id);
      if (btnExpel == null) {
        break missingId;
      }

      id = R.id.btn_not_rush;
      Button btnNotRush = rootView.findViewById(id);
      if (btnNotRush == null) {
        break missingId;
      }

      id = R.id.et_zgbz;
      EditText etZgbz = rootView.findViewById(id);
      if (etZgbz == null) {
        break missingId;
      }

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.linear_photo_zhenggai;
      LinearLayout linearPhotoZhenggai = rootView.findViewById(id);
      if (linearPhotoZhenggai == null) {
        break missingId;
      }

      id = R.id.linear_zao_date;
      LinearLayout linearZaoDate = rootView.findViewById(id);
      if (linearZaoDate == null) {
        break missingId;
      }

      id = R.id.mIV_mentou;
      MImageView mIVMentou = rootView.findViewById(id);
      if (mIVMentou == null) {
        break missingId;
      }

      // R.id.mLinearLayout_back is the same constant FrgBoxRegistBinding looks up; ids share one
      // namespace across layouts, and each search stays within this root's tree.
      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_buchong;
      TextView tvBuchong = rootView.findViewById(id);
      if (tvBuchong == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = rootView.findViewById(id);
      if (tvDeadline == null) {
        break missingId;
      }

      // tv_name is bound as a TextView here, while FrgBoxRegistBinding binds the same id as an
      // EditText; each cast follows the widget its own layout declares.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new FrgCallbackWzwzDetailBinding((LinearLayout) rootView, btnCertHandling, btnExpel,
          btnNotRush, etZgbz, linearPhoto, linearPhotoZhenggai, linearZaoDate, mIVMentou,
          mLinearLayoutBack, tvAddress, tvBuchong, tvDeadline, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception passes straight through bind and through either inflate overload to
    // their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
