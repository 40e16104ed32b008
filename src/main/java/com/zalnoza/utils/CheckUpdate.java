/*
 * Compares the installed version name with one reported by a SOAP web service and offers an update
 * when the server's is higher. checkVersion reads the local name into versionString, then starts
 * QuerySubmitTask. The task calls postMessage off the UI thread, then on the UI thread parses the
 * JSON reply and shows either the update dialog or a message. The act and type fields are read
 * when the task finishes, so a second checkVersion call on the same object replaces them for a
 * task still running.
 */
package com.zalnoza.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.mdx.framework.Frame;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class CheckUpdate {
    String versionString = "";

    Activity act;

    boolean type = false;

    public void checkVersion (Activity act){
        checkVersion(act,false);
    }

    /**
     * When b is true, an "already latest" result and parse or network failures also reach the user
     * through F.showTipDialog. When false, only an available update, a server message or a failed
     * local lookup is shown.
     */
    public void checkVersion(Activity act,boolean b){
        this.act = act;
        type = b;
        String packageName;
        try {
            packageName = act.getPackageName();
            PackageManager packageManager = act.getApplication()
                    .getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(packageName,
                    0);
            versionString = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The string "null" marks a failed lookup, so the test below shows a tip instead of
            // querying the server.
            versionString = "null";
            e.printStackTrace();

        }
        if(versionString.equals("null")){
            F.showTipDialog(act, "获取版本号失败！");
        }
        else{
            new QuerySubmitTask().execute();
        }
    }
    /**
     * Sends a SOAP 1.1 request with no parameters and dotNet set to the address from
     * BaseConfig.getUri(). Returns the first property of the response body as text, which
     * onPostExecute parses as a JSON object. Transport and XML errors are logged and rethrown.
     */
    public String postMessage() throws Exception{
        String  URL = BaseConfig.getUri();
        String  NAMESPACE="http://tempuri.org/";//Web Service的命名空间
        String  METHOD_NAME="GetVersionInfo";//Web Service提供的调用的方法名
        String  SOAP_ACTION="http://tempuri.org/IYDJC_Service/GetVersionInfo";//Web Service对于.net平台对于客户端来说的地址

        SoapObject soapRequest = new SoapObject(NAMESPACE, METHOD_NAME);//建立请求
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = soapRequest;
        envelope.dotNet = true;
        HttpTransportSE httpRequest = new HttpTransportSE(URL);
        httpRequest.debug = true;

        try
        {
            httpRequest.call(SOAP_ACTION, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e)
        {
            System.out.println("IOException");
            e.printStackTrace();
            throw e;
        } catch (XmlPullParserException e)
        {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
            throw e;
        }

        SoapObject sResult = (SoapObject) envelope.bodyIn;
        String result= sResult.getProperty(0).toString();
        Log.d("debug", result);
        return result;
    }

    /**
     * Shows a full-width, centered dialog that touching outside does not close. Both buttons
     * finish act, so the calling activity ends whichever one is pressed.
     */
    public static void showUpDataDialog(final Activity act, String contetn,final String updata_url) {
        final Dialog _Dialog = new Dialog(act, R.style.MyDialog);// 创建自定义样式dialog
        _Dialog.setContentView(R.layout.dialog_set_url);
        _Dialog.setCanceledOnTouchOutside(false);
        TextView submit = (TextView) _Dialog
                .findViewById(R.id.tv_submit);
        TextView cancle = (TextView) _Dialog.findViewById(R.id.tv_cancel);
        TextView content = (TextView) _Dialog.findViewById(R.id.tv_content);
        content.setText(contetn);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _Dialog.dismiss();
                act.finish();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens updata_url with a VIEW intent, then passes "FrgLogin" to F.closeFragement,
                // finishes the activity and calls Frame.finish().
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(updata_url));
                act.startActivity(intent);

                _Dialog.dismiss();
                F.closeFragement("FrgLogin");
                act.finish();
                Frame.finish();

            }
        });
        android.view.Display display = act.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = _Dialog.getWindow().getAttributes();
        lp.width = display.getWidth(); // 设置宽度
        lp.gravity = Gravity.CENTER;
        _Dialog.getWindow().setAttributes(lp);
        _Dialog.show();
    }

    class QuerySubmitTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = new String();
            try {
                result = postMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                JSONObject proJson = new JSONObject(result);
                // Only state 1 carries a version. Any other state shows the reply's message field
                // as a toast, whatever type is.
                if(proJson.optInt("state")==1){
                    String vnum= proJson.optString("v_no");
                    // Compares dot-separated parts left to right, treating missing local parts as
                    // 0 and ignoring extra local ones. Server 1.2.10 against local 1.2.3 stops at
                    // 10 > 3 and sets isnew to false. Server 1.2 against local 1.3 stops at 2 < 3
                    // and keeps it true. Equal versions run the whole loop and stay true.
                    String[] vnums = vnum.split("[.]");
                    String[] vstring = versionString.split("[.]");
                    boolean isnew = true;
                    for(int i = 0;i<vnums.length;i++)
                    {
                        // A non-numeric part throws NumberFormatException, which reaches the outer
                        // catch.
                        int cur = i<vstring.length?Integer.parseInt(vstring[i]):0;
                        if(Integer.parseInt(vnums[i])>cur)
                        {
                            isnew = false;
                            break;
                        }
                        else if(Integer.parseInt(vnums[i])<cur){
                            break;
                        }
                    }
                    // An up-to-date result stays silent unless type is true. Otherwise the reply's
                    // url field goes to the update dialog.
                    if(isnew){
                        if(type){
                            F.showTipDialog(act, "已经是最新版本！");
                        }
                    }else{
                        String url = proJson.optString("url");
                        showUpDataDialog(act, "检测到最新版本，是否更新？",url);
                    }

                }else{
                    Helper.toast(proJson.optString("message"),act);
                }
            }catch (Exception e) {
                e.printStackTrace();
                if(type){
                    F.showTipDialog(act, "检查更新失败！");
                }
            }
        }
    }

}
