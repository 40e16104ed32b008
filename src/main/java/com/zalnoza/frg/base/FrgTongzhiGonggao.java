/*
 * Lists notices from a SOAP web service, filtered by a title typed into the search box, with
 * pull-to-refresh and load-more. Every load goes through getTongzhi, which runs QueryTask:
 * getMessage makes the blocking call off the main thread, and onPostExecute parses the JSON,
 * appends items to total and creates or refreshes the adapter. A refresh with items, a search, or
 * message 16 resets total, oneTotal, pageNo and totalNo and drops the footer before loading again.
 * Load-more, when another page is expected, sends message 9, which loads without a reset. The list
 * gestures reach disposeMsg through Frame.HANDLES.sentAll with this class's name.
 */
package com.zalnoza.frg.base;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaTongzhiGonggao;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.TongzhiGonggao;
import com.zalnoza.view.MyListView;
import com.mdx.framework.Frame;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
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
 * 通知公告
 *
 */
public class FrgTongzhiGonggao extends BaseFrg {
    public MyListView mListView;
    AdaTongzhiGonggao adaTongzhiGonggao;
    public LinearLayout mLinearLayout_back;
    public TextView tv_title, tv_none;
    /**
     * Next page to apply: at 1 the next result builds a new adapter, and each successful non-empty
     * load adds one.
     */
    public int pageNo = 1;
    public int rowNo = 15;
    public Button btn_search;
    public EditText et_search;
    /**
     * Title filter sent with each request; empty until a search is made, then kept for later
     * refreshes and loads.
     */
    public String name = "";
    /**
     * Written from the background thread by getMessage and QueryTask; onPostExecute reads its own
     * parameter, which shadows this field.
     */
    private String result;
    /**
     * Scratch list reused by JSONAnalysis for one response; its items are copied into total, which
     * backs the adapter.
     */
    private List<TongzhiGonggao> oneTotal = new ArrayList<>();
    private List<TongzhiGonggao> total = new ArrayList<>();
    /**
     * Compared with pageNo in onLoad to decide whether another page exists; the shown code only
     * ever sets it to 0.
     */
    public int totalNo = 0;
    public View mFooterView;

    @Override
    protected void create(Bundle savedInstanceState) {
        this.setContentView(R.layout.frg_tongzhi_gonggao);
        initView();
        loaddata();
    }

