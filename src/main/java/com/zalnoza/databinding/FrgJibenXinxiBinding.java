/*
 * Binds the frg_jiben_xinxi layout, which this class exposes as nine TextViews under a
 * LinearLayout root. The inflate overloads create the tree and call bind. bind looks up each
 * TextView by id in a fixed order and builds the binding if all nine are found; otherwise it
 * throws a NullPointerException naming the first absent id. The binding carries references only,
 * so any text shown in these views is set by callers.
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

public final class FrgJibenXinxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine TextView fields are each filled once by bind and stay final for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFazheng;

  @NonNull
  public final TextView tvJingying;

  @NonNull
  public final TextView tvLianxiren;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvXukezheng;

  @NonNull
  public final TextView tvYouxiao;

  private FrgJibenXinxiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvFazheng, @NonNull TextView tvJingying, @NonNull TextView tvLianxiren,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvStreet,
      @NonNull TextView tvXukezheng, @NonNull TextView tvYouxiao) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvFazheng = tvFazheng;
    this.tvJingying = tvJingying;
    this.tvLianxiren = tvLianxiren;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStreet = tvStreet;
    this.tvXukezheng = tvXukezheng;
    this.tvYouxiao = tvYouxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgJibenXinxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout parameters from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgJibenXinxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's own root whether or not
    // parent is given.
    View root = inflater.inflate(R.layout.frg_jiben_xinxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgJibenXinxiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order is tv_address, tv_fazheng, tv_jingying, tv_lianxiren, tv_name, tv_phone,
      // tv_street, tv_xukezheng, tv_youxiao. For example, if tv_phone and tv_youxiao are both
      // absent, the sequence stops at the sixth lookup, tv_phone, and the remaining three never
      // run.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_fazheng;
      TextView tvFazheng = rootView.findViewById(id);
      if (tvFazheng == null) {
        break missingId;
      }

      id = R.id.tv_jingying;
      TextView tvJingying = rootView.findViewById(id);
      if (tvJingying == null) {
        break missingId;
      }

      id = R.id.tv_lianxiren;
      TextView tvLianxiren = rootView.findViewById(id);
      if (tvLianxiren == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_street;
      TextView tvStreet = rootView.findViewById(id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tv_xukezheng;
      TextView tvXukezheng = rootView.findViewById(id);
      if (tvXukezheng == null) {
        break missingId;
      }

      id = R.id.tv_youxiao;
      TextView tvYouxiao = rootView.findViewById(id);
      if (tvYouxiao == null) {
        break missingId;
      }

      // Reached after all nine lookups have returned views; the root must be a LinearLayout for
      // this cast.
      return new FrgJibenXinxiBinding((LinearLayout) rootView, tvAddress, tvFazheng, tvJingying,
          tvLianxiren, tvName, tvPhone, tvStreet, tvXukezheng, tvYouxiao);
    }
    // The id is converted into its resource name through rootView's Resources, so the message
    // names the view rather than showing its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
