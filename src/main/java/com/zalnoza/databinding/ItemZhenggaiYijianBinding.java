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

public final class ItemZhenggaiYijianBinding implements ViewBinding {
  /**
   * The layout root, held so getRoot can return it; bind casts the supplied view to LinearLayout
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrintInterview;

  @NonNull
  public final Button btnPrintReform;

  @NonNull
  public final EditText etYijian;

  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final TextView tvTime;

  private ItemZhenggaiYijianBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPrintInterview, @NonNull Button btnPrintReform, @NonNull EditText etYijian,
      @NonNull LinearLayout linearPhoto, @NonNull LinearLayout linearTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPrintInterview = btnPrintInterview;
    this.btnPrintReform = btnPrintReform;
    this.etYijian = etYijian;
    this.linearPhoto = linearPhoto;
    this.linearTime = linearTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhenggaiYijianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's layout parameters stay unresolved until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhenggaiYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that attaching is decided below. An attachToParent of true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_zhenggai_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhenggaiYijianBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_print_interview;
      Button btnPrintInterview = rootView.findViewById(id);
      if (btnPrintInterview == null) {
        break missingId;
      }

      id = R.id.btn_print_reform;
      Button btnPrintReform = rootView.findViewById(id);
      if (btnPrintReform == null) {
        break missingId;
      }

      id = R.id.et_yijian;
      // Assigned to EditText through findViewById's generic return, so a view of another class
      // under et_yijian fails with ClassCastException rather than a break.
      EditText etYijian = rootView.findViewById(id);
      if (etYijian == null) {
        break missingId;
      }

      id = R.id.linear_photo;
      LinearLayout linearPhoto = rootView.findViewById(id);
      if (linearPhoto == null) {
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = rootView.findViewById(id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemZhenggaiYijianBinding((LinearLayout) rootView, btnPrintInterview,
          btnPrintReform, etYijian, linearPhoto, linearTime, tvTime);
    }
    // Example: with both buttons and the edit text found but linear_photo absent, id is
    // R.id.linear_photo here and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
