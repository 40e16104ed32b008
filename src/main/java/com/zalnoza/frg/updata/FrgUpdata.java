/*
 * Lists the sign records kept in the device's local database and uploads them to the server.
 * create() builds the date strings, initView() wires the back and upload buttons, and loaddata()
 * runs getQueryTask, which reads every row into total off the main thread and then binds a new
 * AdaUpdata. Tapping upload runs upData(), which writes the rows to a JSON file;
 * QueryGpsUpFileTask then sends that file through GpsUpFile() as a SOAP call, and when the reply's
 * state is 1 it deletes the file and closes the screen. The list total is shared by the tasks, the
 * adapter and the list listeners, and disposeMsg reloads it when it receives message 8, 15 or 9.
 */
package com.zalnoza.frg.updata;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaUpdata;
import com.zalnoza.commons.AppDatabase;
import com.zalnoza.databinding.FrgSignListBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Point;
import com.zalnoza.model.Signs;
import com.zalnoza.model.Street;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.ProcessDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.PersistentCookieStore;
import com.mdx.framework.Frame;
import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.StringBody;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.kobjects.base64.Base64;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class FrgUpdata extends BaseFrg {
    private FrgSignListBinding binding;
    /**
     * Despite its name this holds a JSONArray; postMessage() sends its string form as the info
     * property, and nothing shown here assigns it.
     */
    JSONArray jsonObject;
    /**
     * File path returned by F.save in upData(); GpsUpFile() reads it and QueryGpsUpFileTask
     * deletes it after a successful upload.
     */
    String path;
    private int state;

    String methodNames = "";
    public String url = BaseConfig.getUri();
    View pointview;
    private static Boolean systate = false;
    private static String sh_type = "1";

    private static String point_id = "2";
    private static String dep_name = "疾控中心采样点";
    /**
     * These date strings are static, so every instance shares them and each create() overwrites
     * them.
     */
    private static String today;
    private static String STime;
    private static String ETime;
    private PopupWindow popFilterWindow;
    /**
     * Used only by upDataOld(), which rebuilds it with each record it serialises into the request.
     */
    private List<Signs> oneTotal = new ArrayList();
    /**
     * Rows currently shown. getAll() and getDel() replace this reference, so an adapter built
     * before a reload still holds the old list until a new AdaUpdata is created.
     */
    private List<Signs> total = new ArrayList();
    private List<Street> IdList;
    public LinearLayout mLinearLayout_back;
    /**
     * Paging state checked by the load-more listener; totalNo starts at 0 and is only ever reset
     * to 0 in this class.
     */
    public int totalNo = 0;
    private Point Point;
    AdaUpdata AdaUpdata;
    public View mFooterView;
    public int pageNo = 1;
    public int rowNo = 10;
    Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();
    private ProcessDialog dialog;
    private String result;
    private int year;
    private int month;
    private int day;
    private Boolean isSchool;


    /**
     * Chooses between the DoShInfo and DoQfInfo SOAP methods in postMessage(); nothing shown here
     * sets it to true.
     */
    private boolean isPopShowing = false;
    private boolean isAudit = false;

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        binding = FrgSignListBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        DisplayMetrics dm = new DisplayMetrics();
        ((FragmentActivity) requireContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
        Calendar cal = Calendar.getInstance();
        int curYear = cal.get(Calendar.YEAR);
        int curMonth = cal.get(Calendar.MONTH) + 1; //通过Calendar算出的月数要比真实的月数小1,所以进行调整。
        int curDay = cal.get(Calendar.DAY_OF_MONTH);
        // Month and day are not zero-padded, so a single-digit month or day stays one character in
        // today, STime and in the upload file name built from today.
        today = curYear + "-" + curMonth + "-" + curDay;
        int LastYear = cal.get(Calendar.YEAR) - 1;
        // STime is the same month and day one year earlier, and ETime is today.
        STime = LastYear + "-" + curMonth + "-" + curDay;
        ETime = today;

        initView();
        loaddata();
    }

    @Override
    public void disposeMsg(int wh, Object obj) {
        super.disposeMsg(wh, obj);
        // Cases 8 and 15 do the same full reset: clear both lists, return paging to page 1, drop
        // the end-of-list footer, reload from the database, then refresh the adapter. Case 9 only
        // reloads and keeps the paging state.
        switch (wh) {
            case 8:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                // getZx() only starts an async task, so this refresh runs on the cleared list; the
                // real data is bound later by getQueryTask.onPostExecute.
                AdaUpdata.notifyDataSetChanged();
                break;
            case 15:
                oneTotal.clear();
                total.clear();
                pageNo = 1;
                totalNo = 0;
                binding.mListView.removeFooterView(mFooterView);
                getZx();
                AdaUpdata.notifyDataSetChanged();
                break;
            case 9:
                getZx();
                break;
            default:
                break;
        }
    }


    private void initView() {
        binding.ibRight.setVisibility(View.GONE);
        binding.tvTip.setVisibility(View.VISIBLE);
        binding.tvNoSub.setVisibility(View.GONE);
        binding.tvSelf.setVisibility(View.GONE);
        // Shows a count of 0 until getQueryTask reports the real number of stored rows.
        binding.tvToday.setText("本机备份数据条数：" + "0");
        binding.tvTitle.setText("本机数据上传");
        binding.btnAdd.setText("上传");
        // The back area closes the whole host activity, not just this fragment.
        binding.mLinearLayoutBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upData();
            }
        });
    }


    public void loaddata() {
        // Gives the adapter an initial list; getQueryTask replaces it with a new adapter once the
        // rows have loaded.
        AdaUpdata = new AdaUpdata(getActivity(), total);

        getZx();
        binding.mListView.setonRefreshListener(new MyListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Pull-to-refresh waits one second on a background thread, then broadcasts message
                // 8 under the name FrgUpdata, which is the same code that disposeMsg handles as a
                // full reset.
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (total.size() >= 0) {
                            Frame.HANDLES.sentAll("FrgUpdata", 8, "");
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        if (total.size() >= 0) {
                            AdaUpdata.notifyDataSetChanged();
                        }
                        // Stops the pull-to-refresh indicator whether or not the reload has
                        // finished, because the reload itself runs as a separate task.
                        binding.mListView.onRefreshComplete();
                    }
                }.execute();
            }
        });
        binding.mListView.setLoadDataListener(new MyListView.LoadDataListener() {

            @Override
            public void onLoad() {
                // Math.ceil is applied to an int, so this compares pageNo - 1 with totalNo / rowNo
                // as a double. With totalNo 25 and pageNo 1, 0 < 2.5 holds and another page is
                // requested; with totalNo 0, 0 < 0.0 fails and the footer branch runs.
                if (pageNo - 1 < Math.ceil(totalNo) / rowNo) {
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (total.size() > 0) {
                                // Message 9 goes out under the name FrgSearchList, not FrgUpdata,
                                // and only when rows are already shown.
                                Frame.HANDLES.sentAll("FrgSearchList", 9, "");
                            }
                        }
                    }, 1000);
                } else {
                    binding.mListView.onComplete();
                    // Adds the end-of-list footer only when at most one footer is present, so
                    // repeated load attempts do not stack footers.
                    if (binding.mListView.getFooterViewsCount() > 1) {

                    } else {
                        mFooterView = F.footerView(getContext());

                        binding.mListView.addFooterView(mFooterView);
                    }
                }
            }

        });

    }


    /**
     * Each call starts a new getQueryTask; calls are not merged, so several reloads can run at
     * once.
     */
    public void getZx() {
        new getQueryTask().execute();
    }

    /**
     * Runs on the getQueryTask worker thread. The returned string is the success marker that
     * getQueryTask.onPostExecute compares by exact text, so the two strings must stay identical.
     */
    public String getAll() {
        total.clear();
        // Replaces the list reference with the one the DAO returns, rather than filling the
        // cleared list.
        total = AppDatabase.getInstance(requireContext()).SignsDao().getAll();
        if (total != null) {
            return "获取数据成功";
        } else {
            return "获取数据失败";
        }
    }

    /**
     * Deletes every stored row and then re-reads the table, so total normally ends up empty. Any
     * exception gives the failure string, which DelQueryTask shows as a toast.
     */
    public String getDel() {
        try {
            AppDatabase.getInstance(requireContext()).SignsDao().deleteAllPersons();
            total.clear();
            total = AppDatabase.getInstance(requireContext()).SignsDao().getAll();
            return "本地数据已更新";
        } catch (Exception e) {
            return "本地数据更新失败";
        }
    }

    /**
     * Uploads the exported file as a SOAP UpdateDataFile call. The endpoint comes from the base
     * URI: ".../YDJC_Service.svc?wsdl" becomes ".../UploadService.asmx". Errors from call() are
     * logged and rethrown. Anything thrown later, including from getResponse(), propagates to
     * QueryGpsUpFileTask, which returns e.toString() as the result.
     */
    String GpsUpFile() throws Exception {
        String url = BaseConfig.getUri().replace("YDJC_Service.svc?wsdl", "UploadService.asmx");
        String namespace = "http://tempuri.org/";
        String methodName = "UpdateDataFile";
        String action = namespace + methodName;
        String android_id = Settings.Secure.getString(requireContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // The whole file is read into memory at once because the SOAP call needs the full content
        // as a single base64 string.
        File file = new File(path);
        byte[] buffer = null;
        try {
            FileInputStream fis = new FileInputStream(path);
            buffer = new byte[(int) file.length()];
            int off = 0;
            int n;
            // read() may return fewer bytes than requested, so the loop keeps reading until the
            // buffer is full or the stream ends.
            while (off < buffer.length && (n = fis.read(buffer, off, buffer.length - off)) != -1) {
                off += n;
            }
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        SoapObject soapObject = new SoapObject("http://tempuri.org/", "UpdateDataFile");
        // The upload file name is the last segment of the path after its final slash.
        String[] flag = path.split("/");
        String content = new String(Base64.encode(buffer));
        String filename = flag[flag.length - 1];

        // The content goes out typed as base64Binary so the service can decode it as a byte array.
        soapObject.addProperty("content", new SoapPrimitive("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary", content));
        soapObject.addProperty("filename", filename);
        soapObject.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        soapObject.addProperty("mobileinfo", android_id);

        SoapSerializationEnvelope soapSerializationEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapSerializationEnvelope.bodyOut = soapObject;
        // With dotNet set, ksoap2 serialises the body in the form that .NET web services expect.
        soapSerializationEnvelope.dotNet = true;

        HttpTransportSE httpTransportSE = new HttpTransportSE(url);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call(action, soapSerializationEnvelope);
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

        Object result = soapSerializationEnvelope.getResponse();

        Log.d("debug", result.toString());
        return result.toString();
    }

    public void upData() {
        // A fresh ProcessDialog replaces the field; QueryGpsUpFileTask dismisses whichever one the
        // field holds when the task finishes.
        dialog = new ProcessDialog(getContext());
        dialog.waiting("正在上传...", false, 0);

        JSONArray jsonArray = new JSONArray();
        // Each record is turned into a JSON string by Gson and added as a string element, so the
        // file holds an array of JSON-encoded strings rather than nested objects.
        for (Signs mSigns : total) {
            Gson gson = new Gson();
            String text = gson.toJson(mSigns);
            jsonArray.put(text);
        }
        // The file name is the stored user name, a hyphen and today; upDataOld() uses the same
        // parts without the hyphen.
        path = F.save(PrefUtils.getString("userName", "", requireContext()) + "-" + today, jsonArray.toString());
        new QueryGpsUpFileTask().execute();

    }

    /**
     * Posts the records as a signed multipart form to the sample/offlinesave.html path instead of
     * sending a SOAP file. It also saves a readable text summary of each record locally.
     */
    public void upDataOld() {
        dialog = new ProcessDialog(getContext());
        dialog.waiting("正在上传...", false, 0);
        AsyncHttpClient ahc = new AsyncHttpClient();
        PersistentCookieStore myCookieStore = new PersistentCookieStore(requireContext());
        ahc.setCookieStore(myCookieStore);
        String url = BaseConfig.getUri() + "/sample/offlinesave.html";
        MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE, null, Charset.defaultCharset());
        try {

            oneTotal.clear();
            String a = "";
            for (Signs mSigns : total) {

                String sex = "男";
                // Sex is compared by its string form: "0" selects the female label, and every
                // other value keeps the male label.
                if (String.valueOf(mSigns.getSex()).equals("0")) {
                    sex = "女";
                }

                String yp_type = "鼻咽拭子";
                // yp_type must be a numeric string; any value outside 1 to 4 keeps the default
                // label. A value that will not parse throws, which the outer catch logs, leaving
                // later parts of the form unset.
                switch (Integer.parseInt(mSigns.getYp_type())) {
                    case 1:
                        yp_type = "鼻咽拭子";
                        break;
                    case 2:
                        yp_type = "口咽拭子";
                        break;
                    case 3:
                        yp_type = "肛拭子";
                        break;
                    case 4:
                        yp_type = "血清检测";
                        break;
                }


                a = a + "姓名" + mSigns.getName() + "," + sex + "," + mSigns.getAge() + "," + mSigns.getIdcard() + "," + mSigns.getHj_address() + "," + mSigns.getMobile() + ","
                        + mSigns.getCode() + "," + mSigns.getUser_type() + "," + yp_type + ","
                        + "流调信息:(" + mSigns.getInfo() + ");\n";
                oneTotal.add(mSigns);
            }

            F.save(PrefUtils.getString("userName", "", requireContext()) + today, a);

            String datajson = new Gson().toJson(oneTotal);
            String timestamp = String.valueOf(System.currentTimeMillis());
            String token = PrefUtils.getString("token", "",requireContext());
            // The signature is the upper-case MD5 of datajson, timestamp and token joined in this
            // fixed order, and all four values are sent as separate parts so the server can check
            // it.
            String singString = "datajson=" + datajson + "&timestamp=" + timestamp + "&token=" + token;
            String sign = Md5.md5(singString).toUpperCase();
            reqEntity.addPart("datajson", new StringBody(datajson, StandardCharsets.UTF_8));
            reqEntity.addPart("timestamp", new StringBody(timestamp, StandardCharsets.UTF_8));
            reqEntity.addPart("token", new StringBody(token, StandardCharsets.UTF_8));
            reqEntity.addPart("sign", new StringBody(sign, StandardCharsets.UTF_8));


        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // User-Agent string assembled from the device's Android release, model, brand and SDK
        // fields.
        String u = "Mozilla/5.0 (Linux; U; Android " + android.os.Build.VERSION.RELEASE + "; zh-CN; " + android.os.Build.MODEL + " Build/" + android.os.Build.BRAND
                + " " + android.os.Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Version/" + android.os.Build.VERSION.SDK +
                " Chrome/40.0.2214.89 UCBrowser/11.3.0.907 Mobile Safari/537.36";
        ahc.addHeader("user-agent", u);
        ahc.post(getContext(), url, reqEntity, "multipart/form-data", new JsonHttpResponseHandler() {

            @Override
            public void onSuccess( int statusCode,  Header[] headers, JSONObject response) {
                super.onSuccess( statusCode, headers, response);
                Log.e("response", response.toString());

                // Code 1000 starts DelQueryTask to clear the local table. That task is
                // asynchronous, so total here is still the list before deletion, and DelQueryTask
                // rebinds the list again when it finishes.
                if (response.optString("code").equals("1000")) {

                    new DelQueryTask().execute();
                    if (total.size() > 0) {
                        AdaUpdata = new AdaUpdata(getActivity(), total);
                        binding.mListView.setAdapter(AdaUpdata);
                    } else {
                        binding.mListView.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();
                    }

                } else {
                    // Any other code shows the server's message in a tip dialog, and the dialog
                    // below is dismissed either way.
                    F.showTipDialog(requireActivity(), response.optString("message"));
                }
                if (dialog != null) {
                    dialog.dismiss();
                }

            }

            @Override
            public void onFailure( int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                super.onFailure( statusCode, headers, throwable, errorResponse);
                dialog.dismiss();
                Helper.toast("访问失败" + statusCode, requireContext());
            }

            @Override
            public void onFailure( int statusCode, Header[] headers, String responseString, Throwable throwable) {
                super.onFailure( statusCode, headers, responseString, throwable);
                dialog.dismiss();
                Helper.toast("访问失败" + statusCode, requireContext());
            }

            @Override
            public void onFailure( int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                super.onFailure( statusCode, headers, throwable, errorResponse);
                dialog.dismiss();
                Helper.toast("访问失败" + statusCode, requireContext());
            }
        });
    }

    /**
     * Reads the subinfo array and converts each element to a Signs through its JSON text. A
     * JSONException stops the loop and returns the records parsed so far.
     */
    public List<Signs> JSONAnalysis(JSONObject object) {
        List<Signs> SignsinfoList = new ArrayList<Signs>();
        JSONArray jsonArray = object.optJSONArray("subinfo");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                Signs mSigns = new Gson().fromJson(jsonArray.get(i).toString(), Signs.class);
                SignsinfoList.add(mSigns);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return SignsinfoList;
    }

    /**
     * Shows the submit dialog at full screen width; both of its buttons only dismiss it.
     */
    public void tijiaoDialog() {
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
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
            }
        });
        Display d = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Uses the display's full width so the dialog stretches edge to edge.
        p.width = d.getWidth();
        p.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(p); // 设置生效
        mdialog.show();
    }


    public String postMessage() throws Exception {
        String url = BaseConfig.getUri();
        String methodName = "";
        String action = "";

        // isAudit selects both the method name and its matching SOAPAction header; the two must
        // stay paired.
        if (isAudit) {
            methodName = "DoShInfo";
            action = "http://tempuri.org/IYDJC_Service/DoShInfo";
        } else {
            methodName = "DoQfInfo";
            action = "http://tempuri.org/IYDJC_Service/DoQfInfo";
        }
        String namespace = "http://tempuri.org/";
        SoapObject soapObject = new SoapObject(namespace, methodName);

        soapObject.addProperty("username", PrefUtils.getString("userName", "", getContext()));
        soapObject.addProperty("info", jsonObject.toString());
        SoapSerializationEnvelope soapSerializationEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapSerializationEnvelope.bodyOut = soapObject;
        soapSerializationEnvelope.dotNet = true;
        HttpTransportSE httpTransportSE = new HttpTransportSE(url);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call(action, soapSerializationEnvelope);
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
        SoapObject soapObject2 = (SoapObject) soapSerializationEnvelope.bodyIn;
        // The answer is read as the first property of the response body, not through getResponse()
        // as in GpsUpFile().
        Object result = soapObject2.getProperty(0);
        Log.d("debug", result.toString());
        return result.toString();
    }

    class QueryGpsUpFileTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... voids) {
            String result = "";
            try {
                result = GpsUpFile();
            } catch (Exception e) {
                e.printStackTrace();
                // Errors are turned into their toString() text, so onPostExecute receives text
                // that is not JSON and shows it in a tip dialog.
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String jsonString) {
// 隐藏加载对话框
            if (dialog != null) {
                dialog.dismiss();
            }
            try {
                // A reply that does not parse as JSON ends in the catch, which shows the raw text
                // to the user.
                JSONObject json_object = new JSONObject(jsonString);
                int state = json_object.optInt("state");

                // Only state 1 counts as success: the exported file is deleted and the screen
                // closes. The local database rows are not touched here.
                if (state == 1) {
                    F.deleteFile(new File(path));
                    Helper.toast(json_object.optString("message"), getContext());

                    finish();

                } else {
                    Helper.toast(json_object.optString("message"), getContext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                F.showTipDialog(getActivity(), jsonString);

            }
        }
    }

    class DelQueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... voids) {
            String result = "";
            try {
                result = getDel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String jsonString) {
            try {
                // Compared by exact text with the string that getDel() returns on success.
                if (jsonString.equals("本地数据已更新")) {

                    // Rebinds a new adapter because getDel() replaced the total reference.
                    if (total.size() > 0) {
                        binding.mListView.setVisibility(View.VISIBLE);
                        binding.tvNone.setVisibility(View.GONE);
                        AdaUpdata = new AdaUpdata(getActivity(), total);
                        binding.mListView.setAdapter(AdaUpdata);
                    } else {
                        binding.mListView.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();
                    }
                } else {
                    Helper.toast(jsonString, requireContext());
                }
                // Dismisses the upload dialog that upDataOld() opened, if one exists.
                if (dialog != null) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    class getQueryTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... voids) {
            String result = "";
            try {
                result = getAll();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String jsonString) {
            try {
                // When the text does not match, which includes the empty string returned after an
                // exception in getAll(), the text is shown as a toast.
                if (jsonString.equals("获取数据成功")) {
                    if (total.size() > 0) {
                        binding.tvToday.setText("本机备份数据条数：" + total.size());
                        binding.mListView.setVisibility(View.VISIBLE);
                        // The upload button appears only when there are rows, so upData() cannot
                        // be started from an empty list.
                        binding.btnAdd.setVisibility(View.VISIBLE);
                        binding.tvNone.setVisibility(View.GONE);
                        // A new adapter is needed because getAll() replaced the list that the
                        // previous adapter holds.
                        AdaUpdata = new AdaUpdata(getActivity(), total);
                        binding.mListView.setAdapter(AdaUpdata);
                    } else {
                        binding.tvToday.setText("本机备份数据条数：" + "0");
                        binding.mListView.setVisibility(View.GONE);
                        binding.btnAdd.setVisibility(View.GONE);
                        binding.tvNone.setVisibility(View.VISIBLE);
                        binding.mListView.onComplete();
                    }
                } else {
                    Helper.toast(jsonString, requireContext());
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
