/*
 * Shows one day's statistics from a SOAP service: create sets the start and end dates to today,
 * wires the views and calls getZx, which shows a waiting dialog and starts QueryTask. QueryTask
 * runs getMessage off the main thread and, back on the main thread, fills four total labels and
 * rebuilds the list adapter from the parsed JSON, or shows the empty view. Picking a date on
 * tvDate rewrites calFrom and STime and reloads. Pull-to-refresh sends message 8, which disposeMsg
 * turns into a reset and reload. STime and ETime are static, so StartDateSetListener can write the
 * start date directly.
 */
package com.zalnoza.frg.statistics;

import android.app.DatePickerDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaStatistic;
import com.zalnoza.databinding.FrgStatisticBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Statistic;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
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

public class FrgStatistic extends BaseFrg {

    /**
     * pageNo and rowNo are read only by the load-more test in loaddata; messages 8 and 15 reset
     * pageNo to 1.
     */
    public int pageNo = 1;
    public int rowNo = 10;
    /**
     * Passed to every AdaStatistic as the string "0".
     */
    private int type = 0;
    public String url = BaseConfig.getUri();

    ProcessDialog dialog;
    public View mFooterView;
    AdaStatistic AdaStatistic;
    private FrgStatisticBinding binding;
    private List<Statistic> oneTotal = new ArrayList<Statistic>();
    private List<Statistic> total = new ArrayList<Statistic>();
    private String result;
    String methodNames;
    /**
     * Reset to 0 by messages 8 and 15; at 0 the load-more test is 0 < 0.0, which is false, so the
     * end-of-data footer path runs.
     */
    public int totalNo = 0;
    /**
     * Holds the last picked start date, so each start picker reopens on that day; calTo serves
     * only the popup's end-date picker.
     */
    Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();
    private PopupWindow popFilterWindow;
    private boolean isPopShowing = false;
    /**
     * Package-visible so StartDateSetListener can assign it; it is the only date getMessage sends.
     */
    static String STime;
    private static String ETime, today;
    private int year, month, day;
    private String enid;

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        binding = FrgStatisticBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((FragmentActivity) requireContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Calendar date = Calendar.getInstance();
        // Calendar months are zero-based, hence the +1, so month index 2 prints as 3; month and
        // day are not zero-padded, matching the format the pickers produce.
        today = date.get(Calendar.YEAR) + "-"
                + (date.get(Calendar.MONTH) + 1) + "-"
                + (date.get(Calendar.DAY_OF_MONTH));
        // Both bounds start at today, so the first request asks for today's figures.
        STime = today;
        ETime = today;
        initView();
        // Runs after initView so the first query starts once tvDate already shows today.
        loaddata();
    }

    @Override
    public void disposeMsg(int mid, final Object obj) {
        super.disposeMsg(mid, obj);
        // 8 and 15 reset paging and both lists before reloading; 9 reloads without resetting
        // anything.
        switch (mid) {
            case 8:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                // Removing the footer lets the load-more listener add a fresh one later, because
                // it adds one only while the footer count is at most one.
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                if (AdaStatistic != null) {
                    AdaStatistic.notifyDataSetChanged();
                }
                break;
            case 9:
                getZx();

                break;
            case 15:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                AdaStatistic.notifyDataSetChanged();
                break;
        }
    }

    private void initView() {
        binding.mLinearLayoutBack.setOnClickListener((v) -> {
            getActivity().finish();

        });
        binding.tvDate.setText(today);
        // The picker opens on calFrom's current day, which is the last date chosen here or in the
        // popup.
        binding.tvDate.setOnClickListener((v) -> {
            year = calFrom.get(Calendar.YEAR);
            month = calFrom.get(Calendar.MONTH);
            day = calFrom.get(Calendar.DAY_OF_MONTH);
            // Changes only STime; ETime keeps its old value, and the reload uses STime alone.
            DatePickerDialog.OnDateSetListener listener = (view, y, m, d) -> {
                calFrom.set(y, m, d);

                int year = calFrom.get(Calendar.YEAR);
                int month = calFrom.get(Calendar.MONTH) + 1;
                int day = calFrom.get(Calendar.DAY_OF_MONTH);
                String s = year + "-" + month + "-" + day;
                binding.tvDate.setText(s);
                STime = s;
                getZx();

            };
            // A theme id of 0 lets the dialog use the activity's default date picker theme.
            DatePickerDialog datePickerDialog = new DatePickerDialog((FragmentActivity) getActivity(),
                    0, listener, year, month, day);
            datePickerDialog.show();

        });

    }

