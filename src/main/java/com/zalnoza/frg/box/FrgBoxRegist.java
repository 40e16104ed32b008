/*
 * Displays one sample box, identified by the code in the launching intent's "Id" extra, and lets
 * the user seal it, change its code, delete it, or sync a single tube record. Each of these
 * actions goes through the same pattern: an AsyncTask's doInBackground calls a method that sends a
 * SOAP 1.1 request to BaseConfig.getUri() and returns the server's JSON text, and onPostExecute
 * branches on that JSON's "state" field. The fields code, newCode, stype, dialog and
 * popFilterWindow are shared between the click handlers, the popup, the scan results in
 * onActivityResult and the tasks. stype must be set before EditDialog runs and before a scan
 * result arrives, because both branch on it. Message 15, which the sync and change tasks broadcast
 * on success, reloads the box detail through getZx.
 */
package com.zalnoza.frg.box;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.act.ListenBackPressActivity;
import com.zalnoza.ada.AdaTube;
import com.zalnoza.ada.ShiGuanAssociateBoxAdapter;
import com.zalnoza.databinding.FrgBoxRegistBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.mix.FrgMixRegist;
import com.zalnoza.frg.person.FrgPersonRegist;
import com.zalnoza.model.Box;
import com.zalnoza.model.ShiGuanModel;
import com.zalnoza.model.Street;
import com.zalnoza.model.Student;
import com.zalnoza.model.Tube;
import com.zalnoza.utils.FileUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.DelayClickListener;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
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

public class FrgBoxRegist extends BaseFrg {

    /**
     * 二维码回调
     */
    private static final int REQUEST_CODE_QRCODE = 127;

    /**
     * Request code for scanning a replacement box code in the change flow; onActivityResult sends
     * that result straight to changBox.
     */
    private static final int REQUEST_CODE_BOXQRCODE = 129;
    /**
     * Request code passed when the camera activity is launched to capture the front of an ID card.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Intent extra key under which the box code is handed to the person and mix registration
     * screens.
     */
    public static final String BOX_BH = "boxbh";
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    ListView CompanyListView;
    AdaTube AdaTube;
    JSONObject jsonObject;
    private TongbuTask tongbuTask;
    private FrgBoxRegistBinding binding;
    /**
     * codeCheck receives a typed tube code from btnAddTube, or a scanned code when stype is 1;
     * CompanyKey is sent as the "title" parameter of the company lookup.
     */
    private String school = "", classes = "", idcard = "", mpString = "", CompanyKey, codeCheck = "";
    private boolean hasGotToken = false;
    private ProcessDialog dialog;
    /**
     * isNew is false only when the screen was opened with state 2, meaning an existing box was
     * loaded at start.
     */
    private boolean isNew = true, isDel = false;
    public int pageNo = 1;
    /**
     * Replaced by a fresh list each time the company lookup returns rows.
     */
    private List<Tube> total = new ArrayList<>();

    /**
     * Most recent box-detail load. getZx cancels it before starting a new one, and onDestroy
     * cancels it.
     */
    private QueryTaskNew queryBoxDetail;

    /**
     * code is the box code currently in effect. It starts as the intent's "Id" and becomes newCode
     * after a successful change. newCode holds the candidate code, typed in the popup or scanned,
     * that is compared in lockBox or sent as the new code.
     */
    private String code = "", newCode = "";
    /**
     * Filled from the detail response. Its boxamount is the tube count that EditDialog shows.
     */
    private Box Box = new Box();
    private Student Student = new Student();
    /**
     * Stays null until a detail response has a non-empty "subinfo"; the seal button checks it to
     * require at least one tube.
     */
    private ShiGuanAssociateBoxAdapter shiGuanAssociateBoxAdapter;
    /**
     * Sent together with pageNo as paging parameters by getMessage.
     */
    private int last_id = 0;

    /**
     * state comes from the intent and defaults to 1; only the value 2 loads the box detail as soon
     * as the screen opens.
     */
    private int max = 0, state = 1;