    @Override
    public void disposeMsg(int msgtype, Object object) {
        super.disposeMsg(msgtype, object);
        switch (msgtype) {
            // Sent by the refresh listener. getTongzhi is asynchronous, so the notify just after
            // it shows the cleared list until the new response arrives.
            case 8:// 下拉刷新
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                mListView.removeFooterView(mFooterView);
                getTongzhi();
                adaTongzhiGonggao.notifyDataSetChanged();
                break;
            // Sent by the load listener; keeps the current items and pageNo, so the response is
            // appended to total.
            case 9:// 上拉加载更多
                getTongzhi();
                break;
            case 16:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                mListView.removeFooterView(mFooterView);
                getTongzhi();
                adaTongzhiGonggao.notifyDataSetChanged();
                break;
        }
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_none = (TextView) findViewById(R.id.tv_none);
        et_search = (EditText) findViewById(R.id.et_search);
        btn_search = (Button) findViewById(R.id.btn_search);
        mLinearLayout_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                getActivity().finish();
            }
        });
        mListView = (MyListView) findViewById(R.id.mListView);
        btn_search.setOnClickListener(Helper.delayClickLitener(this));
    }

    public void loaddata() {
        getTongzhi();
        mListView.setonRefreshListener(new MyListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            // This runs off the main thread, so the one-second pause does not
                            // block the UI before the reload is requested.
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only a list that already has items triggers the reset through message 8;
                        // an empty one just ends the refresh indicator.
                        if (total.size() > 0) {
                            Frame.HANDLES.sentAll("FrgTongzhiGonggao", 8, "");
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        if (total.size() > 0) {
                            adaTongzhiGonggao.notifyDataSetChanged();
                        }
                        mListView.onRefreshComplete();
                    }

                }.execute();
            }
        });
        mListView.setLoadDataListener(new MyListView.LoadDataListener() {

            @Override
            public void onLoad() {
                // Math.ceil returns a double, so the division is floating-point: with totalNo 45
                // and rowNo 15 the limit is 3.0, and load-more continues while pageNo is at most
                // 3. With totalNo at 0 the test is false for any pageNo of 1 or more.
                if (pageNo - 1 < Math.ceil(totalNo) / rowNo) { // 还有下一页
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (total.size() > 0) {
                                Frame.HANDLES.sentAll("FrgTongzhiGonggao", 9, "");
                            }
                        }
                    }, 1000);
                } else { // 没有更多数据，显示底部视图
                    mListView.onComplete();
                    // A new footer is added only while the list reports at most one footer view;
                    // mFooterView keeps the last one added, which is what the reset paths remove.
                    if (mListView.getFooterViewsCount()<=1){
                        mFooterView = F.footerView(getContext());
                        mListView.addFooterView(mFooterView);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_search) {
            if (total.size() >= 0) {
                // The search text becomes the filter for this and every later request, including
                // refreshes and load-more.
                name = et_search.getText().toString();
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                mListView.removeFooterView(mFooterView);
                getTongzhi();
                if (adaTongzhiGonggao != null) {
                    adaTongzhiGonggao.notifyDataSetChanged();
                }
                F.hideSoftKeyBoard(getActivity(), view);
            }

        }
    }


    public String getMessage() throws Exception {
        String LocalNameSoapMethod = "GetGonggaoListInfo";// 调用的接口
        String SoapServiceName = BaseConfig.getUri();    // 这里定义接口地址
        // The request uses the tempuri.org namespace, a SOAP 1.1 envelope with .NET encoding, and
        // only the title property; the SOAPAction below joins that namespace, the IYDJC_Service
        // contract name and the method name.
        SoapObject request = new SoapObject("http://tempuri.org/", LocalNameSoapMethod);// 命名空间和方法名
        request.addProperty("title", name);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = request;
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(SoapServiceName);
        transport.debug = true;
        try {
            transport.call("http://tempuri.org/IYDJC_Service/" + LocalNameSoapMethod,
                    envelope);// 调用wcf添加命名空间获取URL和方法名

            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            // Both failures are logged and rethrown, so QueryTask's catch turns them into a null
            // result.
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");

            e.printStackTrace();
            throw e;
        }
        SoapObject result_ = (SoapObject) envelope.bodyIn;

        result = result_.getProperty(0).toString();
        Log.d("debug", result);

        return result;
    }


    public void getTongzhi() {
        // Every load path funnels through here; the request itself carries no page number, only
        // the title filter.
        new QueryTask().execute();
    }

    class QueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... arg0) {
            try {
                // On failure result is cleared, so onPostExecute does not parse the last
                // response again.
                result = getMessage();

            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // An exception from parsing, as with a null result after a failed call, goes to
                // the catch below and leaves the list untouched.
                JSONObject jsonObject = new JSONObject(result);
                // A state other than 1 shows the server's message as a toast and changes nothing
                // else.
                if (jsonObject.optInt("state") == 1) {
                    JSONArray array = jsonObject.optJSONArray("subinfo");
                    if (array.length() > 0) {
                        mListView.setVisibility(View.VISIBLE);
                        tv_none.setVisibility(View.GONE);
                        //调用解析数据函数
                        List<TongzhiGonggao> tongzhiGonggaos = JSONAnalysis(jsonObject);
                        total.addAll(tongzhiGonggaos);
                        // The first page builds a new adapter over total itself; later pages
                        // rebind the same list and end the load-more indicator.
                        if (pageNo == 1) {
                            adaTongzhiGonggao = new AdaTongzhiGonggao(getActivity(), total);
                            mListView.setAdapter(adaTongzhiGonggao);
                        } else {
                            adaTongzhiGonggao.bindData(total);
                            adaTongzhiGonggao.notifyDataSetChanged();
                            mListView.onComplete();

                        }
                        pageNo++;
                    } else {
                        // An empty page hides the list only when nothing is shown yet; either way
                        // it ends the load-more indicator.
                        if (total.isEmpty()) {
                            mListView.setVisibility(View.GONE);
                            tv_none.setVisibility(View.VISIBLE);
                        }
                        mListView.onComplete();
                    }

                } else {
                    Helper.toast(jsonObject.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * 解析json数据
     */
    public List<TongzhiGonggao> JSONAnalysis(JSONObject result) {
        // Clearing first keeps items from the previous response out of the returned list; the
        // caller copies them into total before the next call.
        oneTotal.clear();
        JSONArray array = result.optJSONArray("subinfo");
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = (JSONObject) array.get(i);
                TongzhiGonggao tongzhiGonggao = new TongzhiGonggao();
                // Fields missing from an element become empty strings through optString, and the
                // url field is stored as the content.
                tongzhiGonggao.setId(jsonObject.optString("id"));
                tongzhiGonggao.setName(jsonObject.optString("title"));
                tongzhiGonggao.setContent(jsonObject.optString("url"));
                tongzhiGonggao.setTime(jsonObject.optString("add_time"));
                oneTotal.add(tongzhiGonggao);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return oneTotal;
    }
}
