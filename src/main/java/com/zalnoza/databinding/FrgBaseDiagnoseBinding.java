/*
 * Wraps the frg_base_diagnose layout by holding a typed reference to its LinearLayout root and to
 * 56 views found in it by ID, so callers reach each view through a field. Control runs from either
 * inflate overload into bind, which looks up every ID in turn and hands the results to the private
 * constructor. If any lookup fails, no binding is built and bind throws. The binding shares the
 * view objects themselves with the view tree, so edits made through a field show up on screen.
 * Nothing else is set up and no listeners are attached, so callers wire up behaviour after
 * obtaining an instance.
 */
package com.zalnoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnoza.R;
import com.zalnoza.view.RadioGroupEx;

public final class FrgBaseDiagnoseBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind gets it by casting the View it was
   * given, so it is the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their IDs with underscores dropped and the following letter capitalised,
   * e.g. Linear_Student becomes LinearStudent and btn_sudent_list becomes btnSudentList. Each
   * field keeps the concrete type of its view, here RelativeLayout, so callers need no casts.
   */
  @NonNull
  public final RelativeLayout LinearStudent;

  @NonNull
  public final Button btnLast;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSudentList;

  @NonNull
  public final CheckBox cbChestNormal;

  @NonNull
  public final CheckBox cbWaistNormal;

  @NonNull
  public final EditText edChest;

  @NonNull
  public final EditText edNote;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edWaist;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivSchoolArrow;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout linearChest;

  @NonNull
  public final LinearLayout linearClass;

  @NonNull
  public final LinearLayout linearSchool;

  @NonNull
  public final LinearLayout linearWaist;

  @NonNull
  public final LinearLayout llCervical;

  @NonNull
  public final LinearLayout llChest;

  @NonNull
  public final LinearLayout llPelvic;

  @NonNull
  public final LinearLayout llShoulder;

  @NonNull
  public final LinearLayout llSpine;

  @NonNull
  public final LinearLayout llThorax;

  @NonNull
  public final LinearLayout llWaist;

  @NonNull
  public final LinearLayout llWaistConcave;

  @NonNull
  public final LinearLayout mLinearLayoutBack;

  @NonNull
  public final RadioButton rbChestLeft;

  @NonNull
  public final RadioButton rbChestNoExamination;

  @NonNull
  public final RadioButton rbChestRight;

  @NonNull
  public final RadioButton rbWaistLeft;

  @NonNull
  public final RadioButton rbWaistRight;

  /**
   * rgChest and rgWaist are typed RadioGroupEx while rgChestDirection and rgWaistDirection are
   * plain RadioGroup. bind assigns each lookup straight into its declared type, so the view at
   * that ID must be of that class or a subclass, otherwise bind throws ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final RadioGroupEx rgChest;

  @NonNull
  public final RadioGroup rgChestDirection;

  @NonNull
  public final RadioGroupEx rgWaist;

  @NonNull
  public final RadioGroup rgWaistDirection;

  @NonNull
  public final TextView tv123;

  @NonNull
  public final TextView tv1ast;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAget;

  @NonNull
  public final TextView tvCervical;

  @NonNull
  public final TextView tvChest;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamet;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPelvic;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSext;

  @NonNull
  public final TextView tvShoulder;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvSnt;

  @NonNull
  public final TextView tvThorax;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaist;

  @NonNull
  public final TextView tvWaistConcave;

  /**
   * Private, so bind is the only way in, and it calls this only after all 56 lookups returned
   * non-null views. The parameter order must match the argument order in bind exactly; with 21
   * TextViews and 14 LinearLayouts among them, swapping two of the same type would still compile
   * but bind the wrong views.
   */
  private FrgBaseDiagnoseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout LinearStudent, @NonNull Button btnLast, @NonNull Button btnNext,
      @NonNull Button btnSudentList, @NonNull CheckBox cbChestNormal, @NonNull CheckBox cbWaistNormal,
      @NonNull EditText edChest, @NonNull EditText edNote, @NonNull EditText edRemark,
      @NonNull EditText edWaist, @NonNull ImageView ivClassArrow, @NonNull ImageView ivSchoolArrow,
      @NonNull LinearLayout linearButton, @NonNull LinearLayout linearChest,
      @NonNull LinearLayout linearClass, @NonNull LinearLayout linearSchool,
      @NonNull LinearLayout linearWaist, @NonNull LinearLayout llCervical,
      @NonNull LinearLayout llChest, @NonNull LinearLayout llPelvic,
      @NonNull LinearLayout llShoulder, @NonNull LinearLayout llSpine,
      @NonNull LinearLayout llThorax, @NonNull LinearLayout llWaist,
      @NonNull LinearLayout llWaistConcave, @NonNull LinearLayout mLinearLayoutBack,
      @NonNull RadioButton rbChestLeft, @NonNull RadioButton rbChestNoExamination,
      @NonNull RadioButton rbChestRight, @NonNull RadioButton rbWaistLeft,
      @NonNull RadioButton rbWaistRight, @NonNull RadioGroupEx rgChest,
      @NonNull RadioGroup rgChestDirection, @NonNull RadioGroupEx rgWaist,
      @NonNull RadioGroup rgWaistDirection, @NonNull TextView tv123, @NonNull TextView tv1ast,
      @NonNull TextView tvAge, @NonNull TextView tvAget, @NonNull TextView tvCervical,
      @NonNull TextView tvChest, @NonNull TextView tvClass, @NonNull TextView tvName,
      @NonNull TextView tvNamet, @NonNull TextView tvNext, @NonNull TextView tvPelvic,
      @NonNull TextView tvSchool, @NonNull TextView tvSex, @NonNull TextView tvSext,
      @NonNull TextView tvShoulder, @NonNull TextView tvSn, @NonNull TextView tvSnt,
      @NonNull TextView tvThorax, @NonNull TextView tvTitle, @NonNull TextView tvWaist,
      @NonNull TextView tvWaistConcave) {
    // Plain reference assignments: the binding keeps no copies, so it sees later changes to these
    // views and keeps them reachable as long as it is held.
    this.rootView = rootView;
    this.LinearStudent = LinearStudent;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.btnSudentList = btnSudentList;
    this.cbChestNormal = cbChestNormal;
    this.cbWaistNormal = cbWaistNormal;
    this.edChest = edChest;
    this.edNote = edNote;
    this.edRemark = edRemark;
    this.edWaist = edWaist;
    this.ivClassArrow = ivClassArrow;
    this.ivSchoolArrow = ivSchoolArrow;
    this.linearButton = linearButton;
    this.linearChest = linearChest;
    this.linearClass = linearClass;
    this.linearSchool = linearSchool;
    this.linearWaist = linearWaist;
    this.llCervical = llCervical;
    this.llChest = llChest;
    this.llPelvic = llPelvic;
    this.llShoulder = llShoulder;
    this.llSpine = llSpine;
    this.llThorax = llThorax;
    this.llWaist = llWaist;
    this.llWaistConcave = llWaistConcave;
    this.mLinearLayoutBack = mLinearLayoutBack;
    this.rbChestLeft = rbChestLeft;
    this.rbChestNoExamination = rbChestNoExamination;
    this.rbChestRight = rbChestRight;
    this.rbWaistLeft = rbWaistLeft;
    this.rbWaistRight = rbWaistRight;
    this.rgChest = rgChest;
    this.rgChestDirection = rgChestDirection;
    this.rgWaist = rgWaist;
    this.rgWaistDirection = rgWaistDirection;
    this.tv123 = tv123;
    this.tv1ast = tv1ast;
    this.tvAge = tvAge;
    this.tvAget = tvAget;
    this.tvCervical = tvCervical;
    this.tvChest = tvChest;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvNamet = tvNamet;
    this.tvNext = tvNext;
    this.tvPelvic = tvPelvic;
    this.tvSchool = tvSchool;
    this.tvSex = tvSex;
    this.tvSext = tvSext;
    this.tvShoulder = tvShoulder;
    this.tvSn = tvSn;
    this.tvSnt = tvSnt;
    this.tvThorax = tvThorax;
    this.tvTitle = tvTitle;
    this.tvWaist = tvWaist;
    this.tvWaistConcave = tvWaistConcave;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind; callers typically pass this to
   * setContentView or return it from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_ attributes from the XML are not turned into
   * LayoutParams at inflation, so they only take effect once the caller adds the view to a
   * container that supplies its own.
   */
  @NonNull
  public static FrgBaseDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given it is used to build the root's LayoutParams even if attachToParent is
   * false. Callers such as fragments, where the container attaches the view itself, pass false to
   * avoid adding the view twice.
   */
  @NonNull
  public static FrgBaseDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent instead of the
    // inflated view when it attaches. That would hand bind the container rather than the layout's
    // LinearLayout root.
    View root = inflater.inflate(R.layout.frg_base_diagnose, parent, false);
    // Attaching is done by hand after inflation, so true requires a non-null parent; with true and
    // null, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached, so the outcome of the
    // lookups is the same in both cases.
    return bind(root);
  }

  /**
   * Can also wrap a view hierarchy inflated elsewhere, as long as its root is a LinearLayout and
   * every one of the 56 IDs resolves inside it. findViewById searches the view itself and all its
   * descendants.
   */
  @NonNull
  public static FrgBaseDiagnoseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block gives a single failure exit: each null check breaks out with id still
    // holding the ID that failed. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      // Lookups run in field order and stop at the first miss, so when several IDs are absent only
      // the earliest one in this sequence is reported.
      id = R.id.Linear_Student;
      RelativeLayout LinearStudent = rootView.findViewById(id);
      if (LinearStudent == null) {
        break missingId;
      }

      id = R.id.btn_last;
      Button btnLast = rootView.findViewById(id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_sudent_list;
      Button btnSudentList = rootView.findViewById(id);
      if (btnSudentList == null) {
        break missingId;
      }

      id = R.id.cb_chest_normal;
      CheckBox cbChestNormal = rootView.findViewById(id);
      if (cbChestNormal == null) {
        break missingId;
      }

      id = R.id.cb_Waist_normal;
      CheckBox cbWaistNormal = rootView.findViewById(id);
      if (cbWaistNormal == null) {
        break missingId;
      }

      id = R.id.ed_chest;
      EditText edChest = rootView.findViewById(id);
      if (edChest == null) {
        break missingId;
      }

      id = R.id.ed_Note;
      EditText edNote = rootView.findViewById(id);
      if (edNote == null) {
        break missingId;
      }

      id = R.id.ed_remark;
      EditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.ed_Waist;
      EditText edWaist = rootView.findViewById(id);
      if (edWaist == null) {
        break missingId;
      }

      id = R.id.iv_class_arrow;
      ImageView ivClassArrow = rootView.findViewById(id);
      if (ivClassArrow == null) {
        break missingId;
      }

      id = R.id.iv_School_arrow;
      ImageView ivSchoolArrow = rootView.findViewById(id);
      if (ivSchoolArrow == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = rootView.findViewById(id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.linear_chest;
      LinearLayout linearChest = rootView.findViewById(id);
      if (linearChest == null) {
        break missingId;
      }

      id = R.id.linear_class;
      LinearLayout linearClass = rootView.findViewById(id);
      if (linearClass == null) {
        break missingId;
      }

      id = R.id.linear_School;
      LinearLayout linearSchool = rootView.findViewById(id);
      if (linearSchool == null) {
        break missingId;
      }

      id = R.id.linear_Waist;
      LinearLayout linearWaist = rootView.findViewById(id);
      if (linearWaist == null) {
        break missingId;
      }

      id = R.id.ll_Cervical;
      LinearLayout llCervical = rootView.findViewById(id);
      if (llCervical == null) {
        break missingId;
      }

      id = R.id.ll_chest;
      LinearLayout llChest = rootView.findViewById(id);
      if (llChest == null) {
        break missingId;
      }

      id = R.id.ll_Pelvic;
      LinearLayout llPelvic = rootView.findViewById(id);
      if (llPelvic == null) {
        break missingId;
      }

      id = R.id.ll_Shoulder;
      LinearLayout llShoulder = rootView.findViewById(id);
      if (llShoulder == null) {
        break missingId;
      }

      id = R.id.ll_spine;
      LinearLayout llSpine = rootView.findViewById(id);
      if (llSpine == null) {
        break missingId;
      }

      id = R.id.ll_Thorax;
      LinearLayout llThorax = rootView.findViewById(id);
      if (llThorax == null) {
        break missingId;
      }

      id = R.id.ll_waist;
      LinearLayout llWaist = rootView.findViewById(id);
      if (llWaist == null) {
        break missingId;
      }

      id = R.id.ll_WaistConcave;
      LinearLayout llWaistConcave = rootView.findViewById(id);
      if (llWaistConcave == null) {
        break missingId;
      }

      id = R.id.mLinearLayout_back;
      LinearLayout mLinearLayoutBack = rootView.findViewById(id);
      if (mLinearLayoutBack == null) {
        break missingId;
      }

      // The radio buttons are looked up separately from their groups so that callers can read or
      // set each one directly; a button missing from the layout fails here even if its group was
      // found.
      id = R.id.rb_chest_left;
      RadioButton rbChestLeft = rootView.findViewById(id);
      if (rbChestLeft == null) {
        break missingId;
      }

      id = R.id.rb_chest_no_examination;
      RadioButton rbChestNoExamination = rootView.findViewById(id);
      if (rbChestNoExamination == null) {
        break missingId;
      }

      id = R.id.rb_chest_right;
      RadioButton rbChestRight = rootView.findViewById(id);
      if (rbChestRight == null) {
        break missingId;
      }

      id = R.id.rb_Waist_left;
      RadioButton rbWaistLeft = rootView.findViewById(id);
      if (rbWaistLeft == null) {
        break missingId;
      }

      id = R.id.rb_Waist_right;
      RadioButton rbWaistRight = rootView.findViewById(id);
      if (rbWaistRight == null) {
        break missingId;
      }

      id = R.id.rg_chest;
      RadioGroupEx rgChest = rootView.findViewById(id);
      if (rgChest == null) {
        break missingId;
      }

      id = R.id.rg_chest_direction;
      RadioGroup rgChestDirection = rootView.findViewById(id);
      if (rgChestDirection == null) {
        break missingId;
      }

      id = R.id.rg_Waist;
      RadioGroupEx rgWaist = rootView.findViewById(id);
      if (rgWaist == null) {
        break missingId;
      }

      id = R.id.rg_Waist_direction;
      RadioGroup rgWaistDirection = rootView.findViewById(id);
      if (rgWaistDirection == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern; each failure path leaves the views found so
      // far unused, and they become unreachable once the exception is thrown.
      id = R.id.tv_123;
      TextView tv123 = rootView.findViewById(id);
      if (tv123 == null) {
        break missingId;
      }

      id = R.id.tv_1ast;
      TextView tv1ast = rootView.findViewById(id);
      if (tv1ast == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_aget;
      TextView tvAget = rootView.findViewById(id);
      if (tvAget == null) {
        break missingId;
      }

      id = R.id.tv_Cervical;
      TextView tvCervical = rootView.findViewById(id);
      if (tvCervical == null) {
        break missingId;
      }

      id = R.id.tv_chest;
      TextView tvChest = rootView.findViewById(id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_namet;
      TextView tvNamet = rootView.findViewById(id);
      if (tvNamet == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_Pelvic;
      TextView tvPelvic = rootView.findViewById(id);
      if (tvPelvic == null) {
        break missingId;
      }

      id = R.id.tv_School;
      TextView tvSchool = rootView.findViewById(id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sext;
      TextView tvSext = rootView.findViewById(id);
      if (tvSext == null) {
        break missingId;
      }

      id = R.id.tv_Shoulder;
      TextView tvShoulder = rootView.findViewById(id);
      if (tvShoulder == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = rootView.findViewById(id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_snt;
      TextView tvSnt = rootView.findViewById(id);
      if (tvSnt == null) {
        break missingId;
      }

      id = R.id.tv_Thorax;
      TextView tvThorax = rootView.findViewById(id);
      if (tvThorax == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_waist;
      TextView tvWaist = rootView.findViewById(id);
      if (tvWaist == null) {
        break missingId;
      }

      // Last of the 56 checks; passing it means every field of the binding will be non-null.
      id = R.id.tv_WaistConcave;
      TextView tvWaistConcave = rootView.findViewById(id);
      if (tvWaistConcave == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's outermost element is anything other
      // than a LinearLayout, which can only happen after every child lookup has already succeeded.
      return new FrgBaseDiagnoseBinding((LinearLayout) rootView, LinearStudent, btnLast, btnNext,
          btnSudentList, cbChestNormal, cbWaistNormal, edChest, edNote, edRemark, edWaist,
          ivClassArrow, ivSchoolArrow, linearButton, linearChest, linearClass, linearSchool,
          linearWaist, llCervical, llChest, llPelvic, llShoulder, llSpine, llThorax, llWaist,
          llWaistConcave, mLinearLayoutBack, rbChestLeft, rbChestNoExamination, rbChestRight,
          rbWaistLeft, rbWaistRight, rgChest, rgChestDirection, rgWaist, rgWaistDirection, tv123,
          tv1ast, tvAge, tvAget, tvCervical, tvChest, tvClass, tvName, tvNamet, tvNext, tvPelvic,
          tvSchool, tvSex, tvSext, tvShoulder, tvSn, tvSnt, tvThorax, tvTitle, tvWaist,
          tvWaistConcave);
    }
    // Turns the numeric ID back into its full resource name in package:type/entry form. For
    // example, if Linear_Student and btn_last are found but btn_next is not, id still holds
    // R.id.btn_next and the name is along the lines of com.zalnoza:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps the @NonNull promise on every field; callers get an exception
    // naming the exact ID instead of a binding with a null field that would fail later at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
