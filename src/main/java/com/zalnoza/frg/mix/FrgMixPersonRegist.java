/*
 * Registers one person's test sample, or edits or deletes an existing registration, and sends the
 * record to a SOAP web service as a JSON string. The "Id" intent extra picks the mode: with it the
 * saved record is loaded by QueryTask and the edit and delete buttons are shown; without it the
 * form is prefilled from preferences and intent extras, and a code scan or ID-card photo starts at
 * once. Fields are filled by a server lookup of a scanned ID number, by decrypting any other
 * scanned payload, by OCR of an ID-card photo, or by typing. After a confirmation dialog, Submit
 * builds the shared jsonObject and QuerySubmitTask posts it. On success the record and a mode
 * number go into preferences, message 15 is sent to handlers registered as "FrgMixRegist", and the
 * screen closes.
 */
package com.zalnoza.frg.mix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaCompanyList;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.databinding.FrgMixPersonRegistBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Other;
import com.zalnoza.model.Signs;
import com.zalnoza.model.Street;
import com.zalnoza.model.Student;
import com.zalnoza.utils.AESUtil;
import com.zalnoza.utils.BirthdayToAgeUtil;
import com.zalnoza.utils.FileUtil;
import com.zalnoza.utils.IdCardUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.utils.RegexUtil;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.IOException;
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

public class FrgMixPersonRegist extends BaseFrg {

    private FrgMixPersonRegistBinding binding;

    private Student Student = new Student();
    /**
     * Written only by QuerySubInfoTask, from the looked-up record's "age" string.
     */
    private int age = 0;
    /**
     * Taken from the "max" intent extra (10 when absent) and sent unchanged as the "Summary" field
     * of each submitted record.
     */
    private int max = 0;


    /**
     * Text of the last person type picked in the filter popup; the submitted value is read from
     * tvUserType instead.
     */
    private String school = "";
    /**
     * Id of the chosen sample type, sent as "yp_type". It comes from the intent for new entries,
     * from the popup selection, or from the loaded record, where anything outside 1 to 4 is reset
     * to "1".
     */
    private String classes = "";


    /**
     * Options for whichever filter popup is open. getIdList rebuilds it on every open.
     */
    private List<Street> IdList;


    /**
     * One slot shared by both filter popups and the company popup, so whichever was shown last is
     * the one that dismiss calls close.
     */
    private PopupWindow popFilterWindow;
    /**
     * Set true when a popup is shown and false by the dismiss callbacks. The filter header clicks
     * read it to decide between closing and opening.
     */
    private boolean isPopShowing = false;
    /**
     * Gson copy of the last record Submit built. It is static, so it outlives this fragment
     * instance.
     */
    public static Signs sign;
    /**
     * Current record as JSON. QueryTask sets it to the loaded entry and Submit rebuilds it from
     * the form. postMessage sends it, and both result handlers store it under "MP_ONE".
     */
    JSONObject jsonObject;


    /**
     * Counted down by the timer task below; nothing in this class reads it back.
     */
    private int recLen = 0;

    private boolean hasGotToken = false;
    /**
     * Sample code from the intent. It is shown in infoTextView, and QueryTask and delete requests
     * use it to find the record.
     */
    private String code = "";
    /**
     * Null unless the intent carries "Id", and that null is what marks a new entry. Scans, OCR and
     * server lookups overwrite it. The fetch, lookup and delete requests send its current value.
     */
    private String idcard = "";
    private boolean isNew = true;
    private boolean isDel = false;
    /**
     * Boxed flag that tells the popup code which header opened it: true for person type, false for
     * sample type. Each header click sets it before any popup code unboxes it.
     */
    private Boolean isSchool;


    private ProcessDialog dialog;
    private ProcessDialog recogdialog;
    /**
     * Registrations already on the calling screen, passed in as a serializable extra; checkExist
     * searches it for the same ID number.
     */
    private List<Signs> mps;

    private static final int REQUEST_CODE_CAMERA = 102;
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    /**
     * The QR result comes back through the activity, because StartPersonCode launches the scanner
     * with the activity's startActivityForResult.
     */
    private static final int REQUEST_CODE_QRCODE = 127;

    /**
     * Box number from the intent, sent with each submit request.
     */
    private String boxBh = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        binding = FrgMixPersonRegistBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((FragmentActivity) requireContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // A non-null "Id" extra means an existing registration is being opened.
        idcard = requireActivity().getIntent().getStringExtra("Id");
        code = requireActivity().getIntent().getStringExtra("code");
        boxBh = requireActivity().getIntent().getStringExtra("boxbh");
        // Falls back to 10 when the caller passes no "max".
        max = requireActivity().getIntent().getIntExtra("max", 10);
        mps = (List<Signs>) requireActivity().getIntent().getSerializableExtra("mps");

        binding.infoTextView.setText(code);
        if (idcard != null) {
            isNew = false;
            binding.tvTitle.setText("检测登记详情");
            binding.btnTask.setBackgroundResource(R.color.colorAccent);
            binding.btnTask.setText("修改保存");
            // The ID number is locked in edit mode because it identifies the stored record.
            binding.tvIdNumber.setEnabled(false);
            // Starts the asynchronous fetch; the fields fill in later, in QueryTask.onPostExecute.
            getRecord();
        }
        else {
            isNew = true;
            // Workplace typed in the last successful submit. Submit saves it under "gzdw", so new
            // entries start with it filled in.
            String gzdw = PrefUtils.getString("gzdw", "", getContext());
            binding.tvGzdw.setText(gzdw);
            String s = requireActivity().getIntent().getStringExtra("user_type");
            binding.tvUserType.setText(s);
            String yp_type_name = requireActivity().getIntent().getStringExtra("yp_type_name");
            binding.tvYpType.setText(yp_type_name);
            classes = requireActivity().getIntent().getStringExtra("yp_type_id");
            binding.btnDel.setVisibility(View.GONE);
            // "1" opens the code scanner and "2" the ID-card camera. Any other non-null value
            // leaves the form for manual entry.
            String stype = requireActivity().getIntent().getStringExtra("stype");
            if (stype.equals("1")) {
                StartPersonCode();
            }
            else if (stype.equals("2")) {
                StartPersonCard();
            }
        }
        // Listeners are attached after the scanner or camera launch; the launched activity's
        // result arrives after create returns.
        initView();
    }

