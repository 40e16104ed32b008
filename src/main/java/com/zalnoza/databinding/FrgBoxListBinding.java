/*
 * Binds the views of the frg_box_list layout to typed, non-null fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds each required child by id in a fixed
 * order and builds the instance only if all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id. The bound views include a custom MyListView
 * and an EditText held in a field with a tv prefix.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.MyListView;

/**
 * Fields are final and set once by the private constructor, so any instance obtained from inflate
 * or bind has every view present.
 */
public final class FrgBoxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RadioButton btnLocked;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RadioButton btnUnlocked;

  @NonNull
  public final ImageButton ibRight;

  /**
   * Unlike the detail screen's ll_main, this one is bound as a LinearLayout; the type follows the
   * lookup in bind.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  /**
   * Typed as the app's own MyListView, so the layout must use that class under this id.
   */
  @NonNull
  public final MyListView mListView;

  @NonNull
  public final RadioGroup rgState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvReceived;

  /**
   * An EditText, not a plain TextView, so callers can read typed search text from it.
   */
  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTook;

  /**
   * Its argument order must match the constructor call at the end of bind; a new view needs a
   * field, a parameter, an assignment and a lookup.
   */
  private FrgBoxListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull RadioButton btnLocked, @NonNull Button btnSearch, @NonNull RadioButton btnUnlocked,
      @NonNull ImageButton ibRight, @NonNull LinearLayout llMain,
      @NonNull LinearLayout mLinearLayoutBack, @NonNull MyListView mListView,
      @NonNull RadioGroup rgState, @NonNull TextView tvDate, @NonNull TextView tvNone,
      @NonNull TextView tvReceived, @NonNull EditText tvSearch, @NonNull TextView tvSum,
      @NonNull TextView tvTitle, @NonNull TextView tvTook) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnLocked = btnLocked;
    this.btnSearch = btnSearch;
    this.btnUnlocked = btnUnlocked;
    this.ibRight = ibRight;
    this.llMain = llMain;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.mListView = mListView;
    this.rgState = rgState;
    this.tvDate = tvDate;
    this.tvNone = tvNone;
    this.tvReceived = tvReceived;
    this.tvSearch = tvSearch;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
    this.tvTook = tvTook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left to the check below, so bind
    // always gets the unattached root.
    View root = inflater.inflate(R.layout.frg_box_list, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgBoxListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Failed lookups break out of this block with id holding the id that was not found; the
    // success path returns inside it, so the lines after it run only on failure.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnLocked;
      RadioButton btnLocked = rootView.findViewById(id);
      if (btnLocked == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnUnlocked;
      RadioButton btnUnlocked = rootView.findViewById(id);
      if (btnUnlocked == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = rootView.findViewById(id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      id = R.id.mListView;
      // The result of findViewById is cast on assignment, so a plain ListView under this id would
      // throw ClassCastException rather than count as missing.
      MyListView mListView = rootView.findViewById(id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.rg_state;
      RadioGroup rgState = rootView.findViewById(id);
      if (rgState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tvReceived;
      TextView tvReceived = rootView.findViewById(id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      // The view under tvSearch must be an EditText or a subclass of it, or this assignment throws
      // ClassCastException.
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSum;
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTook;
      TextView tvTook = rootView.findViewById(id);
      if (tvTook == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new FrgBoxListBinding((LinearLayout) rootView, btnAdd, btnLocked, btnSearch,
          btnUnlocked, ibRight, llMain, mLinearLayoutBack, mListView, rgState, tvDate, tvNone,
          tvReceived, tvSearch, tvSum, tvTitle, tvTook);
    }
    // Resolves the id stored last before the break, which is the first missing one in lookup
    // order. For example, if every view before tv_none is present but tv_none is not, the message
    // ends with "id/tv_none".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