    public void loaddata() {
        // The first query starts before the refresh and load-more listeners are attached.
        getZx();
        binding.mListView.setonRefreshListener(new MyListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Waits one second off the main thread, then broadcasts message 8 to handlers
                // registered as "FrgStatistic". onPostExecute ends the refresh spinner on the
                // main thread.
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected Void doInBackground(final Void... params) {
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (total.size() >= 0) {
                            // Message 8 reaches disposeMsg here when this fragment is registered
                            // under that name, which clears the lists and calls getZx again.
                            Frame.HANDLES.sentAll("FrgStatistic", 8, "");
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(final Void result) {
                        if (total.size() >= 0 && AdaStatistic != null) {
                            AdaStatistic.notifyDataSetChanged();
                        }
                        binding.mListView.onRefreshComplete();
                    }

                }.execute();
            }
        });

        binding.mListView.setLoadDataListener(new MyListView.LoadDataListener() {

            @Override
            public void onLoad() {
                // Math.ceil of an int only widens it, so the division is in double: with totalNo
                // 25 and rowNo 10 the bound is 2.5, and pageNo 1 or 2 pass while pageNo 3 does
                // not.
                if (pageNo - 1 < Math.ceil(totalNo) / rowNo) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (total.size() > 0) {
                                // After a one-second delay, sends message 9 to handlers named
                                // FrgSearchList, but only when the list already holds items.
                                Frame.HANDLES.sentAll("FrgSearchList", 9, "");
                            }
                        }
                    }, 1000);
                } else {
                    binding.mListView.onComplete();
                    // With at most one footer present a new one is added, so repeated end-of-data
                    // loads don't keep stacking footers.
                    if (binding.mListView.getFooterViewsCount() <= 1) {

                        mFooterView = F.footerView(getContext());
                        binding.mListView.addFooterView(mFooterView);
                    }

                }

            }
        });

    }

    /**
     * Builds a centred popup with only the start-date row visible; both buttons just dismiss it,
     * and the dismiss listener then reloads with whatever STime holds.
     */
    private void initDatePopWindow(View v) {
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), v, binding.llMain, R.layout.pop_date);

        View view = myPopWindow.initPopWindow();

        TextView tv_Stime = view.findViewById(R.id.tv_STime);
        TextView tv_ETime = view.findViewById(R.id.tv_ETime);
        TextView ts_StimeBtn = view.findViewById(R.id.btn_STime);
        LinearLayout linearStime = view.findViewById(R.id.linear_STime);
        LinearLayout linearETime = view.findViewById(R.id.linear_ETime);
        // The end row is hidden, so in this popup only the start date can be changed, though
        // tv_ETime is still filled.
        linearETime.setVisibility(View.GONE);
        ts_StimeBtn.setText("选择日期");
        tv_Stime.setText(STime);
        tv_ETime.setText(ETime);
        TextView tvSubmit = view.findViewById(R.id.tv_submit);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        linearStime.setOnClickListener((view1) -> {
            year = calFrom.get(Calendar.YEAR);

            Log.i("wxy", "syear" + year);
            month = calFrom.get(Calendar.MONTH);
            day = calFrom.get(Calendar.DAY_OF_MONTH);
            // StartDateSetListener updates calFrom, STime and tv_Stime but does not reload; the
            // reload waits for the popup to close.
            DatePickerDialog.OnDateSetListener listener = new StartDateSetListener(this, tv_Stime);
            DatePickerDialog datePickerDialog = new DatePickerDialog((FragmentActivity) getActivity(),
                    0, listener, year, month, day);
            datePickerDialog.show();
        });

        linearETime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                year = calTo.get(Calendar.YEAR);
                Log.i("wxy", "eyear" + year);
                month = calTo.get(Calendar.MONTH);
                day = calTo.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int y, int m,
                                          int d) {
                        calTo.set(y, m, d);

                        int yearTo = calTo.get(Calendar.YEAR);
                        int monthTo = calTo.get(Calendar.MONTH) + 1;

                        String s = yearTo + "-" + monthTo + "-" + calTo.get(Calendar.DAY_OF_MONTH);
                        tv_ETime.setText(s);
                        ETime = s;
                    }
                };
                DatePickerDialog datePickerDialog = new DatePickerDialog((FragmentActivity) getActivity(),
                        0, listener, year, month, day);
                datePickerDialog.show();
            }
        });

        // popFilterWindow is assigned only here, after the button listeners are built; they read
        // it when clicked, by which time it is set.
        popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                isPopShowing = false;
                getZx();
            }
        });

        isPopShowing = true;
    }

    /**
     * 从服务器端获取数据
     */
    public String getMessage() throws Exception {
        // Calls GetTongjiInfo with the saved user name and the chosen date, and returns the first
        // property of the response body as text; QueryTask then parses that text as JSON.
        String WSDL_URI = BaseConfig.getUri();

        String methodName = "GetTongjiInfo";
        String tongji_Namespace = "http://tempuri.org/";
        String tongji_SoapAction = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject soapObject = new SoapObject(tongji_Namespace, methodName);

        soapObject.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
        soapObject.addProperty("STime", STime);
        // Both STime and ETime carry STime, so the request always covers the single chosen day.
        soapObject.addProperty("ETime", STime);

        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

        envelope.bodyOut = soapObject;
        // 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
        transport.debug = true;
        // Network and XML parse errors are logged and rethrown so QueryTask's catch turns them
        // into a null result.
        try {
            // 调用WebService
            transport.call(tongji_SoapAction, envelope);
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
        // 获取返回的数据
        SoapObject object = (SoapObject) envelope.bodyIn;
        // 获取返回的结果

        result = object.getProperty(0).toString();
        Log.d("debug", result);
        return result;
    }

    public void getZx() {
        // Each call makes a new dialog and overwrites the field, so onPostExecute dismisses the
        // most recently created one.
        dialog = new ProcessDialog(getContext());
        dialog.waiting("正在加载", true, 0);
        new QueryTask().execute();
    }

    /**
     * 解析服务器端返回的json数据
     */
    public List<Statistic> JSONAnalysis(JSONObject result) {
        // Clears and refills the shared oneTotal, so callers get the same list object each time
        // and must copy it before the next parse; QueryTask copies it into a new total.
        oneTotal.clear();
        // QueryTask calls this only after confirming subinfo is non-empty.
        JSONArray subinfo = result.optJSONArray("subinfo");
        try {
            for (int j = 0; j < subinfo.length(); j++) // 遍历JSONArray
            {
                Gson gson = new Gson();
                // Each array element is turned back into JSON text and mapped by Gson onto
                // Statistic's fields.
                Statistic list = gson.fromJson(subinfo.get(j).toString(), Statistic.class);
                oneTotal.add(list);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return oneTotal;
    }

    /**
     * 根据JSON解析查询
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            try {
                result = getMessage();

            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            // If getMessage throws, this returns null.
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // Dismissing first means the dialog closes even when the parsing below fails.
            if (dialog != null) {
                dialog.dismiss();
            }


            try {
                // A null or non-JSON result throws into the catch below, leaving the labels and
                // list as they were.
                JSONObject out = new JSONObject(result);
                // state 1 means success; any other state shows the server's message as a toast and
                // leaves the screen unchanged.
                if (out.optInt("state") == 1) {
                    String djTotal = out.optString("dj_total");
                    binding.tvDjTotal.setText(djTotal);
                    String cyTotal = out.optString("cy_total");
                    binding.tvCyTotal.setText(cyTotal);
                    String syTotal = out.optString("sy_total");
                    binding.tvSyTotal.setText(syTotal);
                    String jcTotal = out.optString("jc_total");
                    binding.tvJcTotal.setText(jcTotal);
                    if (out.optJSONArray("subinfo").length() > 0) {
                        binding.mListView.setVisibility(View.VISIBLE);
                        binding.tvNone.setVisibility(View.GONE);
                        // A new list and a new adapter are made on each successful load instead of
                        // clearing the old ones.
                        total = new ArrayList<Statistic>();
                        List<Statistic> temp = JSONAnalysis(out);
                        total.addAll(temp);

                        AdaStatistic = new AdaStatistic(getActivity(), total, String.valueOf(type));
                        binding.mListView.setAdapter(AdaStatistic);
                    } else {
                        // This adapter gets a null list and is not attached; the list is hidden
                        // and tvNone shows instead.
                        AdaStatistic = new AdaStatistic(getActivity(), null, String.valueOf(type));
                        binding.mListView.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();

                    }
                } else {
                    Helper.toast(out.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


}
