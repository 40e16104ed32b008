/*
 * Backs a ListView of Other records, where each row shows code, company, title, leixing and add
 * time. Rows whose is_tongbu is 0 get a visible sync button that starts a QueryTask. The task runs
 * getMessage on a background thread, which sends the row's id and the stored username to the
 * TongbuOtherInfo SOAP method. Back on the UI thread, the task toasts the returned message and,
 * when state is 1, notifies "FrgOtherList" with code 15. Tapping a row opens FrgOtherRegist with
 * its id and Stype.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.MyApplication;
import com.zalnoza.R;
import com.zalnoza.frg.other.FrgOtherRegist;
import com.zalnoza.model.Other;
import com.zalnoza.utils.PrefUtils;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class AdaOtherList extends BaseAdapter {
    Activity activity;
    /**
     * Kept by reference from the constructor or bindData; getCount, getItem and getView read it on
     * every call, so an empty list yields no rows.
     */
    List<Other> list;
    /**
     * Holds the holder of whichever row was bound last; getView reassigns it before each use.
     */
    ViewHolder holder;
    /**
     * Passed unchanged to FrgOtherRegist when a row is tapped.
     */
    String Stype;
    /**
     * Id of the row being synced. Each QueryTask sets it from its own argument just before
     * getMessage reads it; execute runs the tasks one at a time.
     */
    String Id = "";

    public AdaOtherList(Activity activity, List<Other> list, String Stype) {
        this.activity = activity;
        this.list = list;
        this.Stype = Stype;
    }

    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the ListView shows the new
     * rows only after the caller notifies.
     */
    public void bindData(List<Other> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row order rather than the records
        // themselves.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is available, so the layout is inflated and a
        // new holder is stored in its tag; otherwise the holder kept in the recycled view's tag is
        // reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_other, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every bind, so the holder points at this convertView's
        // children whether the view is new or recycled.
        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.btn_synchro = (TextView) convertView.findViewById(R.id.btn_synchro);
        holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        holder.tv_add_time = (TextView) convertView.findViewById(R.id.tv_add_time);
        holder.tv_name.setText(list.get(position).getCode());
        holder.tv_ID.setText(list.get(position).getCompany());
        holder.tv_Addr.setText(list.get(position).getTitle());
        holder.tv_content.setText(list.get(position).getLeixing());
        holder.tv_add_time.setText(list.get(position).getAdd_time());
        // An is_tongbu of 0 shows the sync button; any other value hides it with GONE, so it takes
        // no space and gets no taps. The listener is set anew on each bind, so a recycled row
        // syncs the record at its current position.
        if(list.get(position).getIs_tongbu() == 0){
            holder.btn_synchro.setVisibility(View.VISIBLE);
            holder.btn_synchro.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap starts a fresh task, passing this row's id as the task's only
                    // argument.
                    new QueryTask().execute(list.get(position).getId());
                }
            }));
        }else{
            holder.btn_synchro.setVisibility(View.GONE);
        }

        // The whole row opens FrgOtherRegist in NoTitleAct, passing the tapped record's id under
        // "Id" and this adapter's Stype under "Stype".
        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(activity, FrgOtherRegist.class, NoTitleAct.class, "Id", list.get(position).getId(), "Stype", Stype);
            }
        }));
        return convertView;
    }

    /**
     * The String result is either the SOAP response text or, on failure, the exception's toString;
     * onPostExecute tells the two apart by whether the text parses as JSON.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        String result;

        protected String doInBackground(String... params) {
            try {
                Id = params[0];
                result = getMessage();// 得到返回结果
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        /**
         * For example, {"state":1,"message":"ok"} notifies FrgOtherList and toasts "ok". A missing
         * state makes optInt return 0, which takes the else branch. Text that is not JSON, such as
         * an exception string, makes the JSONObject constructor throw, and the raw text is toasted
         * instead.
         */
        protected void onPostExecute(String result) {
            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optInt("state")== 1) {
                    Frame.HANDLES.sentAll("FrgOtherList", 15, "");
                    Helper.toast(obj.optString("message"), MyApplication.getContext());
                }else{
                    Helper.toast(obj.optString("message"), MyApplication.getContext());
                }

            }catch (Exception e){
                Helper.toast(result, MyApplication.getContext());
                e.printStackTrace();
            }

        }
    }

    /**
     * Blocks on the network, so it runs only from doInBackground. It builds a SOAP 1.1 request for
     * TongbuOtherInfo with the username saved in PrefUtils (empty if none) and the shared Id, and
     * returns the response as text.
     */
    public String getMessage() throws Exception {
        String METHOD_NAME = "TongbuOtherInfo";
// 创建HttpTransportSE对象，传递WebService服务器地址
        HttpTransportSE transport = new HttpTransportSE(BaseConfig.getUri());
// 使用SOAP1.1协议创建Envelop对象
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
// 创建SoapObject对象
        SoapObject soapObject = new SoapObject("http://tempuri.org/", METHOD_NAME);
// SoapObject添加参数
        soapObject.addProperty("username", PrefUtils.getString("userName", "", MyApplication.getContext()));
        // Reads the shared Id, which doInBackground wrote just before calling.
        soapObject.addProperty("id", Id);
// envelope.bodyOut = 设置SoapParams
        envelope.bodyOut = soapObject;
// 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        // With debug on, HttpTransportSE keeps copies of the request and response XML.
        transport.debug = true;
        // Transport errors are printed and then thrown on, so they reach doInBackground.
        try {
// 调用WebService
            transport.call("http://tempuri.org/IYDJC_Service/TongbuOtherInfo", envelope);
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
        String resultData = envelope.getResponse().toString();
        // getResponse yields the body's first value; its text is logged under the tag "debug" and
        // handed back to onPostExecute for JSON parsing.
        Log.d("debug", resultData);
        return resultData;
    }

    /**
     * Caches the row's TextViews; btn_synchro is a TextView that acts as the sync button.
     */
    static class ViewHolder {
        LinearLayout linear_item;
        TextView tv_name;
        TextView tv_ID;
        TextView tv_Addr;
        TextView btn_synchro;
        TextView tv_content;
        TextView tv_add_time;
    }
}
