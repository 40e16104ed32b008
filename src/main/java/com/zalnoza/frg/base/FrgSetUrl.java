/*
 * Lets the user view and replace the server base address kept in BaseConfig. On creation the
 * layout is inflated, the views are bound, and the address field is filled with the current URI.
 * Tapping submit checks that the field is not blank and opens a confirmation dialog. Confirming
 * stores the trimmed text with F.save and BaseConfig.setUri, then closes the activity. getFuWuQi
 * can instead probe the entered server first: a successful JSON reply leads to the same
 * confirmation dialog, and a failure goes through solveErrorCode.
 */
package com.zalnoza.frg.base;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.view.ProcessDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class FrgSetUrl extends BaseFrg {

    /**
     * Progress dialog created anew on each getFuWuQi call and dismissed in every success and
     * failure callback of that request.
     */
    public ProcessDialog dialog;
    public LinearLayout mLinearLayout_back;
    public TextView tv_title;
    public EditText et_url;
    public Button btn_submit;

    @Override
    protected void create(Bundle savedInstanceState) {
        // The layout must be set before the views are looked up, and loaddata needs et_url already
        // bound, so these three steps only work in this order.
        setContentView(R.layout.frg_set_url);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        et_url = (EditText) findViewById(R.id.et_url);
        btn_submit = (Button) findViewById(R.id.btn_submit);

        mLinearLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // The fragment itself is passed as the listener, so submit taps arrive in onClick below.
        btn_submit.setOnClickListener(Helper.delayClickLitener(this));
    }

    public void loaddata() {
        // Concatenating with an empty string means a null URI shows as the text "null" instead of
        // throwing.
        et_url.setText(BaseConfig.getUri() + "");
    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_submit == v.getId()) {
            // An empty or whitespace-only field is rejected; surrounding spaces are ignored.
            if (TextUtils.isEmpty(et_url.getText().toString().trim())) {
                Helper.toast("服务器地址不能为空！", getContext());
                return;
            }
            // The dialog shows the trimmed text, matching what the confirm button later saves.
            showTipDialog("确定切换为【" + et_url.getText().toString().trim() + "】？");
        }

    }

    public void getFuWuQi() {
        AsyncHttpClient client = new AsyncHttpClient();
        // Timeout is in milliseconds: 5 * 1000 gives five seconds for the probe request.
        client.setTimeout(5 * 1000);
        dialog = new ProcessDialog(getActivity());
        dialog.waiting("加载中，请稍后", false, 0);
        //伪装为手机端请求
        client.addHeader("user-agent", "Mozilla/5.0 (Linux; U; Android "
                + android.os.Build.VERSION.RELEASE + "; zh-CN; "
                + android.os.Build.MODEL + " Build/"
                + android.os.Build.BRAND
                + " " + android.os.Build.MODEL +
                ") AppleWebKit/537.36 (KHTML, like Gecko) Version/"
                + android.os.Build.VERSION.SDK +
                " Chrome/40.0.2214.89 UCBrowser/11.3.0.907 Mobile Safari/537.36");
        client.getHttpClient().getParams().setParameter("http.protocol.allow-circular-redirects", true);
        String url = et_url.getText().toString() + "/outer/system/getinfo.html";
        client.get(getActivity(), url, null, new JsonHttpResponseHandler() {
            // The three failure overloads handle a plain-text, JSON-array or JSON-object error
            // body. Each one dismisses the progress dialog and passes the status code to
            // solveErrorCode.
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                dialog.dismiss();
                solveErrorCode(statusCode);
                if (throwable != null && throwable.getMessage() != null)
                    Log.e("StuConfig.INT_ERR", throwable.getMessage());
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                dialog.dismiss();
                solveErrorCode(statusCode);
                if (throwable != null && throwable.getMessage() != null)
                    Log.e("StuConfig.INT_ERR", throwable.getMessage());
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                dialog.dismiss();
                solveErrorCode(statusCode);
                if (throwable != null && throwable.getMessage() != null)
                    Log.e("StuConfig.INT_ERR", throwable.getMessage());
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                dialog.dismiss();
                // A success callback with a status other than 200, or with no body, only dismisses
                // the progress dialog, so the user sees no message.
                if (statusCode == 200 && response != null) {
                    Log.e("response", response.toString());
                    // The dialog shows the server's "message" field (an empty string if it is
                    // absent), but confirming still saves the text in et_url.
                    showTipDialog("确定切换为【" + response.optString("message") + "】？");
                }
            }
        });
    }

    public void showTipDialog(String content) {
        final Dialog mdialog = new Dialog(getContext(),
                R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_set_url);
        mdialog.setCanceledOnTouchOutside(true);
        TextView submitView = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView cancelView = (TextView) mdialog.findViewById(R.id.tv_cancel);
        TextView contentView = (TextView) mdialog.findViewById(R.id.tv_content);
        contentView.setText(content);
        cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mdialog.dismiss();
                }
            });
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is persisted first and then applied to BaseConfig, so both hold the
                // same trimmed value before the activity finishes.
                F.save("url_liyangwsjkj", et_url.getText().toString().trim());
                BaseConfig.setUri(et_url.getText().toString().trim());
                mdialog.dismiss();
                getActivity().finish();
            }
        });
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = mdialog.getWindow().getAttributes();
        // The dialog is stretched to the full width of the default display and centred.
        lp.width = (int) (display.getWidth()); //设置宽度
        lp.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(lp);
        mdialog.show();
    }

    public void solveErrorCode(final int code) {
        Log.e("ErrorCode=", code + "");
        // Posting to the main looper makes sure the tip dialog is built on the UI thread,
        // whichever thread calls this method.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                F.showTipDialog(getActivity(), "无法访问！");
            }
        });
    }
}
