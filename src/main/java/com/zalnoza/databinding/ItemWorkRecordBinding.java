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

public final class ItemWorkRecordBinding implements ViewBinding {
  /**
   * The root the layout was bound to, typed LinearLayout because bind casts its argument; getRoot
   * hands it back for adding to a list or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView checkResult;

  @NonNull
  public final TextView checkResultSecond;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final TextView isSure;

  @NonNull
  public final TextView mobanName;

  @NonNull
  public final TextView mobanNameSecond;

  @NonNull
  public final TextView normalManage;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final LinearLayout third;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xingzhengquhua;

  private ItemWorkRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView checkResult, @NonNull TextView checkResultSecond,
      @NonNull LinearLayout first, @NonNull TextView isSure, @NonNull TextView mobanName,
      @NonNull TextView mobanNameSecond, @NonNull TextView normalManage,
      @NonNull LinearLayout second, @NonNull LinearLayout third, @NonNull TextView tvTitle,
      @NonNull TextView xingzhengquhua) {
    this.rootView = rootView;
    this.address = address;
    this.checkResult = checkResult;
    this.checkResultSecond = checkResultSecond;
    this.first = first;
    this.isSure = isSure;
    this.mobanName = mobanName;
    this.mobanNameSecond = mobanNameSecond;
    this.normalManage = normalManage;
    this.second = second;
    this.third = third;
    this.tvTitle = tvTitle;
    this.xingzhengquhua = xingzhengquhua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and its own layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attach; the parent is used only to produce matching
    // layout parameters. addView below does the attaching when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_work_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with id still set
    // to the failing value.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.check_result;
      TextView checkResult = rootView.findViewById(id);
      if (checkResult == null) {
        break missingId;
      }

      id = R.id.check_result_second;
      TextView checkResultSecond = rootView.findViewById(id);
      if (checkResultSecond == null) {
        break missingId;
      }

      // first, second and third are looked up as LinearLayouts. findViewById's generic return is
      // cast to the declared type, so a view of another class under that id throws
      // ClassCastException instead of breaking out.
      id = R.id.first;
      LinearLayout first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.is_sure;
      TextView isSure = rootView.findViewById(id);
      if (isSure == null) {
        break missingId;
      }

      id = R.id.moban_name;
      TextView mobanName = rootView.findViewById(id);
      if (mobanName == null) {
        break missingId;
      }

      id = R.id.moban_name_second;
      TextView mobanNameSecond = rootView.findViewById(id);
      if (mobanNameSecond == null) {
        break missingId;
      }

      id = R.id.normal_manage;
      TextView normalManage = rootView.findViewById(id);
      if (normalManage == null) {
        break missingId;
      }

      id = R.id.second;
      LinearLayout second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = rootView.findViewById(id);
      if (third == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xingzhengquhua;
      TextView xingzhengquhua = rootView.findViewById(id);
      if (xingzhengquhua == null) {
        break missingId;
      }

      // Reached only after all twelve lookups. The cast of rootView happens last, so a
      // non-LinearLayout root is reported only once every child exists.
      return new ItemWorkRecordBinding((LinearLayout) rootView, address, checkResult,
          checkResultSecond, first, isSure, mobanName, mobanNameSecond, normalManage, second, third,
          tvTitle, xingzhengquhua);
    }
    // Example: with address and check_result present but check_result_second absent, id equals
    // R.id.check_result_second and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
