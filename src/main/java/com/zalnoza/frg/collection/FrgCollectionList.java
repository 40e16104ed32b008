/*
 * Shows one point's collection records for a date range, lets the user select rows and submits
 * them to a SOAP web service. create reads the point and the STime/ETime range from the activity
 * intent and fills the header. getZx then starts QueryTask, which calls getMessage off the main
 * thread and binds the parsed rows to a fresh AdaCollectionList. Pull-to-refresh and a successful
 * submit both broadcast message 8, which disposeMsg handles by clearing selection state and
 * querying again. The filter popup rewrites the static STime, ETime and systate fields that the
 * next query reads. Submit gathers the selected rows into oneTotal and serializes them into
 * jsonObject, and QuerySubmitTask sends them through postMessage.
 */
package com.zalnoza.frg.collection;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaCollectionList;
import com.zalnoza.databinding.FrgCollectionListBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Collection;
import com.zalnoza.model.Point;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.mdx.framework.Frame;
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

public class FrgCollectionList extends BaseFrg {

    private FrgCollectionListBinding binding;
    /**
     * Adapter for the current rows. It is null until the first query returns a non-empty list, so
     * each use below checks for null first.
     */
    AdaCollectionList AdaCollectionList;

    /**
     * Static, so the checkbox choice carries over to later instances of this screen in the same
     * process. When true, getMessage adds systate=0 to the request; when false, that parameter is
     * left out.
     */
    private static Boolean systate = false;//默认查询所有记录
    /**
     * Selected rows serialized by Submit. postMessage sends its text as the info parameter, so it
     * must be set before QuerySubmitTask runs.
     */
    JSONArray jsonObject;

    private PopupWindow popFilterWindow;
    private int state;
    private Point Point;
    private String result;
    /**
     * pageNo and rowNo only feed the more-data check in onLoad. Message 8 resets pageNo to 1, and
     * nothing shown here advances it.
     */
    public int pageNo = 1;// 分页查询
    public int rowNo = 10;// 分页查询
    public View mFooterView;
    public LinearLayout mLinearLayout_back;

    /**
     * getZx overwrites this with GetSyListInfo before each query, so the initial value never
     * reaches getMessage.
     */
    String methodNames = "GetDoctorCollectionListInfoByIdcard";

    public String url = BaseConfig.getUri();


    /**
     * Rows the user has chosen for submission. Submit keeps it in step with the adapter's
     * selection, and message 8 empties it.
     */
    private List<Collection> oneTotal = new ArrayList<Collection>();
    /**
     * Rows currently shown. QueryTask replaces it, and select-all and Submit re-read it from the
     * adapter.
     */
    private List<Collection> total = new ArrayList<Collection>();

    /**
     * Total row count for the paging check. The shown code only ever sets it to 0, so onLoad takes
     * the end-of-list branch.
     */
    public int totalNo = 0;
    private static String today;

    /**
     * Static range bounds as year-month-day text without zero padding. create loads them from the
     * intent, the date pickers overwrite them and getMessage sends them.
     */
    private static String STime;
    private static String ETime;

