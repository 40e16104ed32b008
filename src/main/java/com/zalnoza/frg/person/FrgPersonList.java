/*
 * Shows a list of registrations fetched from a SOAP web service for a date range, with totals
 * above the list and a popup for choosing the range. create sets both ends of the range to today,
 * wires the controls and starts the first query. getZx starts QueryTask, which calls getMessage
 * off the UI thread and then fills the counters and the adapter from the JSON reply.
 * Pull-to-refresh, load-more and handler messages arriving in disposeMsg all lead back to getZx.
 * Closing the date popup also leads back to getZx, using the static STime and ETime.
 */
package com.zalnoza.frg.person;

import android.app.DatePickerDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaSignList;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Signs;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.mdx.framework.Frame;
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
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Overrides the create and disposeMsg hooks of BaseFrg; the view lookups in findVMethod resolve
 * against the layout set in create.
 */
public class FrgPersonList extends BaseFrg {

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        // The layout must be set before initView, because findVMethod looks up every view in it.
        setContentView(R.layout.frg_sign_list);

        // Builds the date as year-month-day with no zero padding. Calendar.MONTH is zero-based, so
        // a month value of 2 is written as 3, and day 5 gives a tail of -3-5.
        Calendar cal = Calendar.getInstance();
        String year = cal.get(Calendar.YEAR) + "";
        String month = (cal.get(Calendar.MONTH) + 1) + "";
        String day = cal.get(Calendar.DAY_OF_MONTH) + "";
        today = year + "-" + month + "-" + day;
        // Both ends of the range are static, so all instances share them. Each create resets them
        // to today before loaddata sends them in the first query.
        STime = today;
        ETime = today;
        initView();
        loaddata();
    }

    public LinearLayout mLinearLayout_back;
    public TextView tv_none;
    public TextView tv_title;
    public TextView tv_today;
    public TextView tv_self;
    public TextView tv_noSub;
    public MyListView mListView;

    public View mFooterView;
    View ll_main;

    /**
     * pageNo, rowNo and totalNo only feed the load-more check in loaddata; disposeMsg resets
     * pageNo to 1 and totalNo to 0.
     */
    public int pageNo = 1;
    public int rowNo = 10;
    /**
     * Holds the last raw response; getMessage writes it on QueryTask's background thread.
     */
    private String result;

    /**
     * getMessage reads this to name the SOAP method; getZx replaces the value before every query
     * it starts.
     */
    String methodNames = "GetDoctorSignListInfoByIdcard";
    public String url = BaseConfig.getUri();
    AdaSignList AdaSignList;
    /**
     * total backs the adapter built in QueryTask; oneTotal is the scratch list that JSONAnalysis
     * clears and refills on each parse.
     */
    private List<Signs> total = new ArrayList<Signs>();
    private List<Signs> oneTotal = new ArrayList<Signs>();

    public int totalNo = 0;

    private int state;

    //筛选器
    private int year, month, day;
    private PopupWindow popFilterWindow;
    /**
     * calFrom and calTo keep the last dates picked, so each date dialog opens on its own previous
     * choice rather than on today.
     */
    Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();
    Button btn_add;
    ImageButton ib_right;
    /**
     * Static, so these outlive the fragment and are shared with every other instance; they are the
     * values getMessage sends.
     */
    private static String STime, ETime, today;
    private boolean isPopShowing = false;
    private String enid;

    @Override
    public void disposeMsg(int what, Object msg) {
        super.disposeMsg(what, msg);
        // Messages 8 and 15 reset paging and both lists, then query again; message 9 queries again
        // without touching the page counter. The query is asynchronous, so its rows arrive later
        // through QueryTask.onPostExecute, which builds a fresh adapter.
        switch (what) {
            case 8:
                // 刷新--列表复位到0
                total.clear();
                oneTotal.clear();
                pageNo = 1;
                totalNo = 0;
                mListView.removeFooterView(mFooterView);
                getZx();
                if (AdaSignList != null) {
                    AdaSignList.notifyDataSetChanged();
                }
                break;

            case 9:
                // 加载更多
                getZx();
                break;

            case 15:
                // 刷新--列表复位到0
                total.clear();
                oneTotal.clear();
                pageNo = 1;
                totalNo = 0;
                mListView.removeFooterView(mFooterView);
                getZx();
                if (AdaSignList != null) {
                    AdaSignList.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Wires the three header controls; findVMethod must run first so the listener targets are not
     * null.
     */
    private void initView() {
        findVMethod();

        mLinearLayout_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the FrgPersonRegist screen hosted in a NoTitleAct activity.
                Helper.startActivity(requireContext(), FrgPersonRegist.class, NoTitleAct.class);

            }
        });
        ib_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the pressed button as the anchor for the date filter popup.
                initDatePopWindow(v);
            }
        });
    }

    private void findVMethod() {
        mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);
        ll_main = findViewById(R.id.ll_main);
        tv_none = (TextView) findViewById(R.id.tv_none);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_today = (TextView) findViewById(R.id.tv_today);
        tv_self = (TextView) findViewById(R.id.tv_self);
        tv_noSub = (TextView) findViewById(R.id.tv_noSub);
        mListView = (MyListView) findViewById(R.id.mListView);
        ib_right = (ImageButton) findViewById(R.id.ib_right);
        btn_add = (Button) findViewById(R.id.btn_add);
    }

    /**
     * Runs the first query, then installs the pull-to-refresh and load-more listeners on the list.
     */
    public void loaddata() {
        getZx();
        mListView
                .setonRefreshListener(new MyListView.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        // The background step only waits one second and then posts message 8 to
                        // handlers registered under FrgPersonList, which reaches disposeMsg and
                        // starts the real reload. onPostExecute then ends the refresh animation on
                        // the UI thread.
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected Void doInBackground(Void... params) {
                                try {
                                    Thread.sleep(1000);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (total.size() >= 0) {
                                    Frame.HANDLES.sentAll("FrgPersonList",
                                            8, "");
                                }
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void result) {
                                if (total.size() >= 0 && AdaSignList != null) {
                                    AdaSignList.notifyDataSetChanged();
                                }
                                mListView.onRefreshComplete();
                            }

                        }.execute();
                    }

                });

        mListView.setLoadDataListener(new MyListView.LoadDataListener() {
            @Override
            public void onLoad() {
                // Math.ceil receives an int, so it returns totalNo unchanged and the division is
                // done in double. With totalNo 25 and rowNo 10, pageNo 3 gives 2 < 2.5 and a
                // delayed load-more, while pageNo 4 gives 3 < 2.5, which is false, so the end
                // footer is shown.
                if (pageNo - 1 < Math.ceil(totalNo) / rowNo) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (total.size() > 0) {
                                // Message 9 goes to handlers registered under FrgSearchList one
                                // second later, and only while the list holds rows.
                                Frame.HANDLES.sentAll("FrgSearchList",
                                        9, "");
                            }
                        }
                    }, 1000);
                } else {
                    mListView.onComplete();
                    // The count check adds the end-of-list footer at most once, so repeated loads
                    // do not stack footers.
                    if (mListView.getFooterViewsCount() <= 1) {
                        mFooterView = F.footerView(getContext());
                        mListView.addFooterView(mFooterView);
                    }
                }
            }
        });
    }


    //筛选器实现
    private void initDatePopWindow(final View view) {
        // A new popup is built on every press, anchored at the button and laid over ll_main.
        MyPopWindow myPopWindow = new MyPopWindow(getContext(), view, ll_main, R.layout.pop_date);
        View contentView = myPopWindow.initPopWindow();
        final TextView tv_STime, tv_ETime;
        LinearLayout linearSTime, linearETime;
        tv_STime = (TextView) contentView.findViewById(R.id.tv_STime);
        tv_ETime = (TextView) contentView.findViewById(R.id.tv_ETime);
        linearSTime = (LinearLayout) contentView.findViewById(R.id.linear_STime);
        linearETime = (LinearLayout) contentView.findViewById(R.id.linear_ETime);
        // Shows the current range, which may hold dates picked in an earlier popup, since STime
        // and ETime are static.
        tv_STime.setText(STime);
        tv_ETime.setText(ETime);
        TextView tv_submit = (TextView) contentView.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // popFilterWindow is assigned at the end of this method, before any click can run,
                // so it is set by the time this runs.
                popFilterWindow.dismiss();
                isPopShowing = false;
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Submit and cancel behave the same way: both just dismiss, and the dismiss
                // listener below reloads with whatever STime and ETime now hold.
                popFilterWindow.dismiss();
                isPopShowing = false;

            }
        });
        linearSTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared year, month and day fields only carry the dialog's starting values;
                // onDateSet receives its own parameters, which shadow them.
                year = calFrom.get(Calendar.YEAR);
                Log.i("dev", "syear" + year);
                month = calFrom.get(Calendar.MONTH);
                day = calFrom.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener dpd = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        // Setting calFrom and reading it back yields the picked date in the same
                        // unpadded year-month-day form as the initial dates. STime is stored at
                        // once, before submit or cancel.
                        calFrom.set(year, month, day);
                        int syear = calFrom.get(Calendar.YEAR);
                        int smonth = calFrom.get(Calendar.MONTH) + 1;
                        int sday = calFrom.get(Calendar.DAY_OF_MONTH);
                        String date = syear + "-" + smonth + "-" + sday;
                        tv_STime.setText(date);
                        STime = date;
                    }

                };
                // Theme 0 lets DatePickerDialog fall back to the activity's default theme.
                DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                        0, dpd, year, month, day);
                dialog.show();


            }
        });
        linearETime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = calTo.get(Calendar.YEAR);
                Log.i("dev", "eyear" + year);
                month = calTo.get(Calendar.MONTH);
                day = calTo.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener dpd = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        // Mirrors the start-date handler, but writes calTo and ETime.
                        calTo.set(year, month, day);
                        int syear = calTo.get(Calendar.YEAR);
                        int smonth = calTo.get(Calendar.MONTH) + 1;
                        int sday = calTo.get(Calendar.DAY_OF_MONTH);
                        String date = syear + "-" + smonth + "-" + sday;
                        tv_ETime.setText(date);
                        ETime = date;
                    }

                };
                DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                        0, dpd, year, month, day);
                dialog.show();

            }
        });

        // Every dismissal, whether from submit, cancel or the popup closing itself, triggers a new
        // query with the current range.
        popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {

            @Override
            public void onPopDismiss() {
                //pop消失后执行的代码
                isPopShowing = false;
                getZx();

            }
        });
        isPopShowing = true;
    }

    /**
     * Calls the SOAP method named by methodNames with the saved user name, STime and ETime, and
     * returns the response as a string. It blocks on the network, so here only QueryTask's
     * background step calls it.
     */
    public String getMessage() throws Exception {

        String ServicePath = BaseConfig.getUri();

        String nameSpace = "http://tempuri.org/";
        // 方法名，在wsdl里面找
        String methodName = methodNames;
        // The action is the service interface path with the method name appended, so it changes
        // whenever methodNames does.
        String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + methodNames;
        SoapObject mSoapObject = new SoapObject(nameSpace, methodName);
        // An empty user name is sent when none has been saved.
        mSoapObject.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        mSoapObject.addProperty("STime", STime);
        mSoapObject.addProperty("ETime", ETime);


        // 110 is ksoap2's SOAP 1.1 version value; dotNet makes ksoap2 encode the body in the style
        // .NET services expect.
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                110);
        // 得到SoapSerializationEnvelope
        envelope.bodyOut = mSoapObject;
        envelope.dotNet = true;
        HttpTransportSE mHttpTransportSE = new HttpTransportSE(ServicePath);
        mHttpTransportSE.debug = true;
        // IO and XML errors are logged and rethrown; they and anything getResponse throws leave
        // through the throws clause.
        try {
            mHttpTransportSE.call(SOAP_ACTION, envelope);
            // 调用这个wcf的方法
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
        // 通过SoapSerializationEnvelope获取服务器返回的数据
        result = envelope.getResponse().toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * 请求网络返回登记列表
     */
    public void getZx() {
        // Every query made through getZx uses this method name.
        methodNames = "GetDjListInfo";

        new QueryTask().execute();
    }


    /**
     * Runs getMessage off the UI thread, then applies the JSON reply to the counters and the list
     * on the UI thread.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... arg0) {
            try {
                // If getMessage throws, result is cleared so no earlier response is shown again;
                // the JSONObject constructor then throws on null, which the catch at the end
                // swallows.
                result = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // The parameter shadows the field of the same name. A state other than 1 only shows
            // the server's message. Any parse or lookup failure, including a null result or a
            // missing subinfo array, is printed and leaves the screen as it was.
            try {
                JSONObject jsonObject = new JSONObject(result);
                int state = jsonObject.optInt("state");
                if (state == 1) {
                    String totalnum = jsonObject.optString("totalnum");
                    tv_today.setText("总登记:" + totalnum);
                    String totalnum_local = jsonObject.optString("totalnum_local");
                    tv_self.setText("本机登记:" + totalnum_local);
                    String totalnum_notongbu = jsonObject.optString("totalnum_notongbu");
                    tv_noSub.setText("未提交:" + totalnum_notongbu);

                    JSONArray jsonArray = jsonObject.optJSONArray("subinfo");
                    if (jsonArray.length() > 0) {
                        mListView.setVisibility(View.VISIBLE);
                        tv_none.setVisibility(View.GONE);
                        // The request sends no page number, so each reply replaces total and the
                        // adapter, and the list shows only the latest reply's rows.
                        total = new ArrayList<>();
                        List<Signs> listSearch = JSONAnalysis(jsonObject);
                        total.addAll(listSearch);

                        AdaSignList = new AdaSignList(getActivity(), total);
                        mListView.setAdapter(AdaSignList);
                    } else {
                        // With no rows the list is hidden and tv_none is shown; the adapter built
                        // here is not attached to the list.
                        AdaSignList = new AdaSignList(getActivity(), null);
                        mListView.setVisibility(View.GONE);
                        tv_none.setVisibility(View.VISIBLE);
                        mListView.onComplete();
                    }
                } else {
                    String message = jsonObject.optString("message");
                    Helper.toast(message, getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 解析返回的登记列表
    public List<Signs> JSONAnalysis(JSONObject jsonArray) {
        // Refills the shared oneTotal and returns that same list, so a caller must copy it, as
        // QueryTask does with addAll, before the next parse or a refresh clears it.
        oneTotal.clear();
        JSONArray subInfo = jsonArray.optJSONArray("subinfo");
        try {
            for (int i = 0; i < subInfo.length(); i++) {
                Object o = subInfo.get(i);
                // Gson maps each element's JSON text onto Signs by field name; a JSONException
                // stops the loop, and the rows parsed so far are returned.
                Gson gson = new Gson();
                Signs signs = gson.fromJson(o.toString(), Signs.class);
                oneTotal.add(signs);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return oneTotal;
    }

}
