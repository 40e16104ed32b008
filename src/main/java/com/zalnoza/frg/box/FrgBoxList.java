/*
 * Lists boxes from a SOAP web service for one of three modes (open, transport, receive) and
 * submits a scanned or chosen box code back to that service. The mode comes from the hosting
 * activity's intent and picks the titles, the SOAP method names and how a tapped list item is
 * handled. QueryTask runs getMessage off the main thread and rebuilds the list, adapter and
 * counters from the JSON reply. QuerySubInfoTask runs postSubInfo and, on success, sends message
 * 15 so disposeMsg switches tab and reloads. The fields type, state, pageNo, STime and codeCheck
 * are shared by the UI callbacks and both tasks.
 */
package com.zalnoza.frg.box;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaBoxList;
import com.zalnoza.databinding.FrgBoxListBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Box;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 箱码管理列表
 */
public class FrgBoxList extends BaseFrg {
    private FrgBoxListBinding binding;
    private static final int RESULT_CAMERA_ONLY = 100;
    private static final int REQUEST_CODE_CAMERA = 102;

    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    private static final int REQUEST_CODE_QRCODE = 127;
    private static final int REQUEST_CODE_UNIT = 128;
    private static final int RESULT_CAMERA_CROP_PATH_RESULT = 301;

    /**
     * Loading dialog shown by getZx; each task's onPostExecute dismisses whichever dialog is held
     * here when it finishes.
     */
    ProcessDialog dialog;
    /**
     * Box last tapped in the list while type is 0; newBox reads its code and tube count when
     * choose is 1.
     */
    Box mBox;
    AdaBoxList AdaBoxList;
    /**
     * Raw reply of the last list query, or the exception text when the call failed; QueryTask
     * writes it from its background thread.
     */
    private String result;
    /**
     * One-based page sent as cur_page; message 9 increments it and message 8 resets it to 1.
     */
    public int pageNo = 1;
    public int rowNo = 10;
    private int last_id = 0;
    /**
     * Box code sent by postSubInfo as boxbh; set from the popup text, a list tap or a scan result
     * just before a submit.
     */
    private String codeCheck = "";
    /**
     * Mode read from the intent: 1 opens boxes, 2 transports, 3 receives; any other value leaves
     * method names empty.
     */
    private int state = 1;
    /**
     * Selected tab: 0 for the first radio button and 1 for the second; sent as the query's type
     * except in mode 2.
     */
    private int type = 0;
    /**
     * 1 when the popup was opened for a box tapped in the list, 0 when opened from btnAdd so it
     * starts a scan.
     */
    private int choose = 0;
    public String url = BaseConfig.getUri();
    private List<Box> oneTotal = new ArrayList<Box>();
    private List<Box> total = new ArrayList<Box>();
    public int totalNo = 0;

    /**
     * Static, so these strings are shared by every instance of this fragment; create resets both
     * bounds to today each time.
     */
    private static String STime, ETime, today;
    private int year;
    private int month;
    private int day;
    /**
     * calFrom holds the date last picked in the dialog and seeds the next dialog; calTo is not
     * read in this class.
     */
    Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();

    public View mFooterView;
    private PopupWindow popFilterWindow;
    /**
     * Anchor for the popup when newBox is reached from a list tap; create sets it to btnAdd.
     */
    View view;
    private boolean isPopShowing = false;

