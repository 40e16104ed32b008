/*
 * Backs a ListView of Statistic records, with one row per record showing djdw, djcount, cycount,
 * sycount and yinx in five TextViews. The nested QueryTask follows the same sync pattern as the
 * other adapters in this package. Its doInBackground calls getMessage, which posts TongbuOtherInfo
 * with the saved username and the Id field and reads the first property of the response body. Its
 * onPostExecute toasts the server message and, when state is 1, notifies "FrgOtherList" with code
 * 15.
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
import com.zalnoza.model.Statistic;
import com.zalnoza.utils.PrefUtils;
import com.mdx.framework.Frame;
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

public class AdaStatistic extends BaseAdapter {
    Activity activity;
    List<Statistic> list;
    ViewHolder holder;
    String Stype;
    /**
     * Sent as the "id" property by getMessage; it starts as an empty string.
     */
    String Id = "";

    public AdaStatistic(Activity activity, List<Statistic> list, String Stype) {
        this.activity = activity;
        this.list = list;
        this.Stype = Stype;
    }

    /**
     * Only replaces the reference, so the caller has to call notifyDataSetChanged to redraw.
     */
    public void bindData(List<Statistic> list) {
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
        // Inflates and tags a new holder only when no recycled view is supplied; otherwise the tag
        // provides the holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_statistic, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Lookups repeat on each bind so the holder refers to this convertView's children.
        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        holder.tv_add_time = (TextView) convertView.findViewById(R.id.tv_add_time);
        // Each of the five fields goes into its own TextView, in the order djdw, djcount, cycount,
        // sycount, yinx.
        holder.tv_name.setText(list.get(position).getDjdw());
        holder.tv_ID.setText(list.get(position).getDjcount());
        holder.tv_Addr.setText(list.get(position).getCycount());
        holder.tv_content.setText(list.get(position).getSycount());
        holder.tv_add_time.setText(list.get(position).getYinx());

        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }));
        return convertView;
    }

    /**
     * Returns the response text, or the exception's toString when anything in getMessage throws,
     * so onPostExecute always receives a string.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {
        String result;

        protected String doInBackground(String... params) {
            try {
                result = getMessage();// 得到返回结果
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        /**
         * {"state":1,"message":"ok"} notifies FrgOtherList and toasts "ok". Other states,
         * including a missing one read as 0, only toast. Text that is not JSON is toasted as is.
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
     * Blocking SOAP 1.1 request for TongbuOtherInfo, run from doInBackground. It carries the
     * username from PrefUtils (empty if unset) and the Id field.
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
        // Id is whatever was last assigned to the field, starting from the empty string.
        soapObject.addProperty("id", Id);
// envelope.bodyOut = 设置SoapParams
        envelope.bodyOut = soapObject;
// 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        // Debug mode keeps the request and response XML in the transport.
        transport.debug = true;
        // Transport errors are printed and rethrown, so they reach doInBackground with their
        // real cause.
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
// 获取返回的数据
        SoapObject object = (SoapObject) envelope.bodyIn;
// 获取返回的结果
        String resultData = object.getProperty(0).toString();
        // Unlike getResponse, the body is read straight from bodyIn. The cast throws if the body
        // is not a SoapObject, for example a SOAP fault, and that exception reaches
        // doInBackground. Property 0 is the first child of the response element, and its text is
        // logged under "debug" and returned.
        Log.d("debug", resultData);
        return resultData;
    }

    /**
     * Holds the five TextViews that getView fills.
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