    /**
     * Edit mode goes straight to the normal confirmation. A new entry whose ID number matches one
     * in mps gets the overwrite dialog instead. For example, typing an ID number already in the
     * list shows coverDialog, where cancelling closes the whole screen.
     */
    private void checkExist() {
        if (!isNew) {
            tijiaoDialog();
        }
        else {
            boolean iscover = false;
            if (mps != null && mps.size() > 0) {
                if (!TextUtils.isEmpty(binding.tvIdNumber.getText().toString())) {
                    for (Signs s : mps) {
                        if (binding.tvIdNumber.getText().toString().equals(s.getIdcard())) {
                            iscover = true;
                            break;
                        }
                    }

                }

            }
            if (iscover) {
                coverDialog();
            }
            else {
                tijiaoDialog();
            }
        }
    }

    private void initView() {
        // The raw type set next switches the soft keyboard to numbers. The key listener chosen for
        // plain text stays in place, so letters can still reach the field.
        binding.tvIdNumber.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.tvIdNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        binding.linearSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before getIdList, because both the option list and the arrow handling read
                // it.
                isSchool = true;
                // A second click on the same header closes its popup. The first click, or any
                // click after a dismiss, builds the options again and opens them.
                if (popFilterWindow != null) {
                    if (isPopShowing) {
                        binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
                        popFilterWindow.dismiss();
                        isPopShowing = false;
                    }
                    else {
                        getIdList(v);
                    }
                }
                else {
                    getIdList(v);
                }

            }
        });
        binding.linearClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the person-type header, but with the sample-type options and
                // arrow.
                isSchool = false;
                if (popFilterWindow != null) {
                    if (isPopShowing) {
                        binding.ivClassArrow.setBackgroundResource(R.mipmap.downarrow);
                        popFilterWindow.dismiss();
                        isPopShowing = false;
                    }
                    else {
                        getIdList(v);
                    }
                }
                else {
                    getIdList(v);
                }

            }
        });

        binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /**提交登记信息*/
        binding.btnTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the duplicate check, which then opens one of the two confirmation dialogs.
                checkExist();

            }
        });
        binding.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DelDialog();
            }
        });
        binding.idCardFrontButtonNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartPersonCard();
            }
        });
        binding.buBarCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartPersonCode();
            }
        });
        binding.btnCompanyChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUnitPopWindow(v);
            }
        });

    }

    private void StartPersonCode() {
        // Runs the permission request before the scanner activity is launched.
        getPermission();
        Intent intent = new Intent(requireActivity(), DecodeCodeActivity.class);
        requireActivity().startActivityForResult(intent, REQUEST_CODE_QRCODE);
    }

    private void StartPersonCard() {
        Intent intent = new Intent(requireActivity(), CameraActivity.class);
        // The camera writes to the same save file that onActivityResult reads for
        // REQUEST_CODE_CAMERA.
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveFile(requireActivity().getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        // Uses the fragment's own startActivityForResult, so the result is delivered to this
        // fragment's onActivityResult.
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    void getPermission() {
        //需要动态获取权限，用户同意操作
        F.getPermission(requireActivity());
    }

    /**
     * Turns the option strings from F.getUserTypeList into Street items with 1-based ids. For
     * example, the third entry gets id "3". For sample types that id becomes classes, which is the
     * number QueryTask maps back to a name.
     */
    private void getIdList(View v) {
        List<String> list = F.getUserTypeList(isSchool);
        IdList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Street s = new Street();
            s.setText(list.get(i));
            s.setId(String.valueOf(i + 1));
            IdList.add(s);
        }

        // Shows the popup anchored at the header view that was clicked.
        initIdPopWindow(v);
    }

    /**
     * 身份筛选
     *
     * @param v
     */
    private void initIdPopWindow(View v) {
        // The up arrow marks the open header; the dismiss listener below turns it back down.
        if (isSchool) {
            binding.ivSchoolArrow.setBackgroundResource(R.mipmap.uparrow);
        }
        else {
            binding.ivClassArrow.setBackgroundResource(R.mipmap.uparrow);
        }

        MyPopWindow mMyPopWindow = new MyPopWindow(getContext(), v, R.layout.pop_filter);
        View view = mMyPopWindow.initPopWindow();
        ListView mListView = view.findViewById(R.id.mListView);
        AdaStreet adapter = new AdaStreet(getContext(), IdList);
        mListView.setAdapter(adapter);
        adapter.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
            @Override
            public void onGetSelectName(Street s) {
                // Person type keeps the option text, but sample type keeps the numeric id, because
                // the server receives "yp_type" as that id.
                if (isSchool) {
                    binding.tvUserType.setText(s.getText());
                    school = s.getText();
                }
                else {
                    binding.tvYpType.setText(s.getText());
                    classes = s.getId();
                }

                // Dismissing triggers the OnPopDismissListener, which resets the arrow and
                // isPopShowing.
                if (popFilterWindow != null) {
                    popFilterWindow.dismiss();
                }


            }
        });
        // showPop returns the window it shows; it is kept so the header click can close it.
        popFilterWindow = mMyPopWindow.showPop(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                if (isSchool) {
                    binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
                }
                else {
                    binding.ivClassArrow.setBackgroundResource(R.mipmap.downarrow);
                }
                isPopShowing = false;
            }
        });
        // Marked only after the popup is shown.
        isPopShowing = true;
    }


    /**
     * Search text for the company request. It is reset to empty whenever the company popup opens,
     * so the first load asks for an empty title.
     */
    private String CompanyKey;

    /**
     * Calls GetCompanyListInfo with CompanyKey as "title" on the configured endpoint, and returns
     * the first property of the response body as a JSON string. Transport and XML parse failures
     * are rethrown; GetCompanyTask turns them into an empty result.
     */
    public String getCompany() throws Exception {
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetCompanyListInfo";
        String endPoint = BaseConfig.getUri();
        String soapAction = nameSpace + "IYDJC_Service/" + methodName;

        SoapObject rpc = new SoapObject(nameSpace, methodName);
        //添加参数
        rpc.addProperty("title", CompanyKey);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // Encodes the envelope in the .NET-style format that ksoap2 uses for .NET services.
        envelope.dotNet = true;

        HttpTransportSE transport = new HttpTransportSE(endPoint);
        transport.debug = true;

        try {
            transport.call(soapAction, envelope);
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

        // get the response
        SoapObject object = (SoapObject) envelope.bodyIn;
        String s = object.getProperty(0).toString();
        Log.d("debug", s);
        return s;
    }

    /**
     * Maps each "subinfo" entry to an Other: "name" becomes the company, then "address", "linktel"
     * as mobile and "linkman" as contact. A JSON error stops the loop and returns the entries read
     * so far.
     */
    public List<Other> JSONAnalysis(JSONObject jsonObject) {
        List<Other> cus = new ArrayList<>();
        JSONArray jonarrays = jsonObject.optJSONArray("subinfo");
        try {
            for (int i = 0; i < jonarrays.length(); i++) {
                JSONObject object = (JSONObject) jonarrays.get(i);
                Other mCustomer = new Other();
                mCustomer.setCompany(object.optString("name"));
                mCustomer.setAddress(object.optString("address"));
                mCustomer.setMobile(object.optString("linktel"));
                mCustomer.setLxr(object.optString("linkman"));

                cus.add(mCustomer);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cus;
    }

    /**
     * Runs the company request off the main thread; GetCompanyTask handles the result on the UI
     * thread.
     */
    public void getZx() {
        new GetCompanyTask().execute();

    }

    private void initUnitPopWindow(View v) {
        CompanyKey = "";
        MyPopWindow mMyPopWindow = new MyPopWindow(getContext(), v, R.layout.frg_unit_list);
        View view = mMyPopWindow.initPopWindowFull();
        // Kept in a field because GetCompanyTask fills this list when its request finishes.
        CompanyListView = view.findViewById(R.id.mListView);
        LinearLayout Layout_back = view.findViewById(R.id.Layout_back);
        EditText et_search = view.findViewById(R.id.et_search);
        Button btn_search = view.findViewById(R.id.btn_search);
        // Loads the list with the empty key before any search has been typed.
        getZx();
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each search replaces the list with the server's matches for the typed text.
                CompanyKey = et_search.getText().toString();
                getZx();
            }
        });

        Layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        // The full-screen company popup takes the shared popup slot, so the selection handler can
        // close it.
        popFilterWindow = mMyPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }


    ListView CompanyListView;
    AdaCompanyList AdaCompanyList;

    /**
     * Replaced with a new list on every successful response, so results from earlier searches are
     * not kept.
     */
    private List<Other> total = new ArrayList<Other>();

    class GetCompanyTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... arg0) {
            String result = "";
            try {
                // Any failure becomes "". new JSONObject("") then throws in onPostExecute, which
                // shows the load-failed toast.
                result = getCompany();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }//doInBackground

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject jsonobject = new JSONObject(result);
                // Only state 1 counts as success. Any other state shows the server's "message".
                if (jsonobject.optInt("state") == 1) {
                    if (jsonobject.optJSONArray("subinfo").length() > 0) {
                        CompanyListView.setVisibility(View.VISIBLE);


                        total=new ArrayList<Other>();
                        List<Other> cuss = JSONAnalysis(jsonobject);
                        total.addAll(cuss);


                        AdaCompanyList = new AdaCompanyList(requireActivity(), total);
                        CompanyListView.setAdapter(AdaCompanyList);
                        AdaCompanyList.setOnGetSelectNameListener(new AdaCompanyList.OnGetSelectNameListener() {
                            @Override
                            public void onGetSelectName(Other other) {
                                // Picking a company fills the workplace field; Submit sends it as
                                // "gzdw" and saves it for later entries.
                                binding.tvGzdw.setText(other.getCompany());

                                if (FrgMixPersonRegist.this.popFilterWindow != null) {
                                    popFilterWindow.dismiss();
                                }
                            }
                        });
                    } else {
                        // An empty result hides the list instead of showing an old one.
                        CompanyListView.setVisibility(View.GONE);

                    }

                } else {
                    Helper.toast(jsonobject.optString("message"), getContext());

                }

            } catch (Exception e) {
                e.printStackTrace();
                Helper.toast("获取单位列表失败", getContext());
            }

        }
    }


    /**
     * Shown when the ID number is already registered. Confirming submits anyway; cancelling closes
     * the whole screen without submitting.
     */
    public void coverDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_cover);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_submit = mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = mdialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
                finish();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
                Submit();
            }
        });
        Display d = requireActivity().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
        // The dialog is widened to the full screen width and centred.
        p.width = d.getWidth() * 1; //宽度设置为屏幕宽度
        p.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(p);
        mdialog.show();

    }

    /**
     * Plain confirmation before submitting. Cancelling only closes the dialog and keeps the form.
     */
    public void tijiaoDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_submit = mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = mdialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> mdialog.dismiss());
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
                Submit();
            }
        });
        Display d = requireActivity().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = d.getWidth() * 1; //宽度设置为屏幕宽度
        p.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(p);
        mdialog.show();

    }

    /**
     * Checks the form in a fixed order, fills jsonObject, then starts QuerySubmitTask behind a
     * progress dialog. Each failed check shows a toast and returns before anything is sent. A
     * NumberFormatException while reading digits from the ID number shows the ID-error toast
     * instead.
     */
    public void Submit() {

        try {
            // Starts a new object, which replaces any record loaded by QueryTask even when a later
            // check returns early.
            jsonObject = new JSONObject();


            if (TextUtils.isEmpty(binding.tvName.getText().toString()) || TextUtils.isEmpty(binding.tvIdNumber.getText().toString())) {
                Helper.toast("请填入姓名/身份证号", getContext());
                return;
            }

            // mode 1 means an ID number shorter than 18 characters. In that mode gender and age
            // cannot be read from it, so both must be typed.
            int mode = 0;
            String idcard = binding.tvIdNumber.getText().toString();
            if (idcard.length() < 18) {
                mode = 1;
            }
            jsonObject.put("idcard", binding.tvIdNumber.getText().toString());
            jsonObject.put("name", binding.tvName.getText().toString());

            if (TextUtils.isEmpty(binding.tvGender.getText().toString())) {
                if (mode == 1) {
                    Helper.toast("请填入性别", getContext());
                    return;
                }
                else {
                    // The 17th character's parity gives the sex code: odd is "1", even is "0". For
                    // example, a 7 gives 7 % 2 = 1, so sex becomes "1".
                    int result = Integer.parseInt(idcard.substring(16, 17)) % 2;// 得到性别
                    if (result == 0) {
                        jsonObject.put("sex", "0");
                    }
                    else {
                        jsonObject.put("sex", "1");
                    }
                }
            }
            else {
                String s = binding.tvGender.getText().toString();
                // Only the exact labels 女 and 男 are mapped. Any other text falls back to the ID
                // digit for 18-character numbers, or to "1" otherwise.
                if (s.equals("女")) {
                    jsonObject.put("sex", "0");
                }
                else if (s.equals("男")) {
                    jsonObject.put("sex", "1");
                }
                else {
                    if (mode == 0) {
                        int result = Integer.parseInt(idcard.substring(16, 17)) % 2;// 得到性别
                        if (result == 0) {
                            jsonObject.put("sex", "0");
                        }
                        else {
                            jsonObject.put("sex", "1");
                        }
                    }
                    else {
                        jsonObject.put("sex", "1");
                    }
                }
            }

            if (TextUtils.isEmpty(binding.tvAge.getText().toString())) {
                if (mode == 1) {
                    Helper.toast("请填写年龄", getContext());
                    return;
                }
                else {
                    // Characters 7 to 14 of the ID number form the birth date passed to the age
                    // helper, such as "19900115".
                    String age = BirthdayToAgeUtil.BirthdayToAge(idcard.substring(6, 14));
                    jsonObject.put("age", age);
                }
            }
            else {
                jsonObject.put("age", binding.tvAge.getText().toString());
            }
            if (TextUtils.isEmpty(binding.tvAddr.getText().toString())) {
                jsonObject.put("hj_address", "");
            }
            else {
                jsonObject.put("hj_address", binding.tvAddr.getText().toString());
            }

            if (TextUtils.isEmpty(binding.tvMobile.getText().toString())) {
                Helper.toast("请填入手机号码", getContext());
                return;
            }
            jsonObject.put("mobile", binding.tvMobile.getText().toString());


            // An empty workplace is left out of the record, and the saved default is not
            // overwritten.
            if (!TextUtils.isEmpty(binding.tvGzdw.getText().toString())) {
                jsonObject.put("gzdw", binding.tvGzdw.getText().toString());
                PrefUtils.putString("gzdw", binding.tvGzdw.getText().toString(), requireActivity());
            }

            // The code checks below also dismiss the progress dialog and cancel the timer when
            // those exist.
            if (TextUtils.isEmpty(binding.infoTextView.getText().toString())) {
                Helper.toast("未能获得条码", getContext());
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }
            jsonObject.put("code", binding.infoTextView.getText().toString());
            // F.jsonPut handles any JSON exception itself, unlike the put calls around it.
            F.jsonPut(jsonObject, "Summary", String.valueOf(max));


            if (TextUtils.isEmpty(binding.tvUserType.getText().toString())) {
                Helper.toast("请选择人员类型", getContext());
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }

            jsonObject.put("user_type", binding.tvUserType.getText().toString());
            if (TextUtils.isEmpty(binding.tvYpType.getText().toString())) {
                Helper.toast("未能获得样品类型", getContext());
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }
            jsonObject.put("yp_type", classes);
            String info = "";


            // info is five flags joined by commas, one per question group. The third and fourth
            // groups have three choices (0, 1, 2) and the others two. For example, rb11, rb32 and
            // rb51 checked give "1,0,2,0,1". QueryTask and QuerySubInfoTask split this format back
            // into the radio buttons.
            if (binding.rb11.isChecked()) {
                info += "1,";
            }
            else {
                info += "0,";
            }
            if (binding.rb21.isChecked()) {
                info += "1,";
            }
            else {
                info += "0,";
            }
            if (binding.rb31.isChecked()) {
                info += "1,";
            }
            else if (binding.rb32.isChecked()) {

                info += "2,";
            }
            else {
                info += "0,";
            }
            if (binding.rb41.isChecked()) {
                info += "1,";
            }
            else if (binding.rb42.isChecked()) {

                info += "2,";
            }
            else {
                info += "0,";
            }
            if (binding.rb51.isChecked()) {
                info += "1";
            }
            else {
                info += "0";
            }
            jsonObject.put("info", info);

            jsonObject.put("longitude", String.valueOf(F.lng));
            jsonObject.put("latitude", String.valueOf(F.lat));
            Gson gson = new Gson();
            // Gson maps the record's JSON keys onto the fields of Signs.
            sign = gson.fromJson(jsonObject.toString(), Signs.class);

            dialog = new ProcessDialog(getContext());
            // The dialog stays up until QuerySubmitTask.onPostExecute dismisses it.
            dialog.waiting("上传中，请稍后", false, 0);

            new QuerySubmitTask().execute();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            Helper.toast("身份证号码有误", getContext());
        }
    }

    /**
     * Calls AddUserGroupInfo with the saved user name, the box number and jsonObject serialised as
     * "subinfo". It returns the response as a string, and rethrows transport and XML parse
     * failures.
     */
    public String postMessage() throws Exception {
        String nameSpace = "http://tempuri.org/";
        String methodName = "AddUserGroupInfo";
        String endPoint = BaseConfig.getUri();
        String soapAction = nameSpace + "IYDJC_Service/" + methodName;

        SoapObject rpc = new SoapObject(nameSpace, methodName);
        //添加参数
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("boxbh", boxBh);
        rpc.addProperty("subinfo", jsonObject.toString());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;

        HttpTransportSE transport = new HttpTransportSE(endPoint);
        transport.debug = true;

        try {
            transport.call(soapAction, envelope);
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

        // get the response
        String s = envelope.getResponse().toString();
        Log.d("debug", s);
        return s;
    }

    class QuerySubmitTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... arg0) {
            String result = "";
            try {
                result = postMessage();
            } catch (Exception e) {
                e.printStackTrace();
                // The exception text becomes the result, so onPostExecute fails to parse it and
                // shows it in the tip dialog.
                result = e.toString();
            }
            return result;
        }//doInBackground

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject jsonobject = new JSONObject(result);

                // States 0 and 1 are both treated as accepted, and the server's message is shown.
                if (jsonobject.optInt("state") == 1 || jsonobject.optInt("state") == 0) {
                    Helper.toast(jsonobject.optString("message"), getContext());
                    /**样品信息提交*/
                    if (isNew) {
                        PrefUtils.putInt("MP_Mod_type", 1, getContext());
                    }
                    else {
                        PrefUtils.putInt("MP_Mod_type", 3, getContext());
                    }
                    // "MP_Mod_type" records the kind of change: 1 for a new entry, 3 for an edit,
                    // and 2 in the delete handler. "MP_ONE" holds the record itself.
                    PrefUtils.putString("MP_ONE", jsonObject.toString(), getContext());

                    // Message 15 goes to the handlers registered as "FrgMixRegist", then this
                    // screen closes.
                    Frame.HANDLES.sentAll("FrgMixRegist", 15, "");
                    finish();
                }
                else {
                    F.showTipDialog(requireActivity(), result);
                    Log.e("OtherSubmit", result);
                }

            } catch (Exception e) {
                Log.e("OtherSubmit", result);
                F.showTipDialog(requireActivity(), result);

            }
            // Runs after both outcomes, so the upload dialog never stays open.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Reuses the submit confirmation layout with its title changed to the delete question.
     * Confirming starts QueryDelTask.
     */
    public void DelDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView title = mdialog.findViewById(R.id.tv_title);
        TextView tv_submit = mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = mdialog.findViewById(R.id.tv_cancel);
        title.setText(" 是否删除？");
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
                new QueryDelTask().execute();
            }
        });
        Display d = requireActivity().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = d.getWidth() * 1; //宽度设置为屏幕宽度
        p.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(p);
        mdialog.show();

    }

    /**
     * Calls DelUserGroupInfo with the user name, the sample code and the current idcard, which
     * QueryTask may have replaced with the server's value.
     */
    public String postDelMessage() throws Exception {
        String nameSpace = "http://tempuri.org/";
        String methodName = "DelUserGroupInfo";
        String endPoint = BaseConfig.getUri();
        String soapAction = nameSpace + "IYDJC_Service/" + methodName;

        SoapObject rpc = new SoapObject(nameSpace, methodName);
        //添加参数
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("code", code);
        rpc.addProperty("idcard", idcard);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;

        HttpTransportSE transport = new HttpTransportSE(endPoint);
        transport.debug = true;

        try {
            transport.call(soapAction, envelope);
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

        // get the response
        String s = envelope.getResponse().toString();
        Log.d("debug", s);
        return s;
    }

    class QueryDelTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... arg0) {
            String result = new String();
            try {

                result = postDelMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }//doInBackground

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject mJSONObject = new JSONObject(result);
                if (mJSONObject.optInt("state") == 1 || mJSONObject.optInt("state") == 0) {
                    // Mode 2 marks a deletion for the handlers notified below.
                    PrefUtils.putInt("MP_Mod_type", 2, getContext());
                    // On delete, MP_ONE gets the record loaded by QueryTask. The delete button is
                    // hidden for new entries, so jsonObject comes from that load unless Submit has
                    // since rebuilt it. If that load failed, only the ID number and code are written.
                    JSONObject record = jsonObject != null ? jsonObject
                            : new JSONObject().put("idcard", idcard).put("code", code);
                    PrefUtils.putString("MP_ONE", record.toString(), getContext());
                    Frame.HANDLES.sentAll("FrgMixRegist", 15, "");
                    finish();

                }
                else {
                    Helper.toast(mJSONObject.optString("message"), getContext());

                }

            } catch (Exception e) {
                F.showTipDialog(requireActivity(), result);
                e.printStackTrace();
            }
        }
    }


    /**
     * Calls GetUserGroupInfoByIdcard with the user name, the sample code and the ID number from
     * the intent, to load the record being edited.
     */
    public String getMessage() throws Exception {
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetUserGroupInfoByIdcard";
        String endPoint = BaseConfig.getUri();
        String soapAction = nameSpace + "IYDJC_Service/" + methodName;

        SoapObject rpc = new SoapObject(nameSpace, methodName);
        //添加参数
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("code", code);
        rpc.addProperty("idcard", idcard);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;

        HttpTransportSE transport = new HttpTransportSE(endPoint);
        transport.debug = true;

        try {
            transport.call(soapAction, envelope);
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

        // get the response
        String s = envelope.getResponse().toString();
        Log.d("debug", s);
        return s;
    }

    class QueryTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... arg0) {
            String result = new String();
            try {

                result = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }//doInBackground

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject mJSONObject = new JSONObject(result);
                // Only the first "subinfo" entry is used. It is kept as jsonObject, so a delete
                // can report the loaded record.
                if (mJSONObject.optInt("state") == 1) {
                    if (mJSONObject.optJSONArray("subinfo").length() > 0) {

                        JSONObject jsonObject = mJSONObject.optJSONArray("subinfo").getJSONObject(0);
                        FrgMixPersonRegist.this.jsonObject = jsonObject;
                        binding.tvName.setText(jsonObject.optString("name"));
                        String sex = jsonObject.optString("sex");
                        // "0" is shown as female; every other value, including an empty one, is
                        // shown as male.
                        if (sex.equals("0")) {
                            sex = "女";
                        }
                        else {
                            sex = "男";
                        }
                        binding.tvGender.setText(sex);
                        binding.tvAge.setText(jsonObject.optString("age"));
                        binding.tvAddr.setText(jsonObject.optString("hj_address"));
                        binding.tvIdNumber.setText(jsonObject.optString("idcard"));
                        // The server's ID number replaces the intent value, and delete requests
                        // send it from then on.
                        FrgMixPersonRegist.this.idcard = jsonObject.optString("idcard");
                        binding.tvRealAddress.setText(jsonObject.optString("address"));
                        binding.tvMobile.setText(jsonObject.optString("mobile"));
                        binding.tvReportedTemperature.setText(jsonObject.optString("zb_tiwen"));
                        binding.tvRealTemperature.setText(jsonObject.optString("sc_tiwen"));
                        binding.tvGzdw.setText(jsonObject.optString("gzdw"));
                        binding.infoTextView.setText(jsonObject.optString("code"));
                        binding.tvUserType.setText(jsonObject.optString("user_type"));
                        classes = jsonObject.optString("yp_type");
                        // A non-numeric yp_type throws here, and the catch shows the raw response
                        // in a tip dialog. Fields already set above keep their values.
                        int index = Integer.parseInt(classes);
                        switch (index) {
                            case 1:
                                binding.tvYpType.setText("鼻咽拭子");

                                break;
                            case 2:
                                binding.tvYpType.setText("口咽拭子");

                                break;
                            case 3:
                                binding.tvYpType.setText("肛拭子");

                                break;
                            case 4:
                                binding.tvYpType.setText("血清检测");

                                break;
                            // Unknown type numbers are shown and stored as type 1.
                            default:
                                binding.tvYpType.setText("鼻咽拭子");
                                classes = "1";
                        }
                        String info = jsonObject.optString("info");
                        // Expects the five-part info string that Submit builds, such as
                        // "1,0,2,0,1". Parts 0, 1 and 4 are checked with contains("1"); parts 2
                        // and 3 are parsed as 0 to 2, and other numbers leave that group
                        // unchanged. With fewer than five parts the index error ends in the catch.
                        String[] Arrinfo = info.split(",");

                        if (Arrinfo[0].contains("1")) {
                            binding.rb11.setChecked(true);
                        }
                        else {
                            binding.rb10.setChecked(true);
                        }
                        if (Arrinfo[1].contains("1")) {
                            binding.rb21.setChecked(true);
                        }
                        else {
                            binding.rb20.setChecked(true);
                        }
                        switch (Integer.parseInt(Arrinfo[2])) {
                            case 0:
                                binding.rb30.setChecked(true);
                                break;
                            case 1:
                                binding.rb31.setChecked(true);
                                break;
                            case 2:
                                binding.rb32.setChecked(true);
                                break;

                        }
                        switch (Integer.parseInt(Arrinfo[3])) {
                            case 0:
                                binding.rb40.setChecked(true);
                                break;
                            case 1:
                                binding.rb41.setChecked(true);
                                break;
                            case 2:
                                binding.rb42.setChecked(true);
                                break;

                        }

                        if (Arrinfo[4].contains("1")) {
                            binding.rb51.setChecked(true);
                        }
                        else {
                            binding.rb50.setChecked(true);
                        }
                    }
                    else {
                        Helper.toast("没有获取到样本信息", getContext());
                    }
                }
                else {
                    Helper.toast(mJSONObject.optString("message"), getContext());

                }

            } catch (Exception e) {
                F.showTipDialog(requireActivity(), result);

                e.printStackTrace();
            }
        }
    }

    /**
     * Calls GetUseZzInfoByBarCode with the user name and the scanned ID number, to look up a
     * person's details.
     */
    public String postSubInfo() throws Exception {
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetUseZzInfoByBarCode";
        String endPoint = BaseConfig.getUri();
        String soapAction = nameSpace + "IYDJC_Service/" + methodName;

        SoapObject rpc = new SoapObject(nameSpace, methodName);
        //添加参数
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("idcard", idcard);


        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;

        HttpTransportSE transport = new HttpTransportSE(endPoint);
        transport.debug = true;

        try {
            transport.call(soapAction, envelope);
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

        // get the response
        String s = envelope.getResponse().toString();
        Log.d("debug", s);
        return s;
    }


    /**
     * Nothing in this class assigns it, so the Submit checks cancel it only when it is non-null.
     */
    private Timer timer;
    /**
     * Each run decrements recLen and posts a message with what = 1 to the fragment's handler.
     */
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
     * Closes any recognition dialog still open and then starts OCR on the image at filePath. The
     * listener fills the form when the card is read upright (direction 0). Otherwise, or when a
     * field is missing and throws, it shows a tip dialog.
     */
    private void recIDCard(String idCardSide, String filePath) {
        if (recogdialog != null) {
            recogdialog.dismiss();
        }
        recogdialog = new ProcessDialog(requireActivity());
        recogdialog.waiting("识别中....", false, 0);
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
// 设置身份证正反面
        param.setIdCardSide(idCardSide);
// 设置方向检测
        param.setDetectDirection(true);
// 设置图像压缩质量0-100
        param.setImageQuality(20);

        OCR.getInstance(requireActivity()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (recogdialog != null) {
                    recogdialog.dismiss();
                }
                if (result != null) {

                    try {
                        // Only a card read without rotation is accepted; other directions show the
                        // no-identity tip.
                        if (result.getDirection() == 0) {

                            binding.tvName.setText(result.getName().toString());
                            binding.tvGender.setText(result.getGender().toString());
                            // The age is derived from the OCR birthday rather than read from the
                            // card.
                            String age = BirthdayToAgeUtil.BirthdayToAge(result.getBirthday().toString());
                            binding.tvAge.setText(age);
                            binding.tvEthnic.setText(result.getEthnic().toString());
                            binding.tvAddr.setText(result.getAddress().toString());
                            binding.tvIdNumber.setText(result.getIdNumber().toString());
                            // The recognised number becomes idcard, which later lookups and
                            // deletes send.
                            idcard = result.getIdNumber().toString();
                        }
                        else {
                            F.showTipDialog(requireActivity(), "没有获取到身份信息");

                        }
                    } catch (Exception e) {
                        F.showTipDialog(requireActivity(), "没有获取到正确的信息");

                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(OCRError ocrError) {
                if (recogdialog != null) {
                    recogdialog.dismiss();
                }
                F.showTipDialog(requireActivity(), ocrError.getMessage());
            }
        });
    }


    private void getRecord() {
        new QueryTask().execute();
    }

    private void getSubInfoTas() {
        new QuerySubInfoTask().execute();
    }

    /**
     * 解析码
     */

    public void getRecordFromAESCode(String result) {
        // Decrypts a non-ID scan result with a fixed key and expects a JSON payload with "name",
        // "address", "phone" and "cardno". Gender and age come from the card number through
        // IdCardUtil. Any failure, whether decryption, JSON or ID parsing, shows the QR failure
        // message.
        try {
            String key = "YOUR_AES_KEY_16B";
            String cipherText = result;

            result = AESUtil.decrypt(cipherText, key);
            JSONObject payload = new JSONObject(result);
            binding.tvName.setText(payload.optString("name"));
            binding.tvAddr.setText(payload.optString("address"));
            binding.tvMobile.setText(payload.optString("phone"));
            binding.tvIdNumber.setText(payload.optString("cardno"));
            idcard = payload.optString("cardno");
            IdCardUtil idcardCheck = new IdCardUtil(idcard);
            binding.tvGender.setText(idcardCheck.getSex());
            binding.tvAge.setText(BirthdayToAgeUtil.BirthdayToAge(idcardCheck.getBirthday()));
            return;

        } catch (Exception e) {
            F.showTipDialog(requireActivity(), getString(R.string.QR_fail));

        }


    }
    /**条码识别*/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_QRCODE) {//条形码返回
            if (resultCode == Activity.RESULT_OK) {

                String s = data.getStringExtra("result");
                // A scan that is a valid ID number is sent to the server lookup. Anything else is
                // handled below.
                if (RegexUtil.isRealIDCard(s)) {
                    idcard = s;
                    getSubInfoTas();
                }
                else {
                    IdCardUtil idcard = new IdCardUtil(s);
                    // A value that is18 or is15 accepts but RegexUtil rejects is treated as a
                    // mistyped ID number and stops here. Everything else is tried as an encrypted
                    // payload.
                    if (idcard.is18() || idcard.is15()) {
                        F.showTipDialog(requireActivity(), "身份证号码有误");
                        return;
                    }
                    getRecordFromAESCode(s);

                }
            }
        }

        if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                // Gallery results arrive as content URIs, so they are resolved to a file path
                // before recognition.
                recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, getRealPathFromURI(uri));
            }
        }

        if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                recIDCard(IDCardParams.ID_CARD_SIDE_BACK, getRealPathFromURI(uri));
            }
        }

        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
            String filePath = FileUtil.getSaveFile(requireActivity().getApplicationContext()).getAbsolutePath();
            // A missing or unknown content type starts no recognition.
            if (!TextUtils.isEmpty(contentType)) {
                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                }
                else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                }
            }
        }
    }

    class QuerySubInfoTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... arg0) {
            String result = new String();
            try {

                result = postSubInfo();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }//doInBackground

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject mJSONObject = new JSONObject(result);
                if (mJSONObject.optInt("state") == 1) {
                    if (mJSONObject.optJSONArray("subinfo").length() > 0) {

                        // Fills the form from the lookup but leaves jsonObject, the sample code
                        // and the type fields unchanged. Unlike QueryTask, the address comes from
                        // "address" and the workplace from "company".
                        JSONObject jsonObject = mJSONObject.optJSONArray("subinfo").getJSONObject(0);
                        binding.tvName.setText(jsonObject.optString("name"));
                        String sex = jsonObject.optString("sex");
                        if (sex.equals("0")) {
                            sex = "女";
                        }
                        else {
                            sex = "男";
                        }
                        binding.tvGender.setText(sex);
                        binding.tvAge.setText(jsonObject.optString("age"));
                        // A non-numeric age throws. The catch then shows the exception text, and
                        // the fields after this line stay unfilled.
                        age = Integer.valueOf(jsonObject.optString("age"));
                        binding.tvAddr.setText(jsonObject.optString("address"));
                        binding.tvMobile.setText(jsonObject.optString("mobile"));
                        binding.tvIdNumber.setText(jsonObject.optString("idcard"));

                        binding.tvGzdw.setText(jsonObject.optString("company"));
                        idcard = jsonObject.optString("idcard");

                        String info = jsonObject.optString("info");
                        String[] Arrinfo = info.split(",");

                        if (Arrinfo[0].contains("1")) {
                            binding.rb11.setChecked(true);
                        }
                        else {
                            binding.rb10.setChecked(true);
                        }
                        if (Arrinfo[1].contains("1")) {
                            binding.rb21.setChecked(true);
                        }
                        else {
                            binding.rb20.setChecked(true);
                        }
                        switch (Integer.parseInt(Arrinfo[2])) {
                            case 0:
                                binding.rb30.setChecked(true);
                                break;
                            case 1:
                                binding.rb31.setChecked(true);
                                break;
                            case 2:
                                binding.rb32.setChecked(true);
                                break;

                        }
                        switch (Integer.parseInt(Arrinfo[3])) {
                            case 0:
                                binding.rb40.setChecked(true);
                                break;
                            case 1:
                                binding.rb41.setChecked(true);
                                break;
                            case 2:
                                binding.rb42.setChecked(true);
                                break;

                        }

                        if (Arrinfo[4].contains("1")) {
                            binding.rb51.setChecked(true);
                        }
                        else {
                            binding.rb50.setChecked(true);
                        }
                    }
                    else {
                        // An empty "subinfo" means the server has no registration for this ID
                        // number.
                        Helper.toast("找不到此人的登记信息", getContext());
                    }
                }
                else {
                    Helper.toast(mJSONObject.optString("message"), getContext());

                }

            } catch (Exception e) {
                e.printStackTrace();
                Helper.toast(e.toString(), getContext());
            }
        }

    }

    /**
     * Falls back to the URI's own path when the resolver returns no cursor. Otherwise it reads the
     * MediaStore DATA column from the first row and closes the cursor.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = requireActivity().getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        }
        else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }
}