    /**
     * Builds the view, sets both date bounds to today, reads the mode, wires the widgets and then
     * starts the first query through loaddata.
     */
    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);

        binding = FrgBoxListBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        Calendar calendar = Calendar.getInstance();
        // Date string has no zero padding; Calendar.MONTH counts from 0, hence the plus one.
        today = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1)
                + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        STime = today;
        ETime = today;

        // Must be read before initView, since the state switch there sets titles and hides one tab
        // from this value.
        state = requireActivity().getIntent().getIntExtra("state", 1);
        view = binding.btnAdd;
        initView();
        loaddata();
    }

    /**
     * Handles message 15 (select a tab, type in msg), 8 (full refresh) and 9 (next page), all of
     * which end in a getZx call.
     */
    @Override
    public void disposeMsg(int msgid, Object msg) {
        super.disposeMsg(msgid, msg);
        int p;
        switch (msgid) {
            case 15:
                p = type;
                // The cast expects an Integer in msg; QuerySubInfoTask sends 0 or 1 here.
                type = (int) msg;
                if (type == 0) {
                    binding.btnUnlocked.setTextColor(Color.parseColor("#17ACA7"));
                    binding.btnUnlocked.setChecked(true);
                    binding.btnLocked.setTextColor(Color.parseColor("#9d9d9d"));

                } else {
                    binding.btnUnlocked.setTextColor(Color.parseColor("#9d9d9d"));
                    binding.btnLocked.setTextColor(Color.parseColor("#17ACA7"));
                    binding.btnLocked.setChecked(true);
                }
                // setChecked calls the change listener only when the checked state actually
                // changes, and that listener reloads; when the type did not change the button may
                // already be checked, so this explicit reload covers that case.
                if (type == p) {
                    getZx();
                }
                break;
            // Refresh clears both lists, returns to page 1 and drops the end-of-list footer before
            // querying again.
            case 8:// 刷新
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                if (AdaBoxList != null) {
                    AdaBoxList.notifyDataSetChanged();
                }
                break;
            // Next page only bumps pageNo; QueryTask then replaces the list with that page's rows.
            case 9:// 加载更多
                pageNo++;
                getZx();
                break;
            default:
                break;

        }
    }

    /**
     * The state switch runs before the checked-change listeners are attached, so the programmatic
     * check in mode 3 triggers no reload; the first load comes from loaddata.
     */
    private void initView() {
        binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().finish();
            }
        });
        binding.tvDate.setText("查询");
        binding.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the last picked date, or today on first use, because calFrom
                // starts at the current time.
                year = calFrom.get(Calendar.YEAR);
                month = calFrom.get(Calendar.MONTH);
                day = calFrom.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        calFrom.set(year, monthOfYear, dayOfMonth);
                        // Only the start bound changes here; ETime stays at today, and the query
                        // reloads at once with the new date.
                        STime = calFrom.get(Calendar.YEAR) + "-" + (calFrom.get(Calendar.MONTH) + 1) + "-" + calFrom.get(Calendar.DAY_OF_MONTH);
                        getZx();
                    }
                };
                DatePickerDialog dialog = new DatePickerDialog(
                        getActivity(),
                        0, listener,
                        year, month, day);
                dialog.show();
            }
        });
        switch (state) {
            case 1:
                binding.tvTitle.setText("箱码管理");
                binding.btnAdd.setText("开箱");
                binding.btnUnlocked.setText(getString(R.string.Unlocked));
                binding.btnLocked.setText(getString(R.string.Locked));
                break;
            case 2:
                binding.tvTitle.setText("运输管理");
                binding.btnAdd.setText("扫码转运");
                binding.btnUnlocked.setText(getString(R.string.took));
                binding.btnLocked.setText(getString(R.string.received));
                // Mode 2 shows only the first tab, so type stays 0 there unless message 15 sets it
                // to 1.
                binding.btnLocked.setVisibility(View.GONE);
                break;
            case 3:
                binding.tvTitle.setText("收箱管理");
                binding.btnAdd.setText("收箱");
                binding.btnUnlocked.setText(getString(R.string.not_receive));
                binding.btnLocked.setText(getString(R.string.received));
                binding.btnUnlocked.setVisibility(View.GONE);
                // Mode 3 shows only the second tab; type 1 is set here so the first query asks for
                // received boxes, and the colour is set by hand because the listener is not
                // attached yet.
                type = 1;
                binding.rgState.check(R.id.btnLocked);
                binding.btnLocked.setTextColor(Color.parseColor("#17ACA7"));
                break;
        }
        // Each tab's listener sets type, gives the checked button the active colour and reloads;
        // the unchecked button gets the inactive colour.
        binding.btnUnlocked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    type = 0;
                    binding.btnUnlocked.setTextColor(Color.parseColor("#17ACA7"));
                    getZx();
                } else {
                    binding.btnUnlocked.setTextColor(Color.parseColor("#9d9d9d"));
                }
            }
        });
        binding.btnLocked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    type = 1;
                    binding.btnLocked.setTextColor(Color.parseColor("#17ACA7"));
                    getZx();
                } else {
                    binding.btnLocked.setTextColor(Color.parseColor("#9d9d9d"));
                }
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getZx();
            }
        });
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                choose = 0;
                newBox(v);
            }
        });


    }

    /**
     * Starts the first query and installs pull-to-refresh and load-more handlers on the list.
     */
    public void loaddata() {
        getZx();
        binding.mListView.setonRefreshListener(new MyListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The background step waits one second, then sends message 8, whose handler in
                // disposeMsg runs a full refresh; onPostExecute only redraws and ends the refresh
                // animation.
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... arg0) {
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (total.size() >= 0) {
                            Frame.HANDLES.sentAll("FrgBoxList", 8, "");
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        if (total.size() >= 0 && AdaBoxList != null) {
                            AdaBoxList.notifyDataSetChanged();
                        }
                        binding.mListView.onRefreshComplete();
                    }
                }.execute();
            }
        });
        // Called when the list reaches its end; decides between asking for another page and
        // showing the end footer.
        binding.mListView.setLoadDataListener(new MyListView.LoadDataListener() {
            @Override
            public void onLoad() {
                // Example: totalNo 25 and rowNo 10 give 2.5, so pages 1 to 3 request more (0, 1
                // and 2 are below 2.5) and page 4 does not. With totalNo at 0, as refresh sets it,
                // no page requests more.
                if (pageNo - 1 < Math.ceil(totalNo) / rowNo) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Message 9 is sent after a one second delay and only when the list
                            // already holds rows.
                            if (total.size() > 0) {
                                Frame.HANDLES.sentAll("FrgBoxList", 9, "");
                            }
                        }
                    }, 1000);
                } else {
                    // The footer is added only when the count shows at most one footer, which
                    // keeps repeated end events from stacking footers.
                    binding.mListView.onComplete();
                    if (binding.mListView.getFooterViewsCount() <= 1) {
                        mFooterView = F.footerView(getContext());
                        binding.mListView.addFooterView(mFooterView);
                    }
                }
            }
        });
    }

    //新建弹框
    private void newBox(final View v) {
        // Builds a full-screen popup over llMain from pop_new_box; its title and confirm text
        // follow the mode, with the open-box texts as the fallback.
        MyPopWindow popWindow = new MyPopWindow(getContext(), v,
                binding.llMain, R.layout.pop_new_box);
        View layout = popWindow.initPopWindowFull();

        final TextView info_text_view = layout.findViewById(R.id.info_text_view);
        final TextView tubeNumText = layout.findViewById(R.id.tvTubeNum);
        final TextView peopleNumText = layout.findViewById(R.id.tvPeopleNum);

        TextView titleText = layout.findViewById(R.id.tvTitle);
        TextView boxCodeText = layout.findViewById(R.id.btnBoxCode);
        Button button = layout.findViewById(R.id.btnAdd);


        LinearLayout linearLayoutBack = layout.findViewById(R.id.Layout_back);
        LinearLayout linearTube = layout.findViewById(R.id.linearTube);
        LinearLayout linearPepele = layout.findViewById(R.id.linearPepele);


        switch (state) {
            case 2:
                titleText.setText("运输管理");
                button.setText("确认转运");
                break;
            case 3:
                titleText.setText("收箱管理");
                button.setText("确认收箱");
                break;
            default:
                titleText.setText("开箱");
                button.setText("确认开箱");
                break;
        }

        linearPepele.setVisibility(View.GONE);
        //如果是选择了的箱码，就直接显示；否则就是扫描
        if (choose == 1) {
            // A box from the list fills in its code and tube count directly; otherwise the fields
            // are cleared and the scanner starts at once.
            info_text_view.setText(mBox.getBoxbh());
            tubeNumText.setText(String.valueOf(mBox.getBoxamount()));
        } else {
            info_text_view.setText("");
            tubeNumText.setText("");
            //扫描箱码
            Intent intent0 = new Intent(getActivity(), DecodeCodeActivity.class);
            // The scan is started on the host activity with REQUEST_CODE_QRCODE; onActivityResult
            // below submits the scanned code straight away.
            requireActivity().startActivityForResult(intent0, REQUEST_CODE_QRCODE);
        }


        linearLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        // Confirm submits whatever code the popup shows, which may be empty if nothing was filled
        // in.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeCheck = info_text_view.getText().toString();
                getSubInfoTas();
            }
        });

        boxCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent(getActivity(), DecodeCodeActivity.class);
                requireActivity().startActivityForResult(intent0, REQUEST_CODE_QRCODE);
            }
        });
        // popFilterWindow must be set before a submit succeeds, since QuerySubInfoTask dismisses
        // it; the dismiss callback keeps isPopShowing in step.
        popFilterWindow = popWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }

    /**
     * Blocking SOAP 1.1 call, so it must run off the main thread as QueryTask does. Mode 1 uses
     * GetTjBoxListXm, mode 2 uses GetTjBoxListYs for type 0 and GetTjBoxListSx for type 1, and
     * mode 3 uses GetTjBoxListSx.
     */
    public String getMessage() throws Exception {
        String methodName = "";
        String SOAP_ACTION = "";
        String wsdUrl = BaseConfig.getUri();
        switch (state) {
            case 1:
                methodName = "GetTjBoxListXm";
                break;
            case 2:
                if (type == 0) {
                    methodName = "GetTjBoxListYs";
                } else {
                    methodName = "GetTjBoxListSx";
                }
                break;
            case 3:
                methodName = "GetTjBoxListSx";
                break;
        }
        SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);
        rpc.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
        // The search box text filters by box code; an empty field sends an empty string.
        rpc.addProperty("boxbh", binding.tvSearch.getText().toString());
        //如果是状态2且是未转运
        if (type == 0 && state == 2) {
            // In mode 2 with the first tab the server gets type 1, so both mode 2 tabs send type 1
            // and differ only in the method name.
            rpc.addProperty("type", 1);
        } else {
            rpc.addProperty("type", type);
        }

        rpc.addProperty("cur_page", pageNo);
        rpc.addProperty("last_id", last_id);
        rpc.addProperty("STime", STime);
        // Both date parameters carry STime, the date picked in the dialog or today.
        rpc.addProperty("ETime", STime);


        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // dotNet makes ksoap2 serialise the request in the form a .NET service expects.
        envelope.dotNet = true;
        HttpTransportSE ht = new HttpTransportSE(wsdUrl);
        ht.debug = true;
        try {
            ht.call(SOAP_ACTION, envelope);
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
        // The response is turned into a string that the tasks parse as JSON; network and XML
        // errors are logged and rethrown to the caller.
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Each call closes the previous waiting dialog and shows a new one. QueryTask dismisses the one
     * held in dialog when it finishes.
     */
    public void getZx() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new ProcessDialog(getContext());
        dialog.waiting("正在加载", false, 0);
        new QueryTask().execute();
    }

    /**
     * Fills oneTotal with a Box parsed by Gson from each listinfo element and returns that same
     * list object, so callers share it rather than get a copy.
     */
    public List<Box> JSONAnalysis(JSONObject jsonObject) {
        // Clearing first keeps rows from an earlier reply out of the result.
        oneTotal.clear();
        JSONArray jsonArray = jsonObject.optJSONArray("listinfo");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                Gson gson = new Gson();
                Box box = gson.fromJson(jsonArray.get(i)
                        .toString(), Box.class);

                oneTotal.add(box);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return oneTotal;
    }

    //submit
    public String postSubInfo() throws Exception {
        // Same SOAP setup as getMessage but sends only the user name and codeCheck; mode 1 calls
        // AddTjBoxInfo, mode 2 ZyTjBox and mode 3 SxTjBox.
        String methodName = "";
        String SOAP_ACTION = "";
        String wsdUrl = BaseConfig.getUri();
        switch (state) {
            case 1:
                methodName = "AddTjBoxInfo";
                break;
            case 2:
                methodName = "ZyTjBox";
                break;
            case 3:
                methodName = "SxTjBox";
                break;
        }
        SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("boxbh", codeCheck);


        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE ht = new HttpTransportSE(wsdUrl);
        ht.debug = true;
        try {
            ht.call(SOAP_ACTION, envelope);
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
        String re = envelope.getResponse().toString();
        Log.d("debug", re);
        return re;
    }

    /**
     * Submits codeCheck on a background task; callers set codeCheck first.
     */
    private void getSubInfoTas() {
        new QuerySubInfoTask().execute();
    }

    /**
     * 异步任务提交箱码
     */
    class QuerySubInfoTask extends AsyncTask<String, Integer, String> {
        /**
         * A failed call returns the exception text instead of JSON, which onPostExecute then fails
         * to parse.
         */
        @Override
        protected String doInBackground(String... strs) {
            String re;
            try {
                re = postSubInfo();
            } catch (Exception e) {
                e.printStackTrace();
                re = e.toString();
            }
            return re;
        }

        @Override
        protected void onPostExecute(String result) {
            // Closes the loading dialog left by the last getZx before the result is handled.
            if (dialog != null) {
                dialog.dismiss();
            }
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(result);
                int state1 = jsonObject.optInt("state");
                // A state of 1 in the reply means success; the popup is closed and message 15
                // moves the list to the right tab, with a reload.
                if (state1 == 1) {
                    popFilterWindow.dismiss();
                    isPopShowing = false;
                    switch (state) {
                        case 1:
                            //开箱成功之后直接去登记管理
                            Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
                            // After opening a box in mode 1 the registration screen opens with
                            // state 1 and the box code as Id.
                            Helper.startActivity(requireContext(), FrgBoxRegist.class, NoTitleAct.class,
                                    "state", 1, "Id", codeCheck);
                            break;
                        case 2:
                            Frame.HANDLES.sentAll("FrgBoxList", 15, 0);
                            break;
                        case 3:
                            // Mode 3 switches to tab 1, where received boxes are listed.
                            Frame.HANDLES.sentAll("FrgBoxList", 15, 1);
                            break;
                    }
                } else {
                    // On a reported failure the server's message is shown and the popup stays open
                    // for another try.
                    Helper.toast(jsonObject.optString("message"),
                            getContext());
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Reached when the reply is not JSON, such as an exception string from
                // doInBackground, which is then shown as is.
                F.showTipDialog(getActivity(), result);

            }
        }
    }
    /**
     * Loads one page of boxes and rebuilds the counters, adapter and tap handling from the reply.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... strs) {
            try {
                // Stores the reply in the field result as well as returning it; on failure the
                // exception text takes its place.
                result = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            JSONObject jsonObject;
            try {
                // If listinfo is absent, list is null and list.length() throws; the catch below
                // then shows the raw reply.
                jsonObject = new JSONObject(result);
                int state1 = jsonObject.optInt("state");
                if (state1 == 1) {
                    String total_boxcount = jsonObject.optString("total_boxcount");
                    binding.tvSum.setText("总箱数：" + total_boxcount);
                    // The took and received counts appear only on mode 1's second tab and are
                    // cleared in every other case.
                    if (state == 1 && type == 1) {
                        String zy_data = jsonObject.optString("zy_boxcount");
                        String text1 = requireContext().getResources().getString(R.string.took) + "：" + zy_data;
                        binding.tvTook.setText(text1);
                        String sx_data = jsonObject.optString("sx_boxcount");
                        String text2 = requireContext().getResources().getString(R.string.received) + "：" + sx_data;
                        binding.tvReceived.setText(text2);
                    } else {
                        binding.tvTook.setText("");
                        binding.tvReceived.setText("");
                    }
                    JSONArray list = jsonObject.optJSONArray("listinfo");
                    if (list.length() > 0) {
                        binding.mListView.setVisibility(View.VISIBLE);
                        binding.tvNone.setVisibility(View.GONE);
                        // Each reply builds a new total list and a new adapter, so the list shows
                        // only the rows of the latest page fetched.
                        total = new ArrayList<>();
                        oneTotal = JSONAnalysis(jsonObject);
                        total.addAll(oneTotal);
                        // The adapter is given the mode and tab so it can lay out rows for them;
                        // it is rebuilt on every non-empty reply.
                        AdaBoxList = new AdaBoxList(getActivity(),
                                total, state, type);
                        binding.mListView.setAdapter(AdaBoxList);
                        //点击回调
                        AdaBoxList.setOnGetSelectNameListener(new AdaBoxList.OnGetSelectNameListener() {
                            @Override
                            public void onGetSelectName(Box box) {
                                //type为0时按状态分别处理，否则查看详情
                                if (type == 0) {
                                    // Marks the popup as opened for a known box so newBox shows
                                    // its code instead of scanning.
                                    choose = 1;
                                    mBox = box;
                                    codeCheck = mBox.getBoxbh();
                                    switch (state) {
                                        case 1:
                                            Helper.startActivity(requireContext(), FrgBoxRegist.class, NoTitleAct.class,
                                                    "state", 2, "Id", codeCheck);
                                            break;
                                        case 2:
                                            Helper.startActivity(requireContext(), FrgBoxDetail.class, NoTitleAct.class,
                                                    "Box", box);
                                            break;
                                        case 3:
                                            // In mode 3 a tap opens the receive popup anchored on
                                            // view, prefilled with this box.
                                            newBox(view);
                                            break;
                                    }
                                } else {
                                    Helper.startActivity(requireContext(), FrgBoxDetail.class, NoTitleAct.class,
                                            "Box", box);
                                }

                            }
                        });
                    } else {
                        // An empty reply hides the list, shows the empty text and ends the list's
                        // loading state.
                        AdaBoxList = new AdaBoxList(getActivity(),
                                null, state, type);
                        binding.mListView.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();
                    }

                } else {
                    Helper.toast(jsonObject.optString("message"),
                            getContext());
                }

            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), result);
            }
            // Dismissed after handling, whether the reply succeeded, reported an error or failed
            // to parse.
            if (dialog != null) {
                dialog.dismiss();
            }

        }
    }

    /**
     * Receives the scanner result; only REQUEST_CODE_QRCODE with RESULT_OK is handled and other
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_QRCODE && resultCode == Activity.RESULT_OK) {
            // The scanned code under the result extra replaces codeCheck and is submitted at once,
            // without the confirm button.
            String ss = data.getStringExtra("result");
            Log.e("zbar", ss);
            codeCheck = ss;
            getSubInfoTas();
        }
    }
}
