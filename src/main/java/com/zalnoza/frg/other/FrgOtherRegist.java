/*
 * Runs one registration form for sampled items, where type 1 records food and type 2 records an
 * environment sample. The same form creates a new record or views, edits and deletes an existing
 * one chosen by the Id extra. create reads the launch Intent, initView fills the form from shared
 * preferences or from the server record, and setOnClickListener wires popups that write their
 * choice back into the form's text fields. Submitting runs a confirm dialog, an optional photo
 * upload, field checks in Submit, a preference save, then a SOAP call on a background AsyncTask
 * whose JSON reply decides whether the screen closes. The photo fields imgpathAgreement and
 * imgUrlAgreement are shared by the camera result, the record loader, the upload task and Submit,
 * and their null state decides whether an upload runs first.
 */
package com.zalnoza.frg.other;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaCompanyList;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.databinding.FrgFoodRegistBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.base.FrgShowPhoto;
import com.zalnoza.img.UploadImage;
import com.zalnoza.img.WaterUtils;
import com.zalnoza.model.Other;
import com.zalnoza.model.Street;
import com.zalnoza.utils.FileUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyPhoto;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.dialog.PhotoShow;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class FrgOtherRegist extends BaseFrg {
    /**
     * View binding for the whole form; created at the start of create, before any listener or task
     * touches a view, so everything below assumes it is set.
     */
    private FrgFoodRegistBinding binding;
    /**
     * Full camera image decoded in onActivityResult before the watermark is drawn on a copy;
     * ivDelete clears it again.
     */
    private Bitmap mentouBitmap;
    File file;
    JSONObject jsonObject;
    /**
     * Record kind parsed from the Stype extra: 1 is food, 2 is environment. Any other value leaves
     * it at 0, and the type switches below then take only their default branch or no branch at
     * all.
     */
    private int type;
    /**
     * Server id of the record being shown. Non-null puts the form in edit mode, and the value is
     * sent with the load, modify and delete calls.
     */
    private String enid;
    /**
     * Progress dialog shown while an upload, submit or delete is running; each failure path and
     * each result handler dismisses it.
     */
    private ProcessDialog dialog;
    /**
     * Whichever popup was opened last (location tree, food type, sample environment or unit list).
     * Cancel, submit and selection handlers close it through this shared field, so opening another
     * popup replaces the reference.
     */
    private PopupWindow popFilterWindow;
    /**
     * Confirm dialog; the submit prompt and the delete prompt both build into this field.
     */
    private Dialog mdialog;
    private int recLen = 0;
    private Timer timer;
    /**
     * Search text sent as the title property of the company list query. initUnitPopWindow resets
     * it to empty on every opening, so the first load there is unfiltered.
     */
    private String CompanyKey;
    /**
     * Local gallery path of a freshly taken, watermarked photo, or after a record load the server
     * picture URL; null when there is no photo.
     */
    public String imgpathAgreement;
    /**
     * Server URL of the uploaded photo, sent as pic_url. Null here together with a non-null
     * imgpathAgreement means the photo still has to be uploaded before the record is submitted.
     */
    public String imgUrlAgreement;
    /**
     * Set true when a popup is shown; set false by the dismiss listeners and by the cancel and
     * submit buttons.
     */
    private boolean isPopShowing = false;
    /**
     * Photo view handed to takeCamera; every call to takeCamera in this class passes null.
     */
    MyPhoto currentPhoto;
    /**
     * The request codes must stay distinct, because onActivityResult tells the result sources
     * apart only by these numbers.
     */
    private static final int RESULT_CAMERA_ONLY = 100;
    /**
     * File URI the camera app writes the full picture into; it is read back when the
     * RESULT_CAMERA_ONLY result arrives.
     */
    private Uri imageUri;
    File cropFile;
    /**
     * Set to a second timestamped crop file by takeCamera, then pointed at imageUri when the
     * camera result is handled, so the picture is decoded straight from the camera output.
     */
    private Uri imageCropUri;
    private static final int RESULT_CAMERA_CROP_PATH_RESULT = 301;
    private static final int REQUEST_CODE_QRCODE = 127;
    private static final int REQUEST_CODE_UNIT = 128;
    private boolean hasGotToken = false;
    private String idcard = "";
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * List inside the location popup. onGetSelect swaps its adapter to move from a group to that
     * group's places, so it must be the view created by the latest initIdPopWindow.
     */
    ListView mListView;
    /**
     * Group and place names picked in the location tree; the type button clears both before the
     * tree is rebuilt so an earlier choice does not linger.
     */
    private String mainType = "";
    private String subtype = "";
    /**
     * Two-level tree for the location popup; getIdList rebuilds it on every opening.
     */
    private List<Street> IdList;
    ListView CompanyListView;
    /**
     * SOAP operation name used by getMessage; getZx sets it again before each company query.
     */
    String methodNames = "GetCompanyListInfo";
    AdaCompanyList AdaCompanyList;
    /**
     * Company rows shown in the unit popup; QueryTask replaces the whole list on each successful
     * reply instead of appending to it.
     */
    private List<Other> total = new ArrayList<Other>();
    /**
     * True for a new registration, false when editing. It picks the Add or Modi operation in
     * postMessage and controls whether a loaded photo is shown.
     */
    private boolean isNew = true;


    /**
     * Inflates the layout, then reads Stype and Id from the hosting activity's Intent. Both have
     * to be read before initView and setOnClickListener, because those methods branch on type and
     * enid.
     */
    @Override
    protected void create(Bundle savedInstanceState) {
        binding = FrgFoodRegistBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());

        DisplayMetrics dm = new DisplayMetrics();
        ((FragmentActivity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
        String Stype = getActivity().getIntent().getStringExtra("Stype");
        // Only "1" and "2" are recognised; an Stype of "3", for example, leaves type at 0.
        if (Stype.equals("1")) {
            type = 1;
        } else if (Stype.equals("2")) {
            type = 2;
        }
        // A missing Id extra gives null, which initView treats as a new registration.
        enid = getActivity().getIntent().getStringExtra("Id");
        initView();
        setOnClickListener();
    }

    /**
     * Message 10086 copies F.exact_addressString into the address only while the field is still
     * empty, so this handler does not overwrite an address that was typed, picked or loaded.
     */
    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        switch (what) {
            case 10086:
                if (TextUtils.isEmpty(binding.tvAddr.getText())) {
                    binding.tvAddr.setText(F.exact_addressString);
                }
                break;
        }
    }


    /**
     * Sets the title and buttons for edit or new mode, prefills the fields, then hides the rows
     * that do not apply to the record type.
     */
    private void initView() {
        // Tapping the empty photo slot opens the camera. The camera result and the record loader
        // later replace this listener with one that enlarges the photo.
        binding.ivUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeCamera(null);
            }
        });

        // In edit mode the fields are filled asynchronously by getRecord; until its task returns,
        // the form shows the layout's defaults.
        if (enid != null) {
            isNew = false;
            switch (type) {//1为食品；2为环境
                case 1:
                    binding.tvTitle.setText("食品登记详情");
                    break;
                case 2:
                    binding.tvTitle.setText("环境登记详情");
                    break;
                default:
                    binding.tvTitle.setText("食品登记详情");
            }
            binding.btnTask.setBackgroundResource(R.color.colorAccent);
            binding.btnTask.setText("修改保存");
            getRecord();
        } else {
            isNew = true;
            switch (type) {//1为食品；2为环境
                case 1:
                    binding.tvTitle.setText("新增食品登记");
                    break;
                case 2:
                    binding.tvTitle.setText("新增环境登记");
                    break;
                default:
                    binding.tvTitle.setText("新增食品登记");
            }
            // New records start from the values Save stored after the last submit that passed the
            // checks. Food uses plain keys and environment uses keys prefixed with h, so the two
            // forms never read each other's entries.
            switch (type) {//1为食品；2为环境
                case 1:
                    binding.tvName.setText(PrefUtils.getString("title", "", getContext()));
                    binding.tvCompany.setText(PrefUtils.getString("company", "", getContext()));
                    binding.tvAddr.setText(PrefUtils.getString("address", "", getContext()));
                    binding.tvLxr.setText(PrefUtils.getString("lxr", "", getContext()));
                    binding.tvMobile.setText(PrefUtils.getString("mobile", "", getContext()));
                    binding.tvYbsite.setText(PrefUtils.getString("ybsite", "", getContext()));
                    binding.tvYbhj.setText(PrefUtils.getString("ybhj", "", getContext()));
                    binding.tvChandi.setText(PrefUtils.getString("chandi", "", getContext()));
                    binding.tvPihao.setText(PrefUtils.getString("pihao", "", getContext()));
                    binding.tvUserType.setText(PrefUtils.getString("leixing", "", getContext()));
                    break;
                case 2:
                    binding.tvName.setText(PrefUtils.getString("htitle", "", getContext()));
                    binding.tvCompany.setText(PrefUtils.getString("hcompany", "", getContext()));
                    binding.tvAddr.setText(PrefUtils.getString("haddress", "", getContext()));
                    binding.tvLxr.setText(PrefUtils.getString("hlxr", "", getContext()));
                    binding.tvMobile.setText(PrefUtils.getString("hmobile", "", getContext()));
                    binding.tvEnvironmentType.setText(PrefUtils.getString("hleixing", "", getContext()));
                    break;
            }
            // A new record has nothing on the server to delete, so the delete button is hidden;
            // this also keeps DelDialog from running with a null enid.
            binding.btnDel.setVisibility(View.GONE);
        }
        // Food forms hide the environment type picker. Environment forms relabel the name and
        // base-info labels and hide the llPihao, llChandi, llYbhj, llYbsite and llFoodType rows.
        switch (type) {//1为食品；2为环境
            case 1:
                binding.btnType.setVisibility(View.GONE);
                binding.llEnvironmentType.setVisibility(View.GONE);
                break;
            case 2:
                binding.tvLabelName.setText("采样位置");
                binding.tvLabelBase.setText("环境基本信息");
                binding.llPihao.setVisibility(View.GONE);
                binding.llChandi.setVisibility(View.GONE);
                binding.llYbhj.setVisibility(View.GONE);
                binding.llYbsite.setVisibility(View.GONE);
                binding.llFoodType.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Attaches the type-specific pickers first, then the listeners shared by both types. With type
     * 0 only the shared listeners are attached.
     */
    private void setOnClickListener() {
        switch (type) {//1为食品；2为环境
            case 1:
                // Food forms: linearSchool opens the food type popup and linearYbhj opens the
                // sample environment popup.
                binding.linearSchool.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        initFoodPopWindow(arg0);
                    }
                });
                binding.linearYbhj.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        initEnvironmentPopWindow(arg0);
                    }
                });
                break;
            case 2:
                // Environment forms: the type button clears the previous pick and rebuilds the
                // location tree from scratch each time.
                binding.btnType.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        mainType = "";
                        subtype = "";
                        getIdList(arg0);
                    }
                });
                break;
        }
        binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btnTask.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tijiaoDialog();
            }
        });
        binding.btnDel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DelDialog();
            }
        });

        // Calls F.getPermission and then launches the scanner through the activity. The reply is
        // handled under REQUEST_CODE_QRCODE in onActivityResult, which writes the scanned text to
        // infoTextView.
        binding.buBarCode.setOnClickListener(v -> {
            F.getPermission(requireActivity());
            Intent intent = new Intent(getActivity(), DecodeCodeActivity.class);
            requireActivity().startActivityForResult(intent, REQUEST_CODE_QRCODE);
        });

        binding.btnCompanyChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initUnitPopWindow(view);
            }
        });
        // Copies F.exact_addressString into the address field and replaces whatever is there,
        // unlike message 10086, which only fills an empty field.
        binding.btnAddrChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvAddr.setText(F.exact_addressString);
            }
        });
    }

    /**
     * 环境类型与采样位置选择窗口
     */
    private void getIdList(final View arg0) {
        // Each list holds the leaf place names for one group below. The same name may appear under
        // several groups; only the leaf text itself becomes the subtype.
        List<String> yshc = new ArrayList<>();
        yshc.add("医生办公桌台面");
        yshc.add("诊疗操作台台面");
        yshc.add("听诊器");
        yshc.add("血压器");
        yshc.add("辅助医疗器械");
        yshc.add("门把手");
        yshc.add("开关按钮");
        yshc.add("医务人员的手");
        yshc.add("病人座椅");
        yshc.add("病床扶手");
        yshc.add("治疗推车台面");

        List<String> kqjz = new ArrayList<>();
        kqjz.add("桌面");
        kqjz.add("座椅把手");
        kqjz.add("门把手");

        List<String> ptc = new ArrayList<>();
        ptc.add("门把手");
        ptc.add("吧台台面");
        ptc.add("钥匙扣");
        ptc.add("储物柜把手");
        ptc.add("休息室躺椅");
        ptc.add("水龙头开关");
        ptc.add("储物柜把手");
        ptc.add("公用毛巾");
        ptc.add("公用浴袍");
        ptc.add("拖鞋");

        List<String> gggw = new ArrayList<>();
        gggw.add("门把手");
        gggw.add("马桶冲水按键");
        gggw.add("洗手池台面");
        gggw.add("水龙头表面");
        gggw.add("地漏");

        List<String> lnfy = new ArrayList<>();
        lnfy.add("老年集中活动场所");
        lnfy.add("食堂聚餐场所");
        lnfy.add("活动场所");
        lnfy.add("食堂门把手");
        lnfy.add("食堂桌面");
        lnfy.add("食堂座椅扶手");
        lnfy.add("食堂后厨祜板");
        lnfy.add("食堂刀具把手");
        lnfy.add("食堂后厨操作台");
        lnfy.add("住宿房间门把手");
        lnfy.add("住宿房间开关按钮");
        lnfy.add("住宿房间桌面");
        lnfy.add("住宿房间座椅把手");
        lnfy.add("住宿房间床头柜台面");

        List<String> jcz = new ArrayList<>();
        jcz.add("自助登机牌屏幕表面");
        jcz.add("登机牌发放操作台面");
        jcz.add("乘客休息区座椅扶手");
        jcz.add("空气气溶胶");

        List<String> ncsc = new ArrayList<>();
        ncsc.add("砧板表面");
        ncsc.add("刀具把手");
        ncsc.add("磅秤表面");
        ncsc.add("食品外包装表面");
        ncsc.add("销售人员的手表面");
        ncsc.add("摊位污水");
        ncsc.add("农贸市场总污水口污水");


        // Each group node is marked non-leaf and gets its own list of leaf children, so
        // onGetSelect can tell a group tap from a place tap by isLeaf alone. The order of the
        // IdList.add calls is the order shown in the popup.
        IdList = new ArrayList<>();
        Street cityBasis = new Street();
        cityBasis.setText("村卫生室/个体诊所");
        List<Street> CityList = new ArrayList<>();
        for (int i = 0; i < yshc.size(); i++) {
            Street Childrencity = new Street();
            Childrencity.setText(yshc.get(i));
            Childrencity.setLeaf(true);
            CityList.add(Childrencity);
        }
        cityBasis.setChildren(CityList);
        cityBasis.setLeaf(false);
        IdList.add(cityBasis);


        Street cityBasis1 = new Street();
        cityBasis1.setText("活动/棋牌/休闲娱乐室");
        List<Street> city1 = new ArrayList<>();
        for (int i = 0; i < kqjz.size(); i++) {
            Street Childrencity1 = new Street();
            Childrencity1.setText(kqjz.get(i));
            Childrencity1.setLeaf(true);
            city1.add(Childrencity1);
        }
        cityBasis1.setChildren(city1);
        cityBasis1.setLeaf(false);
        IdList.add(cityBasis1);

        Street cityBasis2 = new Street();
        cityBasis2.setText("公共浴室");
        List<Street> city2 = new ArrayList<>();
        for (int i = 0; i < ptc.size(); i++) {
            Street Childrencity2 = new Street();
            Childrencity2.setText(ptc.get(i));
            Childrencity2.setLeaf(true);
            city2.add(Childrencity2);
        }
        cityBasis2.setChildren(city2);
        cityBasis2.setLeaf(false);
        IdList.add(cityBasis2);

        Street cityBasis3 = new Street();
        cityBasis3.setText("公共卫生间");
        List<Street> city3 = new ArrayList<>();
        for (int i = 0; i < gggw.size(); i++) {
            Street Childrencity3 = new Street();
            Childrencity3.setText(gggw.get(i));
            Childrencity3.setLeaf(true);
            city3.add(Childrencity3);
        }
        cityBasis3.setChildren(city3);
        cityBasis3.setLeaf(false);
        IdList.add(cityBasis3);

        Street cityBasis4 = new Street();
        cityBasis4.setText("养老院");
        List<Street> city4 = new ArrayList<>();
        for (int i = 0; i < lnfy.size(); i++) {
            Street Childrencity4 = new Street();
            Childrencity4.setText(lnfy.get(i));
            Childrencity4.setLeaf(true);
            city4.add(Childrencity4);
        }
        cityBasis4.setChildren(city4);
        cityBasis4.setLeaf(false);
        IdList.add(cityBasis4);

        Street cityBasis5 = new Street();
        cityBasis5.setText("机场");
        List<Street> city5 = new ArrayList<>();
        for (int i = 0; i < jcz.size(); i++) {
            Street Childrencity5 = new Street();
            Childrencity5.setText(jcz.get(i));
            Childrencity5.setLeaf(true);
            city5.add(Childrencity5);
        }
        cityBasis5.setChildren(city5);
        cityBasis5.setLeaf(false);
        IdList.add(cityBasis5);

        Street cityBasis6 = new Street();
        cityBasis6.setText("农贸市场");
        List<Street> city6 = new ArrayList<>();
        for (int i = 0; i < ncsc.size(); i++) {
            Street Childrencity6 = new Street();
            Childrencity6.setText(ncsc.get(i));
            Childrencity6.setLeaf(true);
            city6.add(Childrencity6);
        }
        cityBasis6.setChildren(city6);
        cityBasis6.setLeaf(false);
        IdList.add(cityBasis6);

        // The last group is added without a children list.
        Street cityBasis7 = new Street();
        cityBasis7.setText("其他");
        cityBasis7.setLeaf(false);
        IdList.add(cityBasis7);

        // The popup is shown only after IdList is fully built, because its adapter reads the list
        // as soon as it is bound.
        initIdPopWindow(arg0);
    }

    /**
     * Binds IdList to the popup list and routes each tap to onGetSelect. The dismiss listener
     * keeps isPopShowing in step however the popup is closed.
     */
    private void initIdPopWindow(View arg0) {
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), arg0, R.layout.pop_filter);
        View popView = myPopWindow.initPopWindow();
        mListView = (ListView) popView.findViewById(R.id.mListView);

        AdaStreet bd = new AdaStreet(getContext(), IdList);
        mListView.setAdapter(bd);
        bd.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
            @Override
            public void onGetSelectName(Street street) {
                onGetSelect(street);
            }
        });
        popFilterWindow = myPopWindow.showPop(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }


    /**
     * Two-step pick inside one popup. A tap on a group sets mainType and the environment type
     * text, then replaces the list's adapter with that group's children. A tap on a place sets
     * subtype, writes it to the name field (labelled as the sampling location on environment
     * forms) and closes the popup. Example: tapping 公共卫生间 and then 地漏 leaves tvEnvironmentType as
     * 公共卫生间 and tvName as 地漏.
     */
    public void onGetSelect(Street account) {
        if (account.isLeaf()) {
            subtype = account.getText();
            binding.tvName.setText(subtype);
            if (popFilterWindow != null)
                popFilterWindow.dismiss();

        } else {

            mainType = account.getText();
            binding.tvEnvironmentType.setText(mainType);
            AdaStreet sp = new AdaStreet(getContext(),
                    account.getChildren());
            mListView.setAdapter(sp);
            // The child adapter needs its own listener; without it, taps on places would not reach
            // onGetSelect.
            sp.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
                @Override
                public void onGetSelectName(Street street) {
                    onGetSelect(street);
                }
            });
        }
    }

    /**
     * 食品类型选择popwindow
     */
    private void initFoodPopWindow(final View arg0) {
        // Food type popup: one radio pair, four checkboxes, an 'other' checkbox and a free-text
        // field. Its state is restored from tvUserType and written back to it.
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), arg0, R.layout.pop_food);
        View popView = myPopWindow.initPopWindow();
        final EditText et_other = (EditText) popView
                .findViewById(R.id.et_other);
        final CheckBox cb_1 = (CheckBox) popView
                .findViewById(R.id.cb_1);
        final CheckBox cb_2 = (CheckBox) popView
                .findViewById(R.id.cb_2);
        final CheckBox cb_3 = (CheckBox) popView
                .findViewById(R.id.cb_3);
        final CheckBox cb_4 = (CheckBox) popView
                .findViewById(R.id.cb_4);
        final CheckBox cb_other = (CheckBox) popView
                .findViewById(R.id.cb_other);
        final RadioButton rb_1 = (RadioButton) popView
                .findViewById(R.id.rb_1);
        final RadioButton rb_2 = (RadioButton) popView
                .findViewById(R.id.rb_2);
        final TextView submitView = (TextView) popView.findViewById(R.id.tv_submit);
        final TextView cancelView = (TextView) popView.findViewById(R.id.tv_cancel);

        // Restores the earlier choice by substring search in the saved text. For example, a saved
        // "进口 冷链 水产" checks rb_2, cb_1 and cb_4.
        String leixing = binding.tvUserType.getText().toString();
        if (leixing.contains("国内")) {
            rb_1.setChecked(true);
        } else if (leixing.contains("进口")) {
            rb_2.setChecked(true);
        }
        if (leixing.contains("冷链")) {
            cb_1.setChecked(true);
        }
        if (leixing.contains("生鲜")) {
            cb_2.setChecked(true);
        }
        if (leixing.contains("禽畜肉类")) {
            cb_3.setChecked(true);
        }
        if (leixing.contains("水产")) {
            cb_4.setChecked(true);
        }
        if (leixing.contains("其他")) {
            cb_other.setChecked(true);
        }

        // Cancel closes through popFilterWindow, which showPopTop below assigns before the user
        // can tap anything.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                popFilterWindow.dismiss();
                isPopShowing = false;
                // Joins the chosen labels with single spaces. The radio label always comes first
                // (rb_1 unless rb_2 is checked), then each checked box in order; the other box
                // adds its label, a full-width colon and the et_other text. Example: rb_1 with
                // cb_2 checked builds "<rb_1> <cb_2> ", and the trim below removes the final
                // space.
                String leixing = "";
                if (rb_2.isChecked()) {
                    leixing = leixing + rb_2.getText().toString() + " ";
                } else {
                    leixing = leixing + rb_1.getText().toString() + " ";
                }
                if (cb_1.isChecked()) {
                    leixing = leixing + cb_1.getText().toString() + " ";
                }
                if (cb_2.isChecked()) {
                    leixing = leixing + cb_2.getText().toString() + " ";
                }
                if (cb_3.isChecked()) {
                    leixing = leixing + cb_3.getText().toString() + " ";
                }
                if (cb_4.isChecked()) {
                    leixing = leixing + cb_4.getText().toString() + " ";
                }
                if (cb_other.isChecked()) {
                    leixing = leixing + cb_other.getText().toString() + "：" + et_other.getText().toString() + " ";
                }
                // Each appended part ends with one space, so removing the last character drops
                // exactly that trailing space.
                if (!TextUtils.isEmpty(leixing)) {
                    leixing = leixing.substring(0, leixing.length() - 1);
                }
                binding.tvUserType.setText(leixing);
            }
        });

        popFilterWindow = myPopWindow.showPopTop(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }

    /**
     * 样本环境选择popwindow
     */
    private void initEnvironmentPopWindow(final View arg0) {
        // Sample environment popup: it keeps exactly one choice, although several of its widgets
        // are named like checkboxes.
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), arg0, R.layout.pop_environment);
        View popView = myPopWindow.initPopWindow();
        final EditText et_other = (EditText) popView
                .findViewById(R.id.et_other);
        final RadioButton cb_1 = (RadioButton) popView
                .findViewById(R.id.cb_1);
        final RadioButton cb_2 = (RadioButton) popView
                .findViewById(R.id.cb_2);
        final RadioButton cb_3 = (RadioButton) popView
                .findViewById(R.id.cb_3);
        final RadioButton cb_4 = (RadioButton) popView
                .findViewById(R.id.cb_4);
        final RadioButton cb_5 = (RadioButton) popView
                .findViewById(R.id.cb_5);
        final RadioButton cb_6 = (RadioButton) popView
                .findViewById(R.id.cb_6);
        final RadioButton cb_other = (RadioButton) popView
                .findViewById(R.id.cb_other);
        final RadioButton rb_1 = (RadioButton) popView
                .findViewById(R.id.rb_1);
        final RadioButton rb_2 = (RadioButton) popView
                .findViewById(R.id.rb_2);
        final TextView submitView = (TextView) popView.findViewById(R.id.tv_submit);
        final TextView cancelView = (TextView) popView.findViewById(R.id.tv_cancel);

        // Restores the saved choice with an if-else chain, so only the first matching substring
        // wins. A text containing both 屠宰 and 下水道 would check rb_1 only.
        String ybhj = binding.tvYbhj.getText().toString();
        if (ybhj.contains("屠宰")) {
            rb_1.setChecked(true);
        } else if (ybhj.contains("生产加工")) {
            rb_2.setChecked(true);
        } else if (ybhj.contains("贮存运输")) {
            cb_1.setChecked(true);
        } else if (ybhj.contains("经营销售")) {
            cb_2.setChecked(true);
        } else if (ybhj.contains("下水道")) {
            cb_3.setChecked(true);
        } else if (ybhj.contains("门帘")) {
            cb_4.setChecked(true);
        } else if (ybhj.contains("电梯按钮")) {
            cb_5.setChecked(true);
        } else if (ybhj.contains("制作或启用器具表面")) {
            cb_6.setChecked(true);
        } else if (ybhj.contains("其他")) {
            cb_other.setChecked(true);
        }

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                popFilterWindow.dismiss();
                isPopShowing = false;
                // Reads the buttons in a fixed priority order (rb_2, rb_1, cb_1 to cb_6, then
                // other) and keeps the first checked one. If nothing is checked it writes an empty
                // string, and Submit then leaves ybhj out of the JSON.
                String labelStr = "";
                if (rb_2.isChecked()) {
                    labelStr = rb_2.getText().toString();
                } else if (rb_1.isChecked()) {
                    labelStr = rb_1.getText().toString();
                } else if (cb_1.isChecked()) {
                    labelStr = cb_1.getText().toString();
                } else if (cb_2.isChecked()) {
                    labelStr = cb_2.getText().toString();
                } else if (cb_3.isChecked()) {
                    labelStr = cb_3.getText().toString();
                } else if (cb_4.isChecked()) {
                    labelStr = cb_4.getText().toString();
                } else if (cb_5.isChecked()) {
                    labelStr = cb_5.getText().toString();
                } else if (cb_6.isChecked()) {
                    labelStr = cb_6.getText().toString();
                } else if (cb_other.isChecked()) {
                    labelStr = cb_other.getText().toString() + "：" + et_other.getText().toString();
                }
                binding.tvYbhj.setText(labelStr);
            }
        });

        popFilterWindow = myPopWindow.showPopTop(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }

    /**
     * 被采单位选择窗口
     */
    private void initUnitPopWindow(final View arg0) {
        // Resetting the key before getZx makes every opening start with the unfiltered list.
        CompanyKey = "";
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), arg0, R.layout.frg_unit_list);
        View popView = myPopWindow.initPopWindowFull();
        CompanyListView = (ListView) popView.findViewById(R.id.mListView);
        LinearLayout Layout_back = (LinearLayout) popView.findViewById(R.id.Layout_back);
        final EditText et_search = (EditText) popView.findViewById(R.id.et_search);
        final Button btn_search = (Button) popView.findViewById(R.id.btn_search);


        // The query starts before showPopCenter runs; QueryTask fills CompanyListView on the UI
        // thread when the reply arrives.
        getZx();
        Layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popFilterWindow != null) {
                    popFilterWindow.dismiss();
                }
            }
        });

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Search sends the typed text as it is; an empty search gives the same unfiltered
                // load as opening the popup.
                CompanyKey = et_search.getText().toString();
                getZx();
            }
        });
        popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }


    /**
     * Blocking SOAP call for the company list, filtered by CompanyKey sent as the title property.
     * It does network work, so it runs inside QueryTask's background step.
     */
    public String getMessage() throws Exception {
        String url = BaseConfig.getUri();
        SoapObject rpc = new SoapObject("http://tempuri.org/",
                methodNames); // 方法名
        rpc.addProperty("title", CompanyKey);

        // SOAP 1.1 envelope with ksoap2's dotNet flag set, which qualifies the parameters with the
        // namespace the way .NET services expect.
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);

        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(url);
        transport.debug = true;
        try {
            // The action is the service interface prefix plus methodNames, so both must name the
            // same operation.
            transport.call("http://tempuri.org/IYDJC_Service/" + methodNames, envelope);

            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            // Errors are printed and rethrown so the calling task turns them into its response
            // text.
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        String result;
        // The response body is returned as text; callers parse it as JSON with state, message and
        // subinfo fields.
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * 解析单位列表
     */
    public List<Other> JSONAnalysis(JSONObject o) {
        // Builds a fresh local list on each call, separate from the total field of the same name.
        // Each subinfo entry maps name to company, address to address, linktel to mobile and
        // linkman to lxr, and optString turns missing keys into empty strings. A missing subinfo
        // array would leave jayr null, which is why QueryTask checks the array's length before
        // calling.
        List<Other> total = new ArrayList<Other>();
        JSONArray jayr;
        jayr = o.optJSONArray("subinfo");
        try {
            for (int i = 0; i < jayr.length(); i++) {
                JSONObject obj = (JSONObject) jayr.get(i);
                Other p = new Other();
                p.setCompany(obj.optString("name"));
                p.setAddress(obj.optString("address"));
                p.setMobile(obj.optString("linktel"));
                p.setLxr(obj.optString("linkman"));
                total.add(p);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return total;
    }

    public void getZx() {
        // Restores methodNames before each company query, then starts a new QueryTask; each call
        // runs its own task.
        methodNames = "GetCompanyListInfo";
        QueryTask task = new QueryTask();
        task.execute();
    }

    /**
     * 提交对话框
     */
    public void tijiaoDialog() {
        // Builds the confirm dialog from dialog_tijiao; DelDialog uses the same layout with a
        // different title.
        mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView submitView = (TextView) mdialog.findViewById(R.id.tv_submit);

        TextView cancelView = (TextView) mdialog.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();

                dialog = new ProcessDialog(getContext());
                dialog.waiting("上传中，请稍后", false, 0);
                // Picks the path by photo state. With no photo it submits at once. A local photo
                // not yet uploaded (imgUrlAgreement null) is uploaded first, and
                // QueryGpsUpFileTask calls Submit on success. A photo that already has a server
                // URL, as after loading a record, is submitted without another upload.
                if (imgpathAgreement == null) {
                    Submit();
                } else if (imgUrlAgreement == null) {
                    GpsUpFile();
                } else {
                    Submit();
                }
            }
        });


        // 获取屏幕宽、高用
        Display display = getActivity().getWindowManager()
                .getDefaultDisplay();

        WindowManager.LayoutParams layoutParams = mdialog.getWindow()
                .getAttributes(); // 获取对话框当前的参数值

        // Stretches the dialog to the full display width in pixels and centres it.
        layoutParams.width = (int) display.getWidth(); // 宽度为屏幕宽度
        layoutParams.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(layoutParams);
        mdialog.show();
    }

    /**
     * 上传图片
     */
    private void GpsUpFile() {
        // Uploads imgpathAgreement off the main thread; the submit chain continues from the task's
        // result, not from this method.
        QueryGpsUpFileTask task = new QueryGpsUpFileTask();
        task.execute();
    }

    /**
     * Stores the current field values per type so the next new form of the same type starts
     * prefilled, because initView reads these same keys. Food saves ten fields; environment saves
     * six, with the environment type under hleixing.
     */
    public void Save() {
        switch (type) {//1为食品；2为环境
            case 1:
                PrefUtils.putString("title", binding.tvName.getText().toString(), getContext());
                PrefUtils.putString("company", binding.tvCompany.getText().toString(), getContext());
                PrefUtils.putString("address", binding.tvAddr.getText().toString(), getContext());
                PrefUtils.putString("lxr", binding.tvLxr.getText().toString(), getContext());
                PrefUtils.putString("mobile", binding.tvMobile.getText().toString(), getContext());
                PrefUtils.putString("ybsite", binding.tvYbsite.getText().toString(), getContext());
                PrefUtils.putString("ybhj", binding.tvYbhj.getText().toString(), getContext());
                PrefUtils.putString("chandi", binding.tvChandi.getText().toString(), getContext());
                PrefUtils.putString("pihao", binding.tvPihao.getText().toString(), getContext());
                PrefUtils.putString("leixing", binding.tvUserType.getText().toString(), getContext());
                break;
            case 2:
                PrefUtils.putString("htitle", binding.tvName.getText().toString(), getContext());
                PrefUtils.putString("hcompany", binding.tvCompany.getText().toString(), getContext());
                PrefUtils.putString("haddress", binding.tvAddr.getText().toString(), getContext());
                PrefUtils.putString("hlxr", binding.tvLxr.getText().toString(), getContext());
                PrefUtils.putString("hmobile", binding.tvMobile.getText().toString(), getContext());
                PrefUtils.putString("hleixing", binding.tvEnvironmentType.getText().toString(), getContext());
                break;
        }
    }

    /**
     * Checks the form top to bottom and builds jsonObject as it goes. The first empty required
     * field shows a toast, dismisses the progress dialog, cancels the timer if one exists and
     * returns without sending. Both types require name, company, address, contact and phone and
     * the scanned code; food also requires chandi, pihao and the food type, environment the
     * environment type.
     */
    public void Submit() {
        try {
            jsonObject = new JSONObject();
            if (TextUtils.isEmpty(binding.tvName.getText().toString())) {
                switch (type) {//1为食品；2为环境
                    case 1:
                        Helper.toast("请输入食品名称", getContext());
                        break;
                    case 2:
                        Helper.toast("请输入采样位置", getContext());
                        break;
                }
                // The dismiss matters because tijiaoDialog opened the progress dialog before
                // calling Submit; if it stayed up, the screen would stay covered after a failed
                // check.
                if (dialog != null)
                    dialog.dismiss();
                if (timer != null)
                    timer.cancel();
                return;
            }
            jsonObject.put("title", binding.tvName.getText().toString());

            if (TextUtils.isEmpty(binding.tvCompany.getText().toString())) {
                Helper.toast("请输入被采单位", getContext());
                if (dialog != null)
                    dialog.dismiss();
                if (timer != null)
                    timer.cancel();
                return;
            }
            jsonObject.put("company", binding.tvCompany.getText().toString());

            if (TextUtils.isEmpty(binding.tvAddr.getText().toString())) {
                Helper.toast("请输入地址", getContext());
                if (dialog != null)
                    dialog.dismiss();
                if (timer != null)
                    timer.cancel();
                return;
            }
            jsonObject.put("address", binding.tvAddr.getText().toString());

            if (TextUtils.isEmpty(binding.tvLxr.getText().toString()) || TextUtils.isEmpty(binding.tvMobile.getText().toString())) {
                Helper.toast("请输入联系人信息", getContext());
                if (dialog != null)
                    dialog.dismiss();
                if (timer != null)
                    timer.cancel();
                return;
            }
            jsonObject.put("lxr", binding.tvLxr.getText().toString());
            jsonObject.put("mobile", binding.tvMobile.getText().toString());

            if (type == 1) {
                if (TextUtils.isEmpty(binding.tvChandi.getText().toString()) || TextUtils.isEmpty(binding.tvPihao.getText().toString())) {
                    Helper.toast("请输入产地与批号", getContext());
                    if (dialog != null)
                        dialog.dismiss();
                    if (timer != null)
                        timer.cancel();
                    return;
                }
                jsonObject.put("chandi", binding.tvChandi.getText().toString());
                jsonObject.put("pihao", binding.tvPihao.getText().toString());
            }
            // For food, ybsite comes from its own field. For environment forms it repeats the name
            // field, which holds the sampling location.
            switch (type) {//1为食品；2为环境
                case 1:
                    jsonObject.put("ybsite", binding.tvYbsite.getText().toString());
                    break;
                case 2:
                    jsonObject.put("ybsite", binding.tvName.getText().toString());
                    break;
            }
            // ybhj is optional and is left out of the JSON when empty.
            if (!TextUtils.isEmpty(binding.tvYbhj.getText().toString())) {
                jsonObject.put("ybhj", binding.tvYbhj.getText().toString());
            }

            switch (type) {//1为食品；2为环境
                case 1:
                    if (TextUtils.isEmpty(binding.tvUserType.getText().toString())) {
                        Helper.toast("请输入食品类型", getContext());
                        if (dialog != null)
                            dialog.dismiss();
                        if (timer != null)
                            timer.cancel();
                        return;
                    }
                    jsonObject.put("leixing", binding.tvUserType.getText().toString());
                    break;
                case 2:
                    if (TextUtils.isEmpty(binding.tvEnvironmentType.getText().toString())) {
                        Helper.toast("请输入环境类型", getContext());
                        if (dialog != null)
                            dialog.dismiss();
                        if (timer != null)
                            timer.cancel();
                        return;
                    }
                    jsonObject.put("leixing", binding.tvEnvironmentType.getText().toString());
                    break;
            }
            if (TextUtils.isEmpty(binding.infoTextView.getText().toString())) {
                Helper.toast("请扫描样本条码", getContext());
                if (dialog != null)
                    dialog.dismiss();
                if (timer != null)
                    timer.cancel();
                return;
            }
            // pic_url is imgUrlAgreement, which is null when no photo was taken, and org.json's
            // put with a null value removes the key. Longitude and latitude are F.lng and F.lat
            // converted to strings.
            jsonObject.put("code", binding.infoTextView.getText().toString());
            jsonObject.put("pic_url", imgUrlAgreement);
            jsonObject.put("longitude", String.valueOf(F.lng));
            jsonObject.put("latitude", String.valueOf(F.lat));
            // Save runs only after every check passes, but before the server answers, so the
            // preferences keep these values even if the server rejects them.
            Save();
            QuerySubmitTask task = new QuerySubmitTask();
            task.execute();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends jsonObject, so it must run only after Submit has filled it. isNew picks the Add or
     * Modi operation, and the id property is added only for a modification. The username comes
     * from the userName preference, and type is sent as its decimal text, such as "1".
     */
    public String postMessage() throws Exception {
        String url = BaseConfig.getUri();
        String methodName = "";
        String servers = "";
        if (isNew) {
            methodName = "AddOtherDjInfo"; // 方法名
            servers = "http://tempuri.org/IYDJC_Service/AddOtherDjInfo";
        } else {
            methodName = "ModiOtherDjInfo"; // 方法名
            servers = "http://tempuri.org/IYDJC_Service/ModiOtherDjInfo";
        }
        SoapObject rpc = new SoapObject("http://tempuri.org/",
                methodName);
        rpc.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
        rpc.addProperty("type", String.valueOf(type));
        if (!isNew) {
            rpc.addProperty("id", enid);
        }
        rpc.addProperty("subinfo", jsonObject.toString());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);

        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(url);
        transport.debug = true;
        try {
            transport.call(servers, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        String result;
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Builds the delete prompt on the submit prompt's layout with a new title. On confirm it shows
     * progress and starts QueryDelTask.
     */
    public void DelDialog() {
        mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView TextView02 = (TextView) mdialog.findViewById(R.id.tv_title);
        TextView submitView = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView cancelView = (TextView) mdialog.findViewById(R.id.tv_cancel);
        TextView02.setText(" 是否删除？");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
                dialog = new ProcessDialog(getContext());
                dialog.waiting("上传中，请稍后", false, 0);
                QueryDelTask task = new QueryDelTask();
                task.execute();
            }
        });

        // 获取屏幕宽、高用
        Display display = getActivity().getWindowManager()
                .getDefaultDisplay();

        WindowManager.LayoutParams layoutParams = mdialog.getWindow()
                .getAttributes(); // 获取对话框当前的参数值

        layoutParams.width = (int) display.getWidth(); // 宽度为屏幕宽度
        layoutParams.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(layoutParams);
        mdialog.show();
    }


    /**
     * Deletes the record identified by enid and type under the stored username. It is reached only
     * in edit mode, because initView hides the delete button for new records.
     */
    public String postDelMessage() throws Exception {
        String url = BaseConfig.getUri();
        String methodName = "DelOtherDjInfo"; // 方法名
        String servers = "http://tempuri.org/IYDJC_Service/DelOtherDjInfo";
        SoapObject rpc = new SoapObject("http://tempuri.org/",
                methodName);
        rpc.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
        rpc.addProperty("type", String.valueOf(type));
        rpc.addProperty("id", enid);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);

        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(url);
        transport.debug = true;
        try {
            transport.call(servers, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        String result;
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Queries GetUserSubInfo with the idcard field as its only property, using the same envelope
     * and error handling as the other calls.
     */
    public String postSubInfo() throws Exception {
        String url = BaseConfig.getUri();
        String methodName = "GetUserSubInfo"; // 方法名
        String servers = "http://tempuri.org/IYDJC_Service/GetUserSubInfo";
        SoapObject rpc = new SoapObject("http://tempuri.org/",
                methodName);
        rpc.addProperty("idcard", idcard);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);

        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(url);
        transport.debug = true;
        try {
            transport.call(servers, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        String result;
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }


    /**
     * Fetches the record for enid; QueryGetRecordTask parses the reply and fills the form.
     */
    public String GetOtherShowInfo() throws Exception {
        String url = BaseConfig.getUri();
        String methodName = "GetOtherShowInfo"; // 方法名
        String servers = "http://tempuri.org/IYDJC_Service/GetOtherShowInfo";
        SoapObject rpc = new SoapObject("http://tempuri.org/",
                methodName);
        rpc.addProperty("id", enid);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);

        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(url);
        transport.debug = true;
        try {
            transport.call(servers, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }
        String result;
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Clears both photo fields, so the next confirm takes the no-photo path of tijiaoDialog and
     * sends no pic_url. It also puts back the camera icon and the camera listener.
     */
    public void ivDelete() {
        binding.ivDelete.setVisibility(View.GONE);
        mentouBitmap = null;
        imgpathAgreement = null;
        imgUrlAgreement = null;
        // setObj(null) drops any remote image the view was told to show for a loaded record.
        binding.ivUp.setObj(null);
        Bitmap bmp = BitmapFactory.decodeResource(getResources(),
                R.mipmap.camera_n);
        binding.ivUp.setImageBitmap(bmp);
        binding.ivUp.setBackgroundResource(R.mipmap.camera_n);
        binding.ivUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeCamera(null);
            }
        });
    }

    /**
     * 识别身份证
     *
     * @param idCardSide 身份证正反面
     * @param filePath   图片路径
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Sends an image file to the OCR SDK for ID card recognition, with the side given by
        // idCardSide, direction detection on and image quality 20. Errors are shown in a tip
        // dialog.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        OCR.getInstance(getActivity()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onError(OCRError error) {
                F.showTipDialog(getActivity(), "" + error.getMessage());
            }

            @Override
            public void onResult(IDCardResult result) {
            }
        });
    }

    private void getRecord() {
        // Starts the background load of the record named by enid; the form is filled when the task
        // finishes.
        QueryGetRecordTask task = new QueryGetRecordTask();
        task.execute();
    }

    @SuppressWarnings("deprecation")
    private void getSubInfoTas() {
        QuerySubInfoTask task = new QuerySubInfoTask();
        task.execute();
    }

    private void infoPopText(final String result) {
        String str = "";
        try {
            JSONObject object = new JSONObject(result);
            JSONArray array = object.optJSONArray("codes_result");
            JSONObject object2 = (JSONObject) array.get(0);
            str = object2.optString("text");
            str = str.replaceAll("\"", "").replaceAll("\\[", "").replaceAll("\\]", "");
            binding.infoTextView.setText(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares two timestamped files under F.getSDCardPath(), then asks the camera app to write a
     * JPEG into imageUri. With return-data false the picture is not sent back inside the result
     * Intent, so onActivityResult reads it from the file.
     */
    private void takeCamera(MyPhoto myPhoto) {
        //创建拍照后的图片保存路径
        currentPhoto = myPhoto;
        String savePath = F.getSDCardPath();
        file = new File(savePath + "/" + System.currentTimeMillis() + ".jpg");
        imageUri = Uri.fromFile(file);

        cropFile = new File(F.getSDCardPath() + "/" + System.currentTimeMillis() + "_crop.jpg");
        imageCropUri = Uri.fromFile(cropFile);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, RESULT_CAMERA_ONLY);
    }

    public void showPhoto(List<String> pics) {
        new PhotoShow(getContext(), pics, pics.get(0)).show();
    }

    private void showBigPhoto(String imgPath) {
        if (imgPath.startsWith("http://")) {
            Helper.startActivity(getContext(), FrgShowPhoto.class,
                    NoTitleAct.class, "url", imgPath, "show_progress", true);
        } else {
            Helper.startActivity(getContext(), FrgShowPhoto.class,
                    NoTitleAct.class, "url", imgPath, "show_progress", false);
        }
    }

    public void cropImg(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        if (F.getPhotoHeight() > F.getPhotoWidth()) {
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", F.getPhotoHeight()
                    / F.getPhotoWidth());
        } else {
            intent.putExtra("aspectX", F.getPhotoWidth()
                    / F.getPhotoHeight());
            intent.putExtra("aspectY", 1);
        }
        intent.putExtra("outputX", 640);
        intent.putExtra("outputY", 640);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCropUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, RESULT_CAMERA_CROP_PATH_RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles each request code on its own. The QR, ID image and ID camera branches each check
        // RESULT_OK themselves; the check further down guards only the photo branch.
        super.onActivityResult(requestCode, resultCode, data);

        // QR scan: the scanner's result extra replaces the code field that Submit requires.
        if (requestCode == REQUEST_CODE_QRCODE && resultCode == Activity.RESULT_OK) {
            //处理扫描结果（在界面上显示）
            String result = data.getStringExtra("result");
            Log.e("zbar", result);
            binding.infoTextView.setText(result);
        }
        // A picked gallery image is turned into a file path first, because recIDCard needs a File.
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT && resultCode == Activity.RESULT_OK) {
            String filePath = getRealPathFromURI(data.getData());
            recIDCard("front", filePath);
        }
        if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK && resultCode == Activity.RESULT_OK) {
            String filePath = getRealPathFromURI(data.getData());
            recIDCard("back", filePath);
        }

        // Camera capture for ID cards: the file location comes from FileUtil.getSaveFile, and the
        // contentType extra picks the side; any other value is ignored.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                String filePath = FileUtil.getSaveFile(getActivity().getApplicationContext()).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard("back", filePath);
                    }
                }
            }
        }
        Log.i("requestCode", "" + requestCode);
        if (resultCode != Activity.RESULT_OK)
            return;
        // Photo branch: decodes the camera file, draws the address, the date and the company on
        // separate lines, saves the result to the gallery and shows it.
        if (requestCode == RESULT_CAMERA_ONLY) {
            try {
                // imageCropUri is pointed at the camera output, so the crop file prepared in
                // takeCamera is never read.
                imageCropUri = imageUri;
                // try-with-resources closes the stream even when decoding throws.
                try (InputStream in = getActivity().getContentResolver().openInputStream(imageCropUri)) {
                    mentouBitmap = BitmapFactory.decodeStream(in);
                }
                // The watermark uses the address and company fields as they are at this moment, so
                // a unit picked before the photo is taken ends up on the image.
                Bitmap bitmap = WaterUtils.createBitmap(mentouBitmap, null, binding.tvAddr.getText().toString() + "\n" + F.getYearMonthDay() + "\n" + binding.tvCompany.getText().toString());
                String filename = "" + System.currentTimeMillis();
                // imgUrlAgreement is cleared so tijiaoDialog uploads this new photo, even if a
                // server URL was loaded earlier.
                imgpathAgreement = F.saveImageToGallery(getContext(), bitmap, filename);
                imgUrlAgreement = null;

                binding.ivUp.setImageBitmap(bitmap);
                // Tapping the preview now enlarges the local file instead of opening the camera;
                // the delete icon resets it.
                binding.ivUp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBigPhoto("file:" + imgpathAgreement);
                    }
                });
                binding.ivUp.setBackgroundResource(R.color.bj_bai);
                binding.ivDelete.setVisibility(View.VISIBLE);
                binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ivDelete();
                    }
                });
                // Both temporary files are deleted once the watermarked copy is saved, since only
                // imgpathAgreement is used after this point.
                F.deleteFile(file);
                F.deleteFile(cropFile);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resolves a content URI to a file path through the MediaStore DATA column of the first row;
     * if the query returns no cursor, the URI's own path is used.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = getActivity().getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    TimerTask task = new TimerTask() {
        @Override
        public void run() {

            recLen--;
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);

        }
    };

    /**
     * Company list loader. doInBackground never throws: a failure becomes the exception text,
     * which then fails JSON parsing in onPostExecute and is shown as-is in a tip dialog.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        String response = "";

        @Override
        protected String doInBackground(String... params) {
            try {
                response = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject obj = new JSONObject(result);

                // State 1 with a non-empty subinfo shows the list and an empty array hides it; any
                // other state toasts the server's message.
                if (obj.optInt("state") == 1) {
                    if (obj.optJSONArray("subinfo").length() > 0) {
                        CompanyListView.setVisibility(View.VISIBLE);

                        total = new ArrayList<Other>();
                        List<Other> own;
                        own = JSONAnalysis(obj);
                        total.addAll(own);

                        AdaCompanyList = new AdaCompanyList(getActivity(), total);
                        CompanyListView.setAdapter(AdaCompanyList);
                        // Choosing a company copies its name, address, contact and phone into the
                        // form, overwriting typed values, then closes the popup.
                        AdaCompanyList.setOnGetSelectNameListener(new AdaCompanyList.OnGetSelectNameListener() {
                            @Override
                            public void onGetSelectName(Other bean) {
                                binding.tvCompany.setText(bean.getCompany());
                                binding.tvAddr.setText(bean.getAddress());
                                binding.tvLxr.setText(bean.getLxr());
                                binding.tvMobile.setText(bean.getMobile());
                                if (popFilterWindow != null)
                                    popFilterWindow.dismiss();
                            }
                        });
                    } else {
                        CompanyListView.setVisibility(View.GONE);
                    }
                } else {
                    Helper.toast(obj.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
        }
    }

    /**
     * Upload step of the submit chain; the same exception-to-text pattern as QueryTask applies
     * here.
     */
    class QueryGpsUpFileTask extends AsyncTask<String, Integer, String> {
        String response = "";

        @Override
        protected String doInBackground(String... params) {
            try {
                response = UploadImage.GpsUpFile(imgpathAgreement);
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                JSONObject obj = new JSONObject(result);
                // On success the returned picurl is stored before Submit runs, so pic_url carries
                // the server address. The progress dialog stays open, because Submit or
                // QuerySubmitTask closes it.
                if (obj.optInt("state") == 1) {
                    imgUrlAgreement = obj.optString("picurl");
                    Submit();
                } else {//失败
                    // On failure the chain stops here and the dialog is closed; imgUrlAgreement
                    // stays null, so the next confirm tries the upload again.
                    F.showTipDialog(getActivity(), obj.optString("message"));
                    if (dialog != null)
                        dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
                if (dialog != null)
                    dialog.dismiss();
            }
        }
    }

    /**
     * Sends the checked record through postMessage and reacts to the server's reply.
     */
    class QuerySubmitTask extends AsyncTask<String, Integer, String> {
        String response = "";

        @Override
        protected String doInBackground(String... params) {
            try {
                response = postMessage();
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            // The progress dialog is dismissed first so it closes whatever the reply holds.
            dialog.dismiss();
            try {
                JSONObject obj = new JSONObject(result);
                // Both state 1 and state 0 count as success: handlers registered as FrgOtherList
                // get message 15 and the screen closes. Any other state keeps the form open, with
                // the message shown and logged.
                if (obj.optInt("state") == 1 || obj.optInt("state") == 0) {
                    Frame.HANDLES.sentAll("FrgOtherList", 15, "");
                    Helper.toast(obj.optString("message"), getContext());
                    finish();
                } else {
                    F.showTipDialog(getActivity(), obj.optString("message"));
                    Log.e("OtherSubmit", result);
                }

            } catch (Exception e) {
                Log.e("OtherSubmit", result);
                F.showTipDialog(getActivity(), result);
            }
        }
    }

    /**
     * Reply handling like the submit task, except that a rejected delete only toasts the message
     * and keeps the screen open.
     */
    class QueryDelTask extends AsyncTask<String, Integer, String> {

        String response = "";

        @Override
        protected String doInBackground(String... params) {

            try {
                response = postDelMessage();
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // Dismissing before parsing closes the progress dialog even when the reply is not
                // JSON.
                dialog.dismiss();
                JSONObject obj = new JSONObject(result);
                if (obj.optInt("state") == 1 || obj.optInt("state") == 0) {
                    Frame.HANDLES.sentAll("FrgOtherList", 15, "");
                    Helper.toast(obj.optString("message"), getContext());
                    finish();
                } else {
                    Helper.toast(obj.optString("message"), getContext());
                }

            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
        }

    }


    /**
     * Reports only a state other than 1; a successful reply is not used further.
     */
    class QuerySubInfoTask extends AsyncTask<String, Integer, String> {
        String response = "";

        @Override
        protected String doInBackground(String... params) {
            try {
                response = postSubInfo();
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optInt("state") != 1) {
                    Helper.toast(obj.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Loads the first subinfo entry of the edited record into the form; the same exception-to-text
     * pattern applies.
     */
    class QueryGetRecordTask extends AsyncTask<String, Integer, String> {

        String response = "";

        @Override
        protected String doInBackground(String... params) {

            try {
                response = GetOtherShowInfo();
            } catch (Exception e) {
                e.printStackTrace();
                response = e.toString();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optInt("state") == 1) {
                    if (obj.optJSONArray("subinfo").length() > 0) {
                        JSONObject jsonObject = obj.optJSONArray("subinfo").getJSONObject(0);
                        binding.tvName.setText(jsonObject.optString("title"));
                        binding.tvCompany.setText(jsonObject.optString("company"));
                        binding.tvAddr.setText(jsonObject.optString("address"));
                        binding.tvLxr.setText(jsonObject.optString("lxr"));
                        binding.tvMobile.setText(jsonObject.optString("mobile"));
                        // Food records restore all food fields; environment records restore only
                        // the environment type, since the sampling location is already in title.
                        switch (type) {//1为食品；2为环境
                            case 1:
                                binding.tvYbsite.setText(jsonObject.optString("ybsite"));
                                binding.tvYbhj.setText(jsonObject.optString("ybhj"));
                                binding.tvChandi.setText(jsonObject.optString("chandi"));
                                binding.tvPihao.setText(jsonObject.optString("pihao"));
                                binding.tvUserType.setText(jsonObject.optString("leixing"));
                                break;
                            case 2:
                                binding.tvEnvironmentType.setText(jsonObject.optString("leixing"));
                                break;
                        }
                        binding.infoTextView.setText(jsonObject.optString("code"));
                        // pic_url is copied into both photo fields, so tijiaoDialog sees an
                        // already uploaded photo and submits without another upload unless a new
                        // photo is taken.
                        imgUrlAgreement = jsonObject.optString("pic_url");
                        if (imgUrlAgreement != null) {
                            imgpathAgreement = imgUrlAgreement;
                        }

                        // A non-empty URL is shown through setObj and can be enlarged or removed;
                        // an empty one only sets the camera listener.
                        if ((!isNew) && (!imgpathAgreement.equals(""))) {
                            Log.e("PhotoURL", imgpathAgreement);
                            binding.ivUp.setObj(imgpathAgreement);
                            binding.ivUp.setBackgroundResource(R.color.bj_bai);
                            binding.ivUp.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showBigPhoto(imgpathAgreement);
                                }
                            });
                            binding.ivDelete.setVisibility(View.VISIBLE);
                            binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ivDelete();
                                }
                            });
                        } else {
                            binding.ivUp.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    takeCamera(null);
                                }
                            });
                        }
                    }
                } else {
                    Helper.toast(obj.optString("message"), getContext());
                }

            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
        }

    }

}