    /**
     * Hold the last picked dates so a reopened picker starts from them. Both begin at the current
     * date, not at STime or ETime.
     */
    Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();
    private int year;
    private int month;
    private int day;
    private boolean isPopShowing = false;

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);

        binding = FrgCollectionListBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());

        DisplayMetrics dm = new DisplayMetrics();
        ((FragmentActivity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);

        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based, hence the +1. There is no zero padding, matching the
        // text the date pickers produce.
        today = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DATE);

        // These extras are required: initView calls STime.equals and Point.getDep_name, so a
        // missing extra throws there.
        STime = getActivity().getIntent().getStringExtra("STime");
        ETime = getActivity().getIntent().getStringExtra("ETime");
        Point = (Point) getActivity().getIntent().getSerializableExtra("Point");

        initView();
        loaddata();
    }

    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        // Message 8 is broadcast by pull-to-refresh and by a successful submit and resets
        // everything before reloading; message 9 only reloads through getZx.
        switch (what) {
            case 8:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                // The end-of-list footer is removed so a later onLoad can add it again. The notify
                // below runs before the asynchronous query returns, so new rows appear only when
                // QueryTask swaps in a new adapter.
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                if (AdaCollectionList != null) {
                    AdaCollectionList.notifyDataSetChanged();
                }
                break;
            case 9:
                getZx();//加载更多数据
                break;
        }
    }

    private void initView() {
        binding.tvName.setText(Point.getDep_name());
        binding.tvSum.setText(Point.getSnum());

        String show = "";
        // A single-day range shows one date; otherwise both dates are joined by 到.
        if (STime.equals(ETime)) {
            show = STime;
        } else {
            show = STime + " " + "到" + " " + ETime;
        }
        binding.tvAddr.setText(show);

        binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                getActivity().finish();
            }
        });

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tijiaoDialog();
            }
        });

        binding.tvChooseAll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (AdaCollectionList == null) {
                    return;
                }
                // Re-reads the rows from the adapter so the loop works on what is displayed. Rows
                // whose systate is "1" are skipped, so select-all never marks them.
                total = AdaCollectionList.getAll();
                for (int i = 0; i < total.size(); i++) {
                    if (!total.get(i).getSystate().equals("1")) {
                        total.get(i).setSelected(true);
                    }
                }
                AdaCollectionList.bindData(total);
                AdaCollectionList.notifyDataSetChanged();
            }
        });
        binding.tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initDatePopWindow(view);
            }
        });
    }

    /**
     * Starts the first query and installs the list's refresh and load-more listeners; create calls
     * it once.
     */
    public void loaddata() {
        getZx();

        // 刷新接口实现
        binding.mListView.setonRefreshListener(new MyListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new AsyncTask<Void, Void, Void>() {

                    // Only waits one second before broadcasting message 8; the actual reload
                    // happens in disposeMsg through getZx.
                    protected Void doInBackground(Void... params) {
                        // 这里要跟新网络请求数据
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A list size is never negative, so message 8 is always sent.
                        if (total.size() >= 0) {
                            Frame.HANDLES.sentAll("FrgCollectionList", 8, "");
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        // Notifies the current adapter and ends the refresh spinner. QueryTask may
                        // still be running and will replace the adapter when it finishes.
                        if (total.size() >= 0 && AdaCollectionList != null) {
                            AdaCollectionList.notifyDataSetChanged();
                        }
                        binding.mListView.onRefreshComplete();
                    }
                }.execute();
            }

        });
        // 加载更多
        binding.mListView.setLoadDataListener(new MyListView.LoadDataListener() {
            @Override
            public void onLoad() {
                // Math.ceil of the int totalNo returns the same value, and the division by rowNo
                // is done in double. With totalNo 25 and rowNo 10 the bound is 2.5, so on page 1
                // (0 < 2.5) a load is scheduled. With totalNo 0 the test 0 < 0.0 is false, and the
                // footer branch runs.
                if ((pageNo - 1) < Math.ceil(totalNo) / rowNo) {
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (total.size() > 0) {
                                // Sent after a one-second delay, and only while rows are shown.
                                Frame.HANDLES.sentAll("FrgSearchList", 9, "");
                            }
                        }
                    }, 1000);
                } else {
                    binding.mListView.onComplete();
                    // Adds the end footer only while the list reports at most one footer view.
                    if (binding.mListView.getFooterViewsCount() <= 1) {
                        mFooterView = F.footerView(getContext());
                        binding.mListView.addFooterView(mFooterView);
                    }

                }
            }
        });
    }

    /**
     * Builds the filter popup from pop_date and shows the current STime, ETime and systate. Each
     * control writes straight into those fields, so cancel and submit only close the window, and
     * the new values take effect on the next query.
     */
    private void initDatePopWindow(final View locationView) {

        final MyPopWindow pop = new MyPopWindow(getContext(), locationView, R.layout.pop_date);

        View popFilterView = pop.initPopWindow();

        final TextView tv_STime = (TextView) popFilterView.findViewById(R.id.tv_STime);
        final TextView tv_ETime = (TextView) popFilterView.findViewById(R.id.tv_ETime);
        final CheckBox CB_Systate = (CheckBox) popFilterView
                .findViewById(R.id.CB_Systate);
        TextView tv_cancel = (TextView) popFilterView.findViewById(R.id.tv_cancel);
        TextView tv_submit = (TextView) popFilterView.findViewById(R.id.tv_submit);
        LinearLayout linear_STime = (LinearLayout) popFilterView
                .findViewById(R.id.linear_STime);
        LinearLayout linear_ETime = (LinearLayout) popFilterView
                .findViewById(R.id.linear_ETime);

        tv_STime.setText(STime);
        tv_ETime.setText(ETime);
        CB_Systate.setVisibility(View.VISIBLE);
        if (systate) {
            CB_Systate.setChecked(true);
        } else {
            CB_Systate.setChecked(false);
        }
        // Writes the static systate flag at once; no request is sent here.
        CB_Systate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    systate = true;
                } else {
                    systate = false;
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // popFilterWindow is assigned by showPopCenter at the end of this method, before
                // any click can arrive.
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });

        linear_STime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The picker opens at the last chosen start date held in calFrom. The year, month
                // and day fields are shared by both pickers.
                year = calFrom.get(Calendar.YEAR);
                Log.i("dev", "syear" + year);
                month = calFrom.get(Calendar.MONTH);
                day = calFrom.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month,
                                          int day) {
                        // 此处得到选择的时间，可以进行你想要的操作
                        calFrom.set(year, month, day);

                        int s_year = calFrom.get(Calendar.YEAR);
                        // The +1 turns the zero-based month into the calendar month used in the
                        // STime text sent to the service.
                        int s_month = calFrom.get(Calendar.MONTH) + 1;
                        int s_day = calFrom.get(Calendar.DAY_OF_MONTH);
                        String sTime = s_year + "-" + s_month + "-" + s_day;

                        tv_STime.setText(sTime);
                        // Updates the static field immediately, so getMessage uses it even if the
                        // popup is cancelled.
                        STime = sTime;
                    }
                };

                DatePickerDialog dialog = new DatePickerDialog(getActivity(), 0,
                        listener, year, month, day);// 后面三个参数为显示dialog时默认的日期，月份从0开始，0-11
                dialog.show();
            }
        });
        linear_ETime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Same flow as the start picker, but it reads and stores calTo and ETime.
                year = calTo.get(Calendar.YEAR);
                Log.i("dev", "eyear" + year);
                month = calTo.get(Calendar.MONTH);
                day = calTo.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month,
                                          int day) {
                        // 此处得到选择的时间，可以进行你想要的操作
                        calTo.set(year, month, day);

                        int e_year = calTo.get(Calendar.YEAR);
                        int e_month = calTo.get(Calendar.MONTH) + 1;
                        int e_day = calTo.get(Calendar.DAY_OF_MONTH);
                        String eTime = e_year + "-" + e_month + "-" + e_day;

                        tv_ETime.setText(eTime);
                        ETime = eTime;
                    }
                };

                DatePickerDialog dialog = new DatePickerDialog(getActivity(), 0,
                        listener, year, month, day);// 后面三个参数为显示dialog时默认的日期，月份从0开始，0-11
                dialog.show();
            }
        });
        popFilterWindow = pop.showPopCenter(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
            }
        });
        isPopShowing = true;

    }

    /**
     * Runs the list query synchronously, so it must run off the main thread, as QueryTask does.
     * The operation name comes from methodNames, which getZx sets, and the SOAP action is fixed.
     * IO and XML errors are logged and rethrown for QueryTask to turn into a null result.
     */
    public String getMessage() throws Exception {

        String WEBSERVICE_URL = BaseConfig.getUri();
        String NAMESPACE = "http://tempuri.org/";

        SoapObject rpc = new SoapObject(NAMESPACE, methodNames);
        // 使用webservice时应从Soap的返回结果中使用getProperty()方法获取返回值，并且必须转换为String类型
        // 方法参数为：要调用的方法名称以及该方法的参数值列表
        if (systate) {
            // Sent as 0 only when the filter checkbox is on; otherwise the property is not added
            // at all.
            rpc.addProperty("systate", "0");
        }
        rpc.addProperty("dep_name", Point.getDep_name());
        rpc.addProperty("STime", STime);
        rpc.addProperty("ETime", ETime);


        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // 设置是否调用的是.Net 开发的 WebService
        envelope.dotNet = true;
        HttpTransportSE ht = new HttpTransportSE(WEBSERVICE_URL);
        ht.debug = true;
        try {
            ht.call(NAMESPACE + "IYDJC_Service/GetSyListInfo", envelope);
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
        // 获取返回的结果
        SoapObject sb = (SoapObject) envelope.bodyIn;

        // The reply's first property is the JSON text. It is also stored in the result field,
        // which QueryTask overwrites with the same value.
        result = sb.getProperty(0).toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Each query fetches the whole list for the point and range. No page parameter is sent, so
     * pageNo does not change what comes back.
     */
    public void getZx() {
        methodNames = "GetSyListInfo";

        new QueryTask().execute();
    }

    // JSON数据解析
    public List<Collection> JSONAnalysis(JSONObject result) {

        // This local list shadows the total field, so parsing does not touch the rows on screen.
        List<Collection> total = new ArrayList<Collection>();

        // optJSONArray returns null when subinfo is missing, and the loop would then throw a
        // NullPointerException, which the JSONException catch does not take. QueryTask calls this
        // only after finding a non-empty subinfo.
        JSONArray subinfo = result.optJSONArray("subinfo");

        try {
            for (int i = 0; i < subinfo.length(); i++) {
                Gson gson = new Gson();
                // Each element is turned back into text and mapped by Gson onto Collection's
                // fields.
                total.add(gson.fromJson(subinfo.get(i).toString(), Collection.class));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return total;
    }

    /**
     * Confirmation dialog: only the submit button calls Submit, and it dismisses the dialog first.
     */
    public void tijiaoDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);

        TextView submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
                Submit();
            }
        });


        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = mdialog.getWindow().getAttributes();
        // Stretches the dialog to the full display width and centers it.
        params.width = defaultDisplay.getWidth();
        params.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(params);
        mdialog.show();
    }

    /**
     * Brings oneTotal in line with the adapter's current selection, then serializes it and sends
     * it in the background.
     */
    public void Submit() {
        try {
            total = AdaCollectionList == null ? new ArrayList<Collection>() : AdaCollectionList.getAll();
            for (int i = 0; i < total.size(); i++) {
                if (total.get(i).isSelected()) {
                    // contains and remove rely on Collection.equals. A selected row already in
                    // oneTotal is not added twice, and a deselected row is dropped.
                    if (!oneTotal.contains(total.get(i))) {
                        oneTotal.add(total.get(i));
                    }
                } else {
                    oneTotal.remove(total.get(i));
                }
            }

            // With nothing selected, only a toast is shown and no request is made.
            if (oneTotal.size() == 0) {
                Helper.toast("没有选择任何记录", getContext());
            } else {
                // fastjson serializes the list and org.json parses it back into jsonObject for
                // postMessage. A JSONException here is only logged, and nothing is sent.
                jsonObject = new JSONArray(JSON.toJSONString(oneTotal));
                new QuerySubmitTask().execute();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronous submit call run by QuerySubmitTask. It sends the stored user name and the
     * jsonObject text to DoSyInfo and returns the reply's first property.
     */
    public String postMessage() throws Exception {

        String WEBSERVICE_URL = BaseConfig.getUri();
        String NAMESPACE = "http://tempuri.org/";
        String methodName = "DoSyInfo";

        SoapObject rpc = new SoapObject(NAMESPACE, methodName);
        // 使用webservice时应从Soap的返回结果中使用getProperty()方法获取返回值，并且必须转换为String类型
        // 方法参数为：要调用的方法名称以及该方法的参数值列表
        rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        rpc.addProperty("info", jsonObject.toString());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // 设置是否调用的是.Net 开发的 WebService
        envelope.dotNet = true;
        HttpTransportSE ht = new HttpTransportSE(WEBSERVICE_URL);
        ht.debug = true;
        try {
            ht.call(NAMESPACE + "IYDJC_Service/DoSyInfo", envelope);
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
        // 获取返回的结果
        SoapObject sb = (SoapObject) envelope.bodyIn;
        String result = sb.getProperty(0).toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Runs getMessage off the main thread and binds the reply on the main thread. Each run builds
     * a new adapter rather than appending, so refresh and load-more both show the whole reply.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {

            try {
                result = getMessage();

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure becomes null, which onPostExecute cannot parse. Its catch only logs,
                // so the list stays as it was.
                result = null;
            }

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {

                JSONObject mObject = new JSONObject(result);

                int state = mObject.optInt("state");

                // Only state 1 is handled as data; any other state shows the server's message.
                if (state == 1) {
                    JSONArray info = mObject.optJSONArray("subinfo");
                    // If subinfo is missing, info is null and the exception goes to the catch
                    // below.
                    if (info.length() > 0) {
                        binding.mListView.setVisibility(View.VISIBLE);
                        binding.tvNone.setVisibility(View.GONE);

                        // The rows are freshly parsed, so earlier selections are not carried over.
                        // tvSum is then set to the row count in place of the point's snum.
                        total = new ArrayList<Collection>();

                        List<Collection> total1 = JSONAnalysis(mObject);

                        total.addAll(total1);

                        AdaCollectionList = new AdaCollectionList(getActivity(), total);
                        binding.tvSum.setText(String.valueOf(total.size()));

                        binding.mListView.setAdapter(AdaCollectionList);
                    } else {
                        binding.mListView.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();
                    }

                } else {

                    Helper.toast(mObject.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Sends the selected rows. On failure rst is the exception text, which is not JSON, so
     * onPostExecute fails to parse it and shows a failure message.
     */
    class QuerySubmitTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String rst = new String();
            try {
                rst = postMessage();
            } catch (Exception e) {
                e.printStackTrace();
                rst = e.toString();
            }
            return rst;
        }

        @Override
        protected void onPostExecute(String result) {
            try {

                JSONObject mObject = new JSONObject(result);
                int state = mObject.optInt("state");

                if (state == 1) {
                    // On success, message 8 makes this fragment clear oneTotal and reload before
                    // the server's message is shown.
                    Frame.HANDLES.sentAll("FrgCollectionList", 8, "");
                    Helper.toast(mObject.optString("message"), getContext());
                } else {

                    Helper.toast(mObject.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.toast("提交失败", getContext());
            }
        }
    }


    @Override
    public void onClick(View view) {

    }
}
