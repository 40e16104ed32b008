/*
 * Runs a password-reset screen where the user enters a phone number, an ID card number, a new
 * password and an SMS verification code, and two SOAP calls run off the main thread. The
 * code-request button and the submit button repeat the same checks on the phone number, ID card,
 * password length and character classes before each starts its AsyncTask. Each task's
 * onPostExecute parses the returned string as JSON carrying a state and a message. A successful
 * code request starts a 60-second countdown on the button and stores its start time in
 * preferences, so initView can resume the countdown when the screen reopens within that minute.
 */
package com.zalnoza.frg.resetpassword;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.zalnoza.F;
import com.zalnoza.databinding.FrgResetPasswordBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.utils.DataValidateUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.DelayClickListener;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 重置密码
 */
public class FrgResetPassword extends BaseFrg {
    /**
     * Android ID read once in create and sent as "mobileinfo" with both SOAP requests.
     */
    private String device_id;
    /**
     * Countdown shown on the code button; replaced by each successful code request or by initView,
     * and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Latest reset request; an older one is cancelled before a new one is started in goReset.
     */
    private ResetPasswordTask resetPaswordTask;
    /**
     * Latest verification-code request; an older one is cancelled before a new one starts.
     */
    private QueryVerifyCodeTask queryVerifyCodeTask;
    /**
     * Progress dialog shown while a reset request runs and dismissed in
     * ResetPasswordTask.onPostExecute.
     */
    private ProcessDialog dialog;
    private FrgResetPasswordBinding binding;

