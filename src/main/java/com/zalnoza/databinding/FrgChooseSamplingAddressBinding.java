/*
 * Binds the frg_choose_sampling_address layout: a LinearLayout root holding a search Button and
 * EditText, an ImageButton, two RecyclerViews and several TextViews. Either inflate overload
 * inflates the layout and passes it to bind, which resolves nine views by id and builds the object
 * only if all of them exist. The binding only stores references and configures none of the views,
 * so adapters, listeners and text are left to its callers.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;

public final class FrgChooseSamplingAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * The two RecyclerView fields are looked up by separate ids, so they are distinct views even
   * though their names share a prefix.
   */
  @NonNull
  public final RecyclerView rvSamplingStreet;

  @NonNull
  public final RecyclerView rvSamplingStreetSamplingAddress;

  @NonNull
  public final TextView tvRootName;

  @NonNull
  public final TextView tvSamplingAddressSure;

  /**
   * Declared as EditText despite the tv prefix, so the search field is editable and its text is
   * read through getText.
   */
  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches the lookup order in bind, so keep the two in step when adding or
   * removing a view.
   */
  private FrgChooseSamplingAddressBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull ImageButton ibRight, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull RecyclerView rvSamplingStreet,
      @NonNull RecyclerView rvSamplingStreetSamplingAddress, @NonNull TextView tvRootName,
      @NonNull TextView tvSamplingAddressSure, @NonNull EditText tvSearch,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.ibRight = ibRight;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.rvSamplingStreet = rvSamplingStreet;
    this.rvSamplingStreetSamplingAddress = rvSamplingStreetSamplingAddress;
    this.tvRootName = tvRootName;
    this.tvSamplingAddressSure = tvSamplingAddressSure;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgChooseSamplingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgChooseSamplingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_choose_sampling_address, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called
    // directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgChooseSamplingAddressBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The ids mix naming styles (btnSearch, ib_right), and each lookup uses the name exactly as
      // declared in R.id, so renaming an id in the layout requires the same change here.
      id = R.id.btnSearch;
      Button btnSearch = (Button) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = (ImageButton) rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = (LinearLayout) rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.rv_sampling_street;
      RecyclerView rvSamplingStreet = (RecyclerView) rootView.findViewById(id);
      if (rvSamplingStreet == null) {
        break missingId;
      }

      id = R.id.rv_sampling_street_sampling_address;
      RecyclerView rvSamplingStreetSamplingAddress = (RecyclerView) rootView.findViewById(id);
      if (rvSamplingStreetSamplingAddress == null) {
        break missingId;
      }

      id = R.id.tv_root_name;
      TextView tvRootName = (TextView) rootView.findViewById(id);
      if (tvRootName == null) {
        break missingId;
      }

      id = R.id.tv_sampling_address_sure;
      TextView tvSamplingAddressSure = (TextView) rootView.findViewById(id);
      if (tvSamplingAddressSure == null) {
        break missingId;
      }

      // The view under tvSearch must be an EditText or a subclass, otherwise the cast throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.tvSearch;
      EditText tvSearch = (EditText) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FrgChooseSamplingAddressBinding((LinearLayout) rootView, btnSearch, ibRight,
          mLinearLayoutBack, rvSamplingStreet, rvSamplingStreetSamplingAddress, tvRootName,
          tvSamplingAddressSure, tvSearch, tvTitle);
    }
    // Reached only through a break, with id naming the failed lookup: a layout without
    // rv_sampling_street, for example, yields a message ending in id/rv_sampling_street.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