    private Boolean isSchool;
    /**
     * Set by EditDialog. It is dismissed by the popup's back button and by a successful code
     * change.
     */
    private PopupWindow popFilterWindow;
    private boolean isPopShowing = false;
    private List<Street> IdList;
    /**
     * Backs the AdaTube adapter and is cleared on every path that finishes this screen.
     */
    private List<Tube> mps = new ArrayList<>();
    public static Tube sign;

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        // The view-binding root replaces the base fragment's content, so every view reference
        // below goes through binding.
        binding = FrgBoxRegistBinding.inflate(getLayoutInflater());
        //将View添加到父类的内容Layout
        setContextView(binding.getRoot());
        DisplayMetrics dm = new DisplayMetrics();
        ((FragmentActivity) Objects.requireNonNull(getContext())).getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        // getActivity() is used for the intent extras, so these values come from whatever launched
        // the hosting activity.
        code = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("Id");
        state = Objects.requireNonNull(getActivity()).getIntent().getIntExtra("state",1);

        binding.infoTextView.setText(code);
        binding.infoTextView.setEnabled(false);
        binding.lvMP.setLayoutManager(new LinearLayoutManager(requireContext()));
        // With any state other than 2, no detail is requested here, so the tube list stays empty
        // until message 15 or 9 arrives.
        if(state == 2)
        {
            isNew = false;
            getZx();
        }else {
            isNew = true;
        }
        // Listeners are attached only after code is read, because several of them capture or send
        // code.
        initView();
    }

    @Override
    public void disposeMsg(int msg, Object obj) {
        super.disposeMsg(msg, obj);
        // Message 15 reloads the detail and forwards 15 with argument 0 to the box list screen so
        // it refreshes too; message 9 reloads only this screen.
        switch (msg) {
            case 15:
                getZx();
                Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
                break;
            case 9:
                getZx();
                break;
        }
    }

    private void initView() {
        AdaTube = new AdaTube(getActivity(), mps, code);
        // Shows a numeric keyboard for the ID number field while still accepting raw text.
        binding.tvIdNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // Both the back area and the stop button clear the tube list, close the screen, and tell
        // the box list to refresh.
        binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mps.clear();
                finish();
                Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
            }
        });
        binding.btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mps.clear();
                finish();
                Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
            }
        });
        binding.btnTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sealing needs at least one tube in the list, so a missing adapter or an empty
                // data list only shows a toast asking the user to add tubes.
                if (shiGuanAssociateBoxAdapter == null || shiGuanAssociateBoxAdapter.getData() == null
                        || shiGuanAssociateBoxAdapter.getData().size() == 0) {
                    Helper.toast("请添加试管", getContext());
                } else {
                    // stype 2 makes EditDialog relabel the popup and start a scan at once;
                    // onActivityResult then routes that scan into lockBox.
                    stype = 2;
                    EditDialog(v);
                }
            }
        });
        binding.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stype 3 keeps the popup's default labels and routes its scan button to the
                // box-code request code.
                stype = 3;
                EditDialog(v);
            }
        });
        binding.idCardFrontButtonNative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开自定义的Activity
                Intent intent = new Intent(getActivity(), CameraActivity.class);
                // The camera activity writes its capture to the file FileUtil chooses and is told
                // to treat it as the front of an ID card.
                intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                        FileUtil.getSaveFile(Objects.requireNonNull(getActivity()).getApplication()).getAbsolutePath());
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        binding.btSingleSampling.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Person registration opens only when the box code label is not blank, and it
                // receives the label text under BOX_BH.
                if (!TextUtils.isEmpty(binding.infoTextView.getText().toString().trim()))
                    Helper.startActivity(requireContext(), FrgPersonRegist.class, NoTitleAct.class,
                            BOX_BH, binding.infoTextView.getText().toString());
            }
        }));
        binding.btnTubeCode.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mix registration receives the code field directly, with no blank check.
                Helper.startActivity(Objects.requireNonNull(getContext()), FrgMixRegist.class, ListenBackPressActivity.class,
                        BOX_BH, code);

            }
        }));
        binding.btnAddTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only stores the typed tube code; no request is sent from this button.
                codeCheck = binding.tvAddTube.getText().toString();
            }
        });
    }


    /**
     * 查询单位
     */
    class GetCompanyTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = "";
            try {
                result = getCompany();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject data = new JSONObject(result);
                if (data.optInt("state") == 1) {
                    // If "subinfo" is missing, optJSONArray returns null and the resulting
                    // exception is swallowed by the catch below. Note that the visible rows are
                    // then parsed from "listinfo".
                    if (data.optJSONArray("subinfo").length() > 0) {
                        CompanyListView.setVisibility(View.VISIBLE);
                        total = new ArrayList<>();
                        List<Tube> tubes = JSONAnalysis(data);
                        total.addAll(tubes);
                    } else {
                        CompanyListView.setVisibility(View.GONE);
                    }
                } else {
                    Helper.toast(data.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sends GetCompanyListInfo with the search key. The first property of the response body is
     * returned as a string. IO and XML parse errors are logged and rethrown, so the calling task
     * sees the failure.
     */
    public String getCompany() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetCompanyListInfo";
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("title", CompanyKey);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call("http://tempuri.org/IYDJC_Service/GetCompanyListInfo", envelope);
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
        SoapObject objs = (SoapObject) envelope.bodyIn;
        String response = objs.getProperty(0).toString();
        Log.d("debug", response);
        return response;
    }

    /**
     * Converts each element of "listinfo" into a Tube with Gson. If "listinfo" is missing,
     * requireNonNull throws a NullPointerException. That is not a JSONException, so it escapes
     * this method and reaches the caller.
     */
    public List<Tube> JSONAnalysis(JSONObject obj) {
        List<Tube> list = new ArrayList<Tube>();
        JSONArray jsonArray = obj.optJSONArray("listinfo");
        try {
            Gson gson = new Gson();
            for (int i = 0; i < Objects.requireNonNull(jsonArray).length(); i++) {
                Tube person = gson.fromJson(jsonArray.get(i).toString(), Tube.class);
                list.add(person);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 采样类型 2确认封箱 3变更箱码
     */
    private int stype = 1;


    /**
     * The scan is started through the hosting activity; onActivityResult below handles
     * REQUEST_CODE_QRCODE.
     */
    public void qrcodeLockBox() {
        Intent intent = new Intent(getActivity(), DecodeCodeActivity.class);
        requireActivity().startActivityForResult(intent, REQUEST_CODE_QRCODE);
    }

    /**
     * Confirmation dialog shown before sealing. Confirming replaces the shared progress dialog and
     * starts the submit task, which dismisses it when the task finishes.
     */
    public void tijiaoDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
        TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
                dialog = new ProcessDialog(getContext());
                dialog.waiting("上传中，请稍后", false, 0);
                Submit();
            }
        });
        WindowManager m = getActivity().getWindowManager();
        Display d = m.getDefaultDisplay(); // 为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Stretches the dialog to the full screen width and shifts it 290 pixels down from its
        // default position.
        p.width = d.getWidth();
        p.y = 290;
        mdialog.getWindow().setAttributes(p); // 设置生效
        mdialog.show();
    }

    public void Submit() {
        QuerySubmitTask querySubmitTask = new QuerySubmitTask();
        querySubmitTask.execute();
    }

    /**
     * Seals the box on the server. An exception's text becomes the result, so a failed call fails
     * JSON parsing and that text is shown in the tip dialog.
     */
    class QuerySubmitTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = new String();

            try {
                result = postMessage();

            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject data = new JSONObject(result);
                // Both state 1 and state 0 count as finished. The server message is shown, the box
                // list is notified with argument 1, and the screen closes. Any other state shows
                // the raw response.
                if (data.optInt("state") == 1 || data.optInt("state") == 0) {
                    F.showTipDialog(getActivity(), data.optString("message"));
                    Frame.HANDLES.sentAll("FrgBoxList", 15, 1);
                    mps.clear();
                    finish();
                } else {
                    F.showTipDialog(getActivity(), result);
                }
            } catch (Exception e) {
                F.showTipDialog(getActivity(), result);
            }
            // The progress dialog is dismissed on every path, after the result has been shown.
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }


    /**
     * Calls FxTjBox with the stored user name, which is empty if none was saved, and the box code
     * shown in the label rather than the code field. getResponse() is used here instead of reading
     * bodyIn.
     */
    public String postMessage() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "FxTjBox";
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        request.addProperty("boxbh", binding.infoTextView.getText().toString());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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

        String response = envelope.getResponse().toString();
        Log.d("debug", response);
        return response;
    }

    /**
     * Builds the full-screen popup for sealing or changing the code. It shows the box's tube count
     * and the current code. The confirm button takes the typed code, and the scan button fills it
     * from the camera.
     */
    public void EditDialog(View v) {
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), v, binding.llMain, R.layout.pop_change_box);
        View contentView = myPopWindow.initPopWindowFull();
        final TextView info_text_view = (TextView) contentView.findViewById(R.id.info_text_view);
        TextView tvTubeNum = (TextView) contentView.findViewById(R.id.tvTubeNum);
        TextView tvPeopleNum = (TextView) contentView.findViewById(R.id.tvPeopleNum);
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        TextView btnTubeCode = contentView.findViewById(R.id.btnBoxCode);
        Button btnAdd = contentView.findViewById(R.id.btnAdd);
        LinearLayout Layout_back = contentView.findViewById(R.id.Layout_back);
        LinearLayout linearTube = contentView.findViewById(R.id.linearTube);
        TextView tv1 = contentView.findViewById(R.id.tv1);
        TextView tv2 = contentView.findViewById(R.id.tv2);

        // For sealing, the titles and button read "confirm seal", and the two code rows become
        // "this box code" and "verify box code"; for stype 3 the layout's own texts stay.
        if (stype == 2) {
            tvTitle.setText("确认封箱");
            btnAdd.setText("确认封箱");
            tv1.setText("本箱箱码");
            tv2.setText("验证箱码");
        }
        linearTube.setVisibility(View.GONE);

        tvTubeNum.setText(String.valueOf(Box.getBoxamount()));
        tvPeopleNum.setText(code);

        // The scanner is launched before the popup itself is shown, so for sealing the user lands
        // in the camera first and the popup is waiting on return.
        if(stype == 2)
        {
            // 确认封箱时直接调用扫码
            qrcodeLockBox();
        }

        Layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A typed code overrides any previously scanned newCode before dispatching; stype
                // 2 checks it against code, and stype 3 sends it as the new code.
                newCode = info_text_view.getText().toString();
                switch (stype) {
                    case 2:
                        lockBox();
                        break;
                    case 3:
                        changBox();
                        break;
                }
            }
        });
        btnTubeCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sealing scans under REQUEST_CODE_QRCODE and changing scans under
                // REQUEST_CODE_BOXQRCODE, so onActivityResult can route each result.
                switch (stype) {
                    case 2:
                        qrcodeLockBox();
                        break;
                    case 3:
                        Intent intent = new Intent(getActivity(), DecodeCodeActivity.class);
                        requireActivity().startActivityForResult(intent, REQUEST_CODE_BOXQRCODE);
                        break;
                }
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
     * Reuses the submit dialog layout with a "delete?" title; confirming shows a progress dialog
     * and starts the delete task.
     */
    public void DelDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
        TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
        tv_title.setText(" 是否删除？");
        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
                dialog = new ProcessDialog(getContext());
                dialog.waiting("删除中，请稍后", false, 0);
                QueryDelTask QueryTask = new QueryDelTask();
                QueryTask.execute();
            }
        });
        WindowManager m = getActivity().getWindowManager();
        Display d = m.getDefaultDisplay(); // 为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = d.getWidth();
        p.y = 290;
        mdialog.getWindow().setAttributes(p); // 设置生效
        mdialog.show();
    }

    /**
     * Deletes the box detail on the server; unlike the submit task, a response that is not JSON is
     * only printed and no message is shown.
     */
    class QueryDelTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = new String();

            try {
                result = postDelMessage();

            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // The progress dialog is dismissed before the result is examined, so a toast is not
            // hidden behind it.
            if (dialog != null) {
                dialog.dismiss();
            }
            try {
                JSONObject data = new JSONObject(result);
                // State 1 or 0 refreshes the box list, shows the server message, and closes the
                // screen; any other state only shows the message.
                if (data.optInt("state") == 1 || data.optInt("state") == 0) {

                    Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
                    Helper.toast(data.optString("message"), getContext());
                    mps.clear();
                    finish();
                } else {
                    Helper.toast(data.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Calls DelTjBoxMxInfo with the label's box code under the parameter name "code" and returns
     * the first property of the response body.
     */
    public String postDelMessage() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "DelTjBoxMxInfo";
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        request.addProperty("code", binding.infoTextView.getText().toString());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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
        SoapObject objs = (SoapObject) envelope.bodyIn;
        String response = objs.getProperty(0).toString();
        Log.d("debug", response);
        return response;
    }


    /**
     * Loads the box detail: tube and people counts plus the tube list in "subinfo", which arrives
     * as a JSON string.
     */
    class QueryTaskNew extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = new String();

            try {
                result = getMessageNew();

            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject data = new JSONObject(result);
                if (data.optInt("state") == 1) {
                    binding.infoTextView.setText(code);
                    // Counts are shown as received and also stored in Box; for example, tbnum "12"
                    // sets the label to "12" and boxamount to 12. A non-numeric value throws, and
                    // the catch below shows the raw response.
                    if (data.has("tbnum")) {
                        String tbnum = data.getString("tbnum");
                        binding.tvTubeNum.setText(tbnum);
                        if (!TextUtils.isEmpty(tbnum)) {
                            Box.setBoxamount(Integer.parseInt(tbnum));
                        }
                    }
                    if (data.has("plnum")) {
                        String plnum = data.getString("plnum");
                        binding.tvPeopleNum.setText(plnum);
                        if (!TextUtils.isEmpty(plnum)) {
                            Box.setPeopleamount(Integer.parseInt(plnum));
                        }
                    }
                    if (data.has("subinfo")) {
                        String list = data.getString("subinfo");
                        // An empty "subinfo" leaves any earlier adapter in place. Otherwise a new
                        // adapter replaces the old one on each load.
                        if (!TextUtils.isEmpty(list)) {
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<ShiGuanModel>>() {
                            }.getType();
                            List<ShiGuanModel> list2 = gson.fromJson(list, type);
                            shiGuanAssociateBoxAdapter = new ShiGuanAssociateBoxAdapter(R.layout.item_shiguan_xinxi,
                                     list2,code);
                            shiGuanAssociateBoxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Only the sync button inside a row starts a sync, using that
                                    // row's model.
                                    if (view.getId() == R.id.btn_synchro) {
                                        ShiGuanModel item = (ShiGuanModel) adapter.getItem(position);
                                        doSync(item);
                                    }
                                }
                            });
                            binding.lvMP.setAdapter(shiGuanAssociateBoxAdapter);
                        }
                    }
                } else {
                    Helper.toast(data.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
            // The progress dialog started by getZx is dismissed whatever the outcome.
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }

    /**
     * Reuses the shared progress dialog if one exists, dismissing it and showing it again with the
     * upload text, then starts the sync for one tube record.
     */
    private void doSync(ShiGuanModel item) {
        if (dialog == null) {
            dialog = new ProcessDialog(getContext());
        } else {
            dialog.dismiss();
        }
        dialog.waiting("上传中，请稍后", false, 0);
        tongbuTask = new TongbuTask(item);
        tongbuTask.execute();
    }

    /**
     * Holds the row model so the background call can build its request from it.
     */
    class TongbuTask extends AsyncTask<String, Integer, String> {
        String result;
        ShiGuanModel shiGuanModel;

        TongbuTask(ShiGuanModel shiGuanModel) {
            this.shiGuanModel = shiGuanModel;
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                result = tongbu(shiGuanModel);
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if (null != dialog) {
                dialog.dismiss();
            }
            try {
                JSONObject data = new JSONObject(result);
                if (data.optInt("state") == 1) {
                    // On success, message 15 is broadcast to this screen's handler name, which
                    // reloads the detail through getZx.
                    Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
                    Helper.toast(data.optString("message"), getContext());
                } else {
                    F.showTipDialog(requireActivity(), data.optString("message"));
                }
            } catch (Exception e) {
                // A result that is not JSON, such as an exception's text, is shown as a toast.
                Helper.toast(result, getContext());
                e.printStackTrace();
            }

        }
    }

    /**
     * Chooses the sync service from the model's status. Status "1" is an individual record: the
     * first detail's id is sent as "id", using TongbuOtherUserDjInfo when that detail's isOther is
     * 1 and TongbuDjInfo otherwise. Status "2" is a group: the model's code is sent as "code" to
     * TongbuGroupDjInfo.
     */
    public String tongbu(ShiGuanModel shiGuanModel) throws Exception {
        String codeid = "";
        boolean isIndvl = false;
        boolean isOther = false;
        boolean isTeam = false;
        if ("1".equals(shiGuanModel.getStatus())) {
            // With status "1" but no details, the individual path is still taken and an empty id
            // is sent.
            if (shiGuanModel.getDetails() != null && shiGuanModel.getDetails().size() > 0) {
                ShiGuanModel.DetailsDTO dto = shiGuanModel.getDetails().get(0);
                codeid = dto.getId();
                String other = dto.getIsOther();
                // A non-numeric isOther throws here. The task turns the exception into its result
                // string, which is then shown as a toast.
                if (!TextUtils.isEmpty(other) && Integer.parseInt(other) == 1) {
                    isOther = true;
                }
            }
            isIndvl = true;
        } else if ("2".equals(shiGuanModel.getStatus())) {
            codeid = shiGuanModel.getCode();
            isTeam = true;
        }
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "";
        // Any status other than "1" or "2" leaves the method name empty and adds neither id nor
        // code; the request is still sent with only the user name and organisation.
        if (isIndvl) {
            methodName = "TongbuDjInfo";
            if (isOther) {
                methodName = "TongbuOtherUserDjInfo";
            }
        }
        if (isTeam) {
            methodName = "TongbuGroupDjInfo";

        }
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;

        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        if (isIndvl) {
            request.addProperty("id", codeid);
        }

        if (isTeam) {
            request.addProperty("code", codeid);
        }
        // The sampling organisation name is read from preferences and defaults to an empty string.
        request.addProperty("cydw", PrefUtils.getString("org_name", "", requireActivity()));

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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
        SoapObject objs = (SoapObject) envelope.bodyIn;
        String response = objs.getProperty(0).toString();
        Log.d("debug", response);
        return response;
    }

    /**
     * Calls GetTjBoxBarCodeInfo with the code field, so after a code change the reload asks for
     * the new code.
     */
    public String getMessageNew() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetTjBoxBarCodeInfo";
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        request.addProperty("boxcode", code);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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

        String response = envelope.getResponse().toString();
        Log.d("debug", response);
        return response;
    }

    //	箱码列表列表
    public String getMessage() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "GetTjBoxMxPageList";
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        request.addProperty("boxbh", code);
        request.addProperty("cur_page", pageNo);
        request.addProperty("last_id", last_id);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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

        String response = envelope.getResponse().toString();
        Log.d("debug", response);
        return response;
    }

    /**
     * Counter that the TimerTask at the end of the class decrements on each run.
     */
    private int recLen = 0;
    private Timer timer;

    /**
     * Replaces any visible progress dialog with a loading one before starting the detail load.
     */
    private void getZx() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new ProcessDialog(getContext());
        dialog.waiting("读取中，请稍后", false, 0);

        // cancel(false) does not interrupt a call already in progress, but a cancelled AsyncTask
        // skips onPostExecute. An older response therefore cannot overwrite the newer one or
        // dismiss its dialog.
        if (queryBoxDetail != null) {
            queryBoxDetail.cancel(false);
        }
        queryBoxDetail = new QueryTaskNew();
        queryBoxDetail.execute();
    }

    /**
     * Sends the code change using the current code and newCode; no progress dialog is shown for
     * it.
     */
    private void changBox() {
        QueryChangBoxTask QueryTask = new QueryChangBoxTask();
        QueryTask.execute();
    }

    class QueryChangBoxTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = new String();

            try {
                result = postChangBox();

            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONObject data = new JSONObject(result);
                // On success the popup closes and code takes the new value. For example, with code
                // "B1" and newCode "B2", code becomes "B2" and the broadcast reload fetches and
                // labels box "B2".
                if (data.optInt("state") == 1) {
                    popFilterWindow.dismiss();
                    isPopShowing = false;
                    code = newCode;
                    Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
                    F.showTipDialog(getActivity(), data.optString("message"));
                } else {
                    Helper.toast(data.optString("message"),getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }


    /**
     * Calls ChangeTjBoxbh with oldboxbh as the current code and newboxbh as the candidate code.
     */
    public String postChangBox() throws Exception {
        String url = BaseConfig.getUri();
        String nameSpace = "http://tempuri.org/";
        String methodName = "ChangeTjBoxbh";
        String targetNameSpace = "http://tempuri.org/IYDJC_Service/";
        String finalNameSpace = targetNameSpace + methodName;
        SoapObject request = new SoapObject(nameSpace, methodName);
        request.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
        request.addProperty("oldboxbh", code);
        request.addProperty("newboxbh", newCode);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request; // 设置请求参数

        envelope.dotNet = true; // 设置是否调用的是.Net开发的 WebService
        HttpTransportSE ht = new HttpTransportSE(url);// 创建连接
        ht.debug = true;
        try {
            ht.call(finalNameSpace, envelope);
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

        String response = envelope.getResponse().toString();
        Log.d("debug", response);
        return response;
    }

    /**
     * Only an exact string match opens the seal confirmation. For example, code "B1" with a
     * scanned "B1" proceeds, while "B2" shows a tip quoting both codes and asking the user to
     * check again.
     */
    private void lockBox() {
        if (newCode.equals(code)) {
            tijiaoDialog();
        } else {
            F.showTipDialog(getActivity(), "验证箱码为”" + newCode + "“,与本箱箱码“" + code + "”不一致!请重新确认箱码");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Scans that were cancelled or returned another result code are ignored. With stype 3 a
        // result under this request code does nothing.
        if (requestCode == REQUEST_CODE_QRCODE) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("result");
                Log.e("zbar", result);
                switch (stype) {
                    // Case 1 only stores the scanned code in codeCheck; case 2 stores it as the
                    // verification code and checks it right away.
                    case 1:
                        codeCheck = result;
                        break;
                    case 2:
                        newCode = result;
                        lockBox();
                        break;
                }
            }
        }
        if (requestCode == REQUEST_CODE_BOXQRCODE) {
            if (resultCode == Activity.RESULT_OK) {
                String qrcode = data.getStringExtra("result");
                Log.e("zbar", qrcode);
                // A scanned replacement code is submitted at once, without pressing the popup's
                // confirm button.
                newCode = qrcode;
                changBox();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The detail and sync tasks are cancelled so their onPostExecute, which touches binding
        // and the context, does not run after the fragment is gone.
        if (queryBoxDetail != null) {
            queryBoxDetail.cancel(false);
        }
        if (tongbuTask != null) {
            tongbuTask.cancel(false);
        }
        super.onDestroy();
    }

    /**
     * Runs on the timer's thread. Each run decrements recLen and posts a message with what 1 to
     * handler instead of touching views directly.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            recLen--;

            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg); // 发送消息
        }
    };


}