    /**
     * The binding is inflated before anything else because initListener and initView both reach
     * the views through it.
     */
    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        binding = FrgResetPasswordBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        device_id = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        initListener();
        initView();
    }

    /**
     * Wires the back, submit and code-request buttons, each wrapped in DelayClickListener.
     */
    private void initListener() {

        binding.mLinearLayoutBack.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        binding.tvSubmit.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPassword();
            }
        }));
        // Runs the same checks as resetPassword except the verification code, which the user does
        // not have yet, so no SMS is requested for a password that would be rejected later.
        binding.tvObtainMessageCode.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.tvPhoneNumber.getText().toString())) {
                    Helper.toast("手机号码不能为空", requireContext());
                    return;
                }
                if (TextUtils.isEmpty(binding.tvIdcard.getText().toString())) {
                    Helper.toast("请输入身份证号！", requireActivity());
                    return;
                }
                if (!DataValidateUtil.isIDCardValidate(binding.tvIdcard.getText().toString())) {
                    Helper.toast("身份证号码有误", requireActivity());
                    return;
                }
                // Length is checked before the character classes, so "Ab1!" gets the length toast
                // even though it contains all four classes.
                if (binding.etNewPwd.getText().toString().length() < 8) {
                    Helper.toast("密码长度不能少于8位！", requireActivity());
                    return;
                }
                String value = binding.etNewPwd.getText().toString();
                String num = "[0-9]";
                String lower = "[a-z]";
                String upper = "[A-Z]";
                // The four ranges together cover every printable ASCII character except space,
                // letters and digits.
                String other = "[\\x21-\\x2f\\x3a-\\x40\\x5b-\\x60\\x7b-\\x7e]";//半角特殊回符
                // Pattern.matches must match the whole string, so the ".*" wrappers turn each test
                // into "contains at least one character of this class".
                boolean isNum = Pattern.matches(".*" + num + ".*", value);
                boolean isLower = Pattern.matches(".*" + lower + ".*", value);
                boolean isUpper = Pattern.matches(".*" + upper + ".*", value);
                boolean isOther = Pattern.matches(".*" + other + ".*", value);
                // The four flags give sixteen cases; only the all-true case sends a request, and
                // every other case shows a toast naming the missing classes. For example,
                // "Abc12345" has upper, lower and digit but no symbol, so it reaches the next
                // branch.
                if (isUpper && isLower && isNum && isOther) {//大写、小写、数字、特殊字符
                    // Disabled until the task result re-enables it or the countdown's onFinish
                    // does.
                    binding.tvObtainMessageCode.setEnabled(false);
                    // cancel(false) lets a running request finish, but AsyncTask then calls
                    // onCancelled instead of onPostExecute, so only the newest task updates the
                    // screen.
                    if (queryVerifyCodeTask != null) {
                        queryVerifyCodeTask.cancel(false);
                    }
                    queryVerifyCodeTask = new QueryVerifyCodeTask();
                    queryVerifyCodeTask.execute();
                } else if (isUpper && isLower && isNum && !isOther) {//大写、小写、数字
                    Helper.toast("请包含至少一个特殊字符", requireActivity());
                } else if (isUpper && isLower && !isNum && isOther) {//大写、小写、特殊字符
                    Helper.toast("请包含至少一个数字", requireActivity());
                } else if (isUpper && isLower && !isNum && !isOther) {//大写、小写
                    Helper.toast("请包含至少一个数字和至少一个特殊字符", requireActivity());
                } else if (isUpper && !isLower && isNum && isOther) {//大写、数字、特殊字符
                    Helper.toast("请包含至少一个小写字母", requireActivity());
                } else if (isUpper && !isLower && isNum && !isOther) {//大写、数字
                    Helper.toast("请包含至少小写字母和至少一个特殊字符", requireActivity());
                } else if (isUpper && !isLower && !isNum && isOther) {//大写、特殊字符
                    Helper.toast("请包含至少一个小写字母和至少一个数字", requireActivity());
                } else if (isUpper && !isLower && !isNum && !isOther) {//大写
                    Helper.toast("请包含至少一个小写字母数字和至少一个特殊字符", requireActivity());
                } else if (!isUpper && isLower && isNum && isOther) {//小写、数字、特殊字符
                    Helper.toast("请包含至少一个大写字母", requireActivity());
                } else if (!isUpper && isLower && isNum && !isOther) {//小写、数字
                    Helper.toast("请包含至少一个大写字母和至少一个特殊字符", requireActivity());
                } else if (!isUpper && isLower && !isNum && isOther) {//小写、特殊字符
                    Helper.toast("请包含至少一个大写字母和至少一个数字", requireActivity());
                } else if (!isUpper && isLower && !isNum && !isOther) {//小写
                    Helper.toast("请包含至少一个大写字母至少一个数字和至少一个特殊字符", requireActivity());
                } else if (!isUpper && !isLower && isNum && isOther) {//数字、特殊字符
                    Helper.toast("请包含至少一个大写字母至少一个小写字母", requireActivity());
                } else if (!isUpper && !isLower && isNum && !isOther) {//数字
                    Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个特殊字符", requireActivity());
                } else if (!isUpper && !isLower && !isNum && isOther) {//特殊字符
                    Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字", requireActivity());
                } else {
                    Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字和至少一个特殊字符!", requireActivity());
                }
            }
        }));
    }

    /**
     * Cancelling the tasks stops their onPostExecute from running, and cancelling the timer stops
     * its callbacks from writing into the binding after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (queryVerifyCodeTask != null) {
            queryVerifyCodeTask.cancel(false);
        }
        if (resetPaswordTask != null) {
            resetPaswordTask.cancel(false);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Builds a SOAP 1.1 request carrying the phone number and device ID and returns the response
     * as a string, or "" when the response is null. IOException and XmlPullParserException from
     * the call are only printed before getResponse is read. Any other exception goes to the
     * caller, where doInBackground turns it into text.
     */
    public String getVerifyCodeNew() throws Exception {
        String SERVICE_URL = BaseConfig.getUri();
        String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + "UserVerifySmsCodeIhuyi";
        SoapObject response = new SoapObject("http://tempuri.org/", "UserVerifySmsCodeIhuyi");
        response.addProperty("mobile", binding.tvPhoneNumber.getText().toString());
        response.addProperty("mobileinfo", device_id);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = response;
        // dotNet switches ksoap2 to the encoding a .NET-style service expects.
        envelope.dotNet = true;
        HttpTransportSE androidHttpTransport = new HttpTransportSE(SERVICE_URL);
        androidHttpTransport.debug = true;
        try {
            // 调用WebService
            androidHttpTransport.call(SOAP_ACTION, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        // 获取返回的数据
        Object object = envelope.getResponse();
        // 获取返回的结果
        String JavaBean;
        // An empty result is treated by the task as "no server response".
        if (object == null) {
            JavaBean = "";
        } else {
            JavaBean = object.toString();
            Log.d("debug", JavaBean);
        }
        Log.d("debug", JavaBean);
        return JavaBean;
    }

    /**
     * Submit handler: the checks and messages match the code-request button. Only once the
     * password passes all four class tests is the verification code required to be non-empty, and
     * it is not otherwise validated before goReset.
     */
    private void resetPassword() {
        if (TextUtils.isEmpty(binding.tvPhoneNumber.getText().toString())) {
            Helper.toast("手机号码不能为空", requireContext());
            return;
        }
        if (TextUtils.isEmpty(binding.tvIdcard.getText().toString())) {
            Helper.toast("请输入身份证号！", requireActivity());
            return;
        }
        if (!DataValidateUtil.isIDCardValidate(binding.tvIdcard.getText().toString())) {
            Helper.toast("身份证号码有误", requireActivity());
            return;
        }
        if (binding.etNewPwd.getText().toString().length() < 8) {
            Helper.toast("密码长度不能少于8位！", requireActivity());
            return;
        }
        String value = binding.etNewPwd.getText().toString();
        String num = "[0-9]";
        String lower = "[a-z]";
        String upper = "[A-Z]";
        String other = "[\\x21-\\x2f\\x3a-\\x40\\x5b-\\x60\\x7b-\\x7e]";//半角特殊回符
        boolean isNum = Pattern.matches(".*" + num + ".*", value);
        boolean isLower = Pattern.matches(".*" + lower + ".*", value);
        boolean isUpper = Pattern.matches(".*" + upper + ".*", value);
        boolean isOther = Pattern.matches(".*" + other + ".*", value);
        if (isUpper && isLower && isNum && isOther) {//大写、小写、数字、特殊字符
            if (TextUtils.isEmpty(binding.tvVerifyCode.getText().toString())) {
                Helper.toast("请输入校验码！", requireActivity());
                return;
            }
            goReset();
        } else if (isUpper && isLower && isNum && !isOther) {//大写、小写、数字
            Helper.toast("请包含至少一个特殊字符", requireActivity());
        } else if (isUpper && isLower && !isNum && isOther) {//大写、小写、特殊字符
            Helper.toast("请包含至少一个数字", requireActivity());
        } else if (isUpper && isLower && !isNum && !isOther) {//大写、小写
            Helper.toast("请包含至少一个数字和至少一个特殊字符", requireActivity());
        } else if (isUpper && !isLower && isNum && isOther) {//大写、数字、特殊字符
            Helper.toast("请包含至少一个小写字母", requireActivity());
        } else if (isUpper && !isLower && isNum && !isOther) {//大写、数字
            Helper.toast("请包含至少小写字母和至少一个特殊字符", requireActivity());
        } else if (isUpper && !isLower && !isNum && isOther) {//大写、特殊字符
            Helper.toast("请包含至少一个小写字母和至少一个数字", requireActivity());
        } else if (isUpper && !isLower && !isNum && !isOther) {//大写
            Helper.toast("请包含至少一个小写字母数字和至少一个特殊字符", requireActivity());
        } else if (!isUpper && isLower && isNum && isOther) {//小写、数字、特殊字符
            Helper.toast("请包含至少一个大写字母", requireActivity());
        } else if (!isUpper && isLower && isNum && !isOther) {//小写、数字
            Helper.toast("请包含至少一个大写字母和至少一个特殊字符", requireActivity());
        } else if (!isUpper && isLower && !isNum && isOther) {//小写、特殊字符
            Helper.toast("请包含至少一个大写字母和至少一个数字", requireActivity());
        } else if (!isUpper && isLower && !isNum && !isOther) {//小写
            Helper.toast("请包含至少一个大写字母至少一个数字和至少一个特殊字符", requireActivity());
        } else if (!isUpper && !isLower && isNum && isOther) {//数字、特殊字符
            Helper.toast("请包含至少一个大写字母至少一个小写字母", requireActivity());
        } else if (!isUpper && !isLower && isNum && !isOther) {//数字
            Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个特殊字符", requireActivity());
        } else if (!isUpper && !isLower && !isNum && isOther) {//特殊字符
            Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字", requireActivity());
        } else {
            Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字和至少一个特殊字符!", requireActivity());
        }
    }

    /**
     * The previous dialog is dismissed before the reference is replaced, so it is not left on
     * screen without a way to close it.
     */
    private void goReset() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new ProcessDialog(getContext());
        dialog.waiting("正在加载", false, 0);
        // As with the code request, a cancelled older task will not reach onPostExecute, so it
        // cannot dismiss the new dialog.
        if (resetPaswordTask != null) {
            resetPaswordTask.cancel(false);
        }
        resetPaswordTask = new ResetPasswordTask();
        resetPaswordTask.execute();
    }

    /**
     * Sends the phone number as username together with the ID card, the verification code, the
     * device ID and the new password. The result is mapped to a string exactly as in
     * getVerifyCodeNew.
     */
    public String resetPasswordNet() throws Exception {
        String SERVICE_URL = BaseConfig.getUri();
        String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + "ModiUserPwd";
        SoapObject response = new SoapObject("http://tempuri.org/", "ModiUserPwd");
        response.addProperty("username", binding.tvPhoneNumber.getText().toString());
        response.addProperty("idcard", binding.tvIdcard.getText().toString());
        response.addProperty("strcode", binding.tvVerifyCode.getText().toString());
        response.addProperty("mobileinfo", device_id);
        response.addProperty("nPwd", binding.etNewPwd.getText().toString());
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = response;
        envelope.dotNet = true;
        HttpTransportSE androidHttpTransport = new HttpTransportSE(SERVICE_URL);
        androidHttpTransport.debug = true;
        try {
            // 调用WebService
            androidHttpTransport.call(SOAP_ACTION, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        // 获取返回的数据
        Object object = envelope.getResponse();
        // 获取返回的结果
        String JavaBean;
        if (object == null) {
            JavaBean = "";
        } else {
            JavaBean = object.toString();
            Log.d("debug", JavaBean);
        }
        Log.d("debug", JavaBean);
        return JavaBean;
    }


    /**
     * Takes no parameters; execute() is called with none, and the request data is read from the
     * binding.
     */
    class ResetPasswordTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String resultName = null;
            try {
                // 获取服务器的返回结果
                resultName = resetPasswordNet();
            } catch (Exception e) {
                e.printStackTrace();
                // Returning the exception text makes onPostExecute's JSON parse fail, so the text
                // is shown in the tip dialog.
                resultName = e.toString();
            }
            return resultName;
        }

        @Override
        protected void onPostExecute(String s) {
            // Dismissed first whatever the outcome; goReset always creates the dialog before
            // executing this task.
            dialog.dismiss();
            // An empty string means getVerifyCodeNew or resetPasswordNet got a null response.
            if (!TextUtils.isEmpty(s)) {
                try {
                    JSONObject jsonObjectContext = new JSONObject(s);
                    int state = jsonObjectContext.optInt("state");
                    // optInt returns 0 when "state" is missing or not numeric, so only an explicit
                    // state of 1 counts as success.
                    if (state == 1) {
                        Helper.toast(jsonObjectContext.optString("message"), requireActivity());
                        // Lets the activity that opened this screen see that the reset succeeded
                        // before finish closes it.
                        requireActivity().setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        F.showTipDialog2(jsonObjectContext.optString("message"), requireActivity());

                        // Re-enabled so the user can request a fresh code after a rejected reset.
                        binding.tvObtainMessageCode.setEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    F.showTipDialog2(s, requireActivity());
                    binding.tvObtainMessageCode.setEnabled(true);
                }
            } else {
                F.showTipDialog2("服务器无响应", requireActivity());

                binding.tvObtainMessageCode.setEnabled(true);
            }
        }
    }

    /**
     * Requests the SMS code. On success it starts the 60-second countdown; on any failure it shows
     * a message and re-enables the button that the click handler disabled.
     */
    class QueryVerifyCodeTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String resultName = null;
            try {
                // 获取服务器的返回结果
                resultName = getVerifyCodeNew();
            } catch (Exception e) {
                e.printStackTrace();
                resultName = e.toString();
            }
            return resultName;
        }

        @Override
        protected void onPostExecute(String s) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    JSONObject jsonObjectContext = new JSONObject(s);
                    int state = jsonObjectContext.optInt("state");
                    if (state == 1) {
                        Helper.toast(jsonObjectContext.optString("message"), requireActivity());
                        // Any earlier timer is stopped so two timers do not write to the button
                        // text at once.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // Stored as epoch milliseconds in decimal text; initView reads it back
                        // with Long.parseLong to resume the countdown.
                        PrefUtils.putString("record_countdown_timestamp", System.currentTimeMillis() + "", requireActivity());
                        // 60 s total with a tick every second; the button stays disabled until
                        // onFinish.
                        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Adding one makes the label run from 60 down to 1 rather than 59
                                // down to 0. For example, 59,990 ms left gives 59 + 1 = 60, and
                                // 400 ms left gives 0 + 1 = 1.
                                int sec = (int) (millisUntilFinished / 1000) + 1;
                                binding.tvObtainMessageCode.setText(sec + "s");
                            }

                            @Override
                            public void onFinish() {
                                binding.tvObtainMessageCode.setText("获取验证码");
                                binding.tvObtainMessageCode.setEnabled(true);
                            }
                        }.start();
                    } else {
                        F.showTipDialog2(jsonObjectContext.optString("message"), requireActivity());

                        binding.tvObtainMessageCode.setEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    F.showTipDialog2(s, requireActivity());
                    binding.tvObtainMessageCode.setEnabled(true);
                }
            } else {
                F.showTipDialog2("服务器无响应", requireActivity());
                binding.tvObtainMessageCode.setEnabled(true);
            }
        }

    }

    /**
     * Pre-fills the phone number from the "utel" preference and, if the last code request was
     * under a minute ago, resumes the countdown with the remaining time.
     */
    private void initView() {
        String tel = PrefUtils.getString("utel", "", requireActivity());
        if (!TextUtils.isEmpty(tel)) {
            binding.tvPhoneNumber.setText(tel);
        }
        String record = PrefUtils.getString("record_countdown_timestamp", "", requireContext());
        //判断上次的时间戳
        if (!TextUtils.isEmpty(record)) {
            // Elapsed milliseconds since the last successful code request.
            long second = System.currentTimeMillis() - Long.parseLong(record);
            if (second < 60 * 1000) {
                long time = Long.parseLong(record);
                binding.tvObtainMessageCode.setEnabled(false);
                // Time left in the 60-second window; the clock is read again here, so the value
                // can differ by a few milliseconds from the elapsed value above.
                final long diffTime = ((60 * 1000 - (System.currentTimeMillis() - time)));
                int th = (int) diffTime / 1000;
                // Rounds the remaining time up to a whole second. For example, 47,700 ms gives th
                // = 47 and dif = 48,000, while exactly 47,000 ms is kept.
                long dif = diffTime % 1000 == 0 ? diffTime : (th * 1000 + 1000);
                // Guarantees the resumed timer runs for at least one second.
                if (dif < 1000) {
                    dif = 1000;
                }
                // Same tick and finish behaviour as the timer started in QueryVerifyCodeTask, but
                // only for the remaining time.
                countDownTimer = new CountDownTimer(dif, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int sec = (int) (millisUntilFinished / 1000) + 1;
                        binding.tvObtainMessageCode.setText(sec + "s");
                    }

                    @Override
                    public void onFinish() {
                        binding.tvObtainMessageCode.setText("获取验证码");
                        binding.tvObtainMessageCode.setEnabled(true);
                    }
                }.start();
            }
        }
    }
}
