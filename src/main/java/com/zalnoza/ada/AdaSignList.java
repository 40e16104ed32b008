/*
 * Backs a ListView of Signs records, where each row shows name, idcard, code and add time. Rows
 * whose is_tongbu is 0 get a sync button that starts a QueryTask holding that row's id and
 * is_other. The task copies these into the adapter's Id and is_other fields and calls getMessage.
 * getMessage picks the SOAP method from is_other and posts the username and id. On state 1 the
 * task notifies "FrgPersonList" with code 15, and it toasts the server message either way. Tapping
 * a row opens FrgPersonRegist with its id and is_other.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.MyApplication;
import com.zalnoza.R;
import com.zalnoza.frg.person.FrgPersonRegist;
import com.zalnoza.model.Signs;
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

public class AdaSignList extends BaseAdapter {
    Activity activity;
    List<Signs> list;
    ViewHolder holder;
    /**
     * Id of the row being uploaded; doInBackground writes it just before getMessage sends it as
     * the "id" property.
     */
    String Id = "";
    /**
     * is_other of the row being uploaded. QueryTask sets it together with Id before calling
     * getMessage, which reads it to choose the method name.
     */
    int is_other = 0;

    public AdaSignList(Activity activity, List<Signs> list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * Empties the list object in place, so a list the caller still holds is emptied too, then
     * redraws the ListView.
     */
    public void clear() {
        list.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged to show the new rows.
     */
    public void bindData(List<Signs> list) {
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new layout and holder are made only when nothing is recycled; otherwise the holder
        // comes back from the view's tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(
                    R.layout.item_signs, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Lookups run on every bind so the holder always refers to this convertView's children.
        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
        holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        holder.btn_synchro = (TextView) convertView.findViewById(R.id.btn_synchro);
        holder.tv_name.setText(list.get(position).getName());
        holder.tv_ID.setText(list.get(position).getIdcard());
        holder.tv_Addr.setText(list.get(position).getCode());
        holder.tv_content.setText(list.get(position).getAdd_time());

        // is_tongbu 0 shows the upload button; any other value hides it with GONE. A fresh
        // listener is attached on each bind, so a recycled row acts on its current record.
        if (list.get(position).getIs_tongbu() == 0) {
            holder.btn_synchro.setVisibility(View.VISIBLE);
            holder.btn_synchro.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The task keeps this row's values, so a later tap does not change them.
                    new QueryTask(list.get(position).getId(), list.get(position).getIs_other()).execute();
                }
            }));
        } else {
            holder.btn_synchro.setVisibility(View.GONE);
        }

        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens FrgPersonRegist in NoTitleAct with the record's id under "Id" and its
                // is_other under "is_other".
                Helper.startActivity(activity, FrgPersonRegist.class, NoTitleAct.class, "Id", list.get(position)
                        .getId(), "is_other", list.get(position).getIs_other());
            }
        }));
        return convertView;
    }

    /**
     * The id and is_other are fixed at construction and copied into the adapter's fields only in
     * doInBackground, right before getMessage reads them; execute is called with no params.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        String result;
        private final String taskId;
        private final int taskIsOther;

        QueryTask(String taskId, int taskIsOther) {
            this.taskId = taskId;
            this.taskIsOther = taskIsOther;
        }

        protected String doInBackground(String... params) {
            try {
                Id = taskId;
                is_other = taskIsOther;
                result = getMessage();// 得到返回结果
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        /**
         * {"state":1,"message":"ok"} notifies FrgPersonList and toasts "ok". Any other state,
         * including a missing one that optInt reads as 0, only toasts the message. A result that
         * is not JSON, such as an exception string, is toasted as raw text.
         */
        protected void onPostExecute(String result) {
            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optInt("state") == 1) {
                    Frame.HANDLES.sentAll("FrgPersonList", 15, "");
                    Helper.toast(obj.optString("message"), MyApplication.getContext());
                } else {
                    Helper.toast(obj.optString("message"), MyApplication.getContext());
                }

            } catch (Exception e) {
                Helper.toast(result, MyApplication.getContext());
                e.printStackTrace();
            }

        }
    }

    /**
     * Blocking SOAP 1.1 call run from doInBackground. It sends the saved username (empty if none)
     * and the shared Id, and returns the response text.
     */
    public String getMessage() throws Exception {
        // is_other 0 selects TongbuDjInfo; any other value, for example 1, selects
        // TongbuOtherUserDjInfo.
        String METHOD_NAME = is_other == 0 ? "TongbuDjInfo" : "TongbuOtherUserDjInfo";
// 创建HttpTransportSE对象，传递WebService服务器地址
        HttpTransportSE transport = new HttpTransportSE(BaseConfig.getUri());
// 使用SOAP1.1协议创建Envelop对象
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        String SoapAction = "http://tempuri.org/IYDJC_Service/" + METHOD_NAME;
// 创建SoapObject对象
        SoapObject soapObject = new SoapObject("http://tempuri.org/", METHOD_NAME);
// SoapObject添加参数
        soapObject.addProperty("username", PrefUtils.getString("userName", "", MyApplication.getContext()));
        // Uses the Id that doInBackground set from the task's own taskId.
        soapObject.addProperty("id", Id);
// envelope.bodyOut = 设置SoapParams
        envelope.bodyOut = soapObject;
// 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        // Debug mode makes HttpTransportSE keep the request and response XML.
        transport.debug = true;
        // Transport errors are printed and rethrown, so they reach doInBackground; whatever
        // getResponse throws reaches it too.
        try {
// 调用WebService
            transport.call(SoapAction, envelope);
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
        // The response text is logged under the tag "debug" and returned for onPostExecute to
        // parse as JSON.
        Log.d("debug", resultData);
        return resultData;
    }

    /**
     * Caches the row's views; btn_synchro is a TextView acting as the upload button.
     */
    static class ViewHolder {
        LinearLayout linear_item;
        TextView tv_name;
        TextView tv_ID;
        TextView tv_Addr;
        ImageView iv_avatar;
        TextView btn_synchro;
        TextView tv_content;
    }
}
