/*
 * Lists Mix records in a ListView and lets unsynced ones be pushed to a SOAP web service. Each row
 * shows its code, creation time and a ratio of children count to expected count; tapping it opens
 * FrgMixRegist with the code and the adapter's state. When state is not 2 and the record's
 * is_tongbu is 0, a sync button starts QueryTask. QueryTask sets Id, calls getMessage off the main
 * thread, then parses the JSON reply on the UI thread to broadcast a refresh and toast, or to show
 * a tip dialog. In state 2, rows are shown as abnormal data with no sync button.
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

import com.zalnoza.F;
import com.zalnoza.MyApplication;
import com.zalnoza.R;
import com.zalnoza.frg.mix.FrgMixRegist;
import com.zalnoza.model.Mix;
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

public class AdaMixList extends BaseAdapter {
    /**
     * Read once from the swabsNum preference, default 10, and passed with each row's summary when
     * the expected count is worked out; later preference changes need a new adapter.
     */
    private int max;
    Activity activity;
    List<Mix> list;
    ViewHolder holder;
    /**
     * Code of the row being synced. Each task sets it from its own argument just before getMessage
     * reads it.
     */
    String Id = "";
    /**
     * Mode flag: 2 renders rows as abnormal data and hides syncing, while any other value shows
     * the mixed-code layout. It is also forwarded to FrgMixRegist.
     */
    int state = 1;

    public AdaMixList(Activity activity, List<Mix> list, int state) {
        this.activity = activity;
        this.list = list;
        this.state = state;
        max = PrefUtils.getInt("swabsNum", 10, activity);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void bindData(List<Mix> list) {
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
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_mix, null);
            convertView.setTag(holder = new ViewHolder());
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
        holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        holder.btn_synchro = (TextView) convertView.findViewById(R.id.btn_synchro);

        if (state != 2) {
            holder.tv_name.setText("混合码");
            holder.iv_avatar.setBackgroundResource(R.mipmap.mix);
            // An is_tongbu of 0 marks a record not yet synced; only then is the button shown and
            // given a fresh click handler bound to this row's code.
            if (list.get(position).getIs_tongbu() == 0) {
                holder.btn_synchro.setVisibility(View.VISIBLE);
                holder.btn_synchro.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new QueryTask().execute(list.get(position).getCode());

                    }
                }));
            } else {
                holder.btn_synchro.setVisibility(View.GONE);

            }
        } else {
            holder.tv_name.setText("异常数据");
            holder.iv_avatar.setBackgroundResource(R.mipmap.mix_recovery);
            holder.btn_synchro.setVisibility(View.GONE);
        }

        // Example: 3 children against an expected count of 10 prints 3/10 in red, while 10 or more
        // children print in dark grey.
        int sum = list.get(position).getChildren().size();
        int summary = F.getInt(list.get(position).getSummary(), max);
        if (sum < summary) {
            holder.tv_ID.setTextColor(0xffe13414);
        } else {
            holder.tv_ID.setTextColor(0xff333333);
        }
        holder.tv_ID.setText(sum + "/" + summary);
        holder.tv_Addr.setText(list.get(position).getCode());
        holder.tv_content.setText(list.get(position).getAdd_time());

        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               // Passes the code under the key Id and the current
                                               // state to the registration screen.
                                               Helper.startActivity(activity, FrgMixRegist.class, NoTitleAct.class, "Id", list.get(position).getCode(), "state", state);
                                           }
                                       }

        ));

        return convertView;
    }

    class QueryTask extends AsyncTask<String, Integer, String> {
        String result;

        @Override
        protected String doInBackground(String... params) {
            try {
                // AsyncTask.execute runs tasks one after another on its serial executor, so a
                // second tap's task sets Id only after the earlier getMessage has finished reading
                // it.
                Id = params[0];
                result = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                // A failure becomes the exception's text, which onPostExecute cannot parse as JSON
                // and so shows as a toast.
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                JSONObject jsonObject = new JSONObject(result);
                // This local state is the reply's status and shadows the adapter's state field.
                int state = jsonObject.optInt("state");
                // On success, handlers registered as FrgMixList receive code 15 and then the
                // server message is toasted; other statuses show the message in a dialog.
                if (state == 1) {
                    Frame.HANDLES.sentAll("FrgMixList", 15, "");
                    Helper.toast(jsonObject.optString("message"), MyApplication.getContext());
                } else {
                    F.showTipDialog(activity, jsonObject.optString("message"));
                }
            } catch (Exception e) {
                Helper.toast(result, MyApplication.getContext());
                e.printStackTrace();
            }
        }

    }

    /**
     * Performs a blocking SOAP 1.1 call to TongbuGroupDjInfo at BaseConfig.getUri() with the
     * stored user name and the current Id. It returns the first property of the response body as a
     * string, which QueryTask expects to be JSON. Android rejects network calls on the main
     * thread, so it is run only from doInBackground.
     */
    public String getMessage() throws Exception {

        // 命名空间
        String namespace = "http://tempuri.org/";
        // 调用的方法名称
        String methodName = "TongbuGroupDjInfo";
        String uri = BaseConfig.getUri();
        String soapAction = "http://tempuri.org/IYDJC_Service/" + methodName;

        // 指定WebService的命名空间和调用的方法名
        SoapObject request = new SoapObject(namespace, methodName);
        // 设置需调用WebService接口需要传入的两个参数username、code
        request.addProperty("username", PrefUtils.getString("userName", "", MyApplication.getContext()));
        request.addProperty("code", Id);

        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

        envelope.bodyOut = request;
        // 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(uri);

        transport.debug = true;
        // 调用WebService
        try {
            transport.call(soapAction, envelope);
            System.out.println("Call Successful!");

        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
            // Rethrown after logging so that doInBackground turns it into the result text.
            throw e;
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        // 获取服务器响应返回的SoapObject
        SoapObject resultRequestSOAP_SMS = (SoapObject) envelope.bodyIn;

        // The service's reply text is the first child of the response body.
        String rs_SMS = resultRequestSOAP_SMS.getProperty(0).toString();
        Log.d("debug", rs_SMS);
        return rs_SMS;
    }

    static class ViewHolder {
        ImageView iv_avatar;
        LinearLayout linear_item;
        TextView tv_name;
        TextView tv_ID;
        TextView tv_Addr;
        TextView tv_content;
        TextView btn_synchro;
    }


}
