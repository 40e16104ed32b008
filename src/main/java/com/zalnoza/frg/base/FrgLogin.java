/*
 * Login screen fragment that restores saved credentials, checks a login through a SOAP service and
 * routes to the next screen, with a self-registration dialog alongside. At creation it runs a
 * one-time base-address step and a version check, reads the device ANDROID_ID, wires the views,
 * fills in saved credentials and asks the host PermissionActivity for storage and camera
 * permissions. The answer arrives in onRequestPermissionsResult and gates the login and register
 * buttons. Login, registration and the department or role lookups each run a SOAP call on an
 * AsyncTask and handle the JSON reply in onPostExecute. The three SOAP methods share the result
 * field, and login reads account and password from fields that goLogin sets before the task
 * starts.
 */
package com.zalnoza.frg.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.act.PermissionActivity;
import com.zalnoza.act.PermissionRequestCallback;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.databinding.DialogRegisterBinding;
import com.zalnoza.databinding.FrgLoginBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.resetpassword.FrgResetPassword;
import com.zalnoza.frg.samplingaddress.FrgChooseSamplingAddress;
import com.zalnoza.model.Register;
import com.zalnoza.model.Street;
import com.zalnoza.utils.CheckUpdate;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.utils.Utils;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.loopj.android.http.PersistentCookieStore;
import com.mdx.framework.activity.IndexAct;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.DelayClickListener;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements PermissionRequestCallback so the host activity can report the permission outcome
 * back; login button clicks reach the onClick override below.
 */
public class FrgLogin extends BaseFrg implements PermissionRequestCallback {
    private FrgLoginBinding binding;
    /**
     * Binding for the registration dialog. It is replaced each time showRegisterDialog runs and is
     * read by the popup and QueryTask callbacks, so those rely on the dialog having been shown.
     */
    private DialogRegisterBinding RegisterBinding;
    public CheckBox cb_zhanghao, cb_login;
    public Button btn_login;
    public EditText et_name, et_pwd;
    public ImageView iv_setting, iv_icon;
    public TextView tv_version;
    private ProcessDialog dialog;
    /**
     * ANDROID_ID read in create and sent as mobileinfo with every login call.
     */
    String device_id;
    /**
     * Anchor view for the department or role popup, kept by getIdList so GetCompanyTask can place
     * the popup once the list arrives.
     */
    View mView;
    Dialog mdialog;
    /**
     * True while the selection popup is open; set after showPop and reset by its dismiss listener
     * or by a second tap on the same field.
     */
    private boolean isPopShowing = false;
    private PopupWindow popFilterWindow;
    /**
     * result holds the last SOAP reply and is written by getCompany, getMessage and getRemoteInfo;
     * account and password are set by goLogin and are the values getRemoteInfo actually sends.
     */
    private String result,account,password;
    /**
     * True when the department field was tapped and false for the role group. It picks the SOAP
     * method, the id key used when parsing, and which field and arrow the popup updates.
     */
    private Boolean isSchool;
    /**
     * Popup options, rebuilt by GetCompanyTask on each successful lookup that returns a non-empty
     * list.
     */
    private List<Street> IdList;
    String zf_id = "",jc_id = "",xg_id = "";
    /**
     * Set only by onRequestPermissionsResult, so it stays false until the host reports; until then
     * login and the register button do nothing.
     */
    private boolean allGranted;
    /**
     * Permissions refused in the latest report, used to build the hint shown on login.
     */
    private ArrayList<String> denyPermissions = new ArrayList<>();
    /**
     * Uptime of the last five taps on the settings icon; the array is created in initView.
     */
    private long[] mHints;
    /**
     * Passed to the host activity's request call at the end of create.
     */
    private String[] requestPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Tags the reset-password screen so onActivityResult can recognise its result.
     */
    private final int RESETPASSWORDREQUESTCODE = 1;
    /**
     * Registration data. It is prefilled from saved preferences when the dialog opens, then filled
     * field by field by the submit checks and popup picks before getMessage sends it.
     */
    Register register = new Register();



    /**
     * Order matters here: the content view must be set before initView can find views, and
     * initView must find them before loaddata writes saved values into them. The permission
     * request comes last, and its reply sets allGranted.
     */
    @Override
    protected void create(Bundle savedInstanceState) {
        binding = FrgLoginBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        CheckBaseUriUpdate();
        CheckUpdate checkUpdate = new CheckUpdate();
        checkUpdate.checkVersion(requireActivity());
        device_id = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        initView();
        loaddata();
        ((PermissionActivity) requireActivity()).request(requestPermissions);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One-time step keyed on a stored number. A stored value below 2, including the default 0 on
     * first run, is replaced by 2 and F.initdel is called, so later launches skip it. Any
     * exception is printed and ignored.
     */
    protected void CheckBaseUriUpdate(){
        try{
            int version = PrefUtils.getInt("BaseUriVersion",0,requireContext());
            if(2 > version){
                PrefUtils.putInt("BaseUriVersion",2,requireContext());
                F.initdel();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Checks storage, fine location and camera in turn. Each missing one is requested on its own
     * with request code 1, but only when the system says no rationale should be shown for it.
     */
    void getPermission() {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {//当没有权限时，
            // 如果不提供解释的回调
            if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }

        }
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {//当没有权限时，
            // 如果不提供解释的回调
            if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {//当没有权限时，
            // 如果不提供解释的回调
            if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                    Manifest.permission.CAMERA)) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.CAMERA}, 1);
            }
        }

    }

    /**
     * Wires the checkboxes, buttons and settings icon after findVMethod has looked up the views.
     */
    private void initView() {
        findVMethod();
        // The two listeners keep one rule: remembering the password implies remembering the
        // account. Unticking the account box unticks the password box, and ticking the password
        // box ticks the account box.
        cb_zhanghao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    cb_login.setChecked(false);
                }
            }
        });
        cb_login.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cb_zhanghao.setChecked(true);
                }
            }
        });

        binding.btnResetPassword.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivityForResult(requireActivity(),RESETPASSWORDREQUESTCODE, FrgResetPassword.class, NoTitleAct.class);
            }
        }));
        // Login clicks go through Helper's delay wrapper to this fragment's onClick.
        btn_login.setOnClickListener(Helper.delayClickLitener(this));
        // Five slots, so five quick taps are needed to reach the URL settings screen.
        mHints = new long[5];
        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDisplaySettingButton();
            }
        });
        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registration opens only after the host reported every requested permission as
                // granted.
                if(FrgLogin.this.allGranted) {
                    Helper.startActivity(requireContext(), FrgRegister.class, NoTitleAct.class);
                }
            }
        });
    }

    /**
     * Looks up the views by id and shows the installed versionName. If the package lookup fails,
     * it only prints the exception and leaves the version text unchanged.
     */
    private void findVMethod() {
        et_name = (EditText) findViewById(R.id.et_name);
        et_pwd = (EditText) findViewById(R.id.et_pwd);
        cb_zhanghao = (CheckBox) findViewById(R.id.cb_zhanghao);
        cb_login = (CheckBox) findViewById(R.id.cb_login);
        btn_login = (Button) findViewById(R.id.btn_login);
        iv_setting = (ImageView) findViewById(R.id.iv_setting);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        tv_version = (TextView) findViewById(R.id.tv_version);
        try {
            String pkName = requireActivity().getPackageName();
            String versionName = requireActivity().getApplication().getPackageManager().getPackageInfo(
                    pkName, 0).versionName;
            tv_version.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tap shifts the timestamps left and appends the current uptime, so mHints[0] is the tap
     * four taps back. If that tap lies within 1000 ms of now, five taps came within a second and
     * the URL settings screen opens. Example: taps at uptime 10000, 10200, 10400, 10600 and 10800
     * leave mHints[0]=10000, and 10800-10000=800 opens it. Before the fifth tap, mHints[0] is
     * still 0, so the difference is the whole uptime.
     */
    public void onDisplaySettingButton() {
        //实现数组的移位操作，点击一次，左移一位，末尾补上当前开机时间（cpu的时间）
        System.arraycopy(mHints, 1, mHints, 0, mHints.length - 1);
        mHints[mHints.length - 1] = SystemClock.uptimeMillis();
        if (SystemClock.uptimeMillis() - mHints[0] <= 1000) {
            Helper.toast("连续点击了5次",requireActivity());
            Helper.startActivity(requireActivity(), FrgSetUrl.class, NoTitleAct.class);
        }
    }


    /**
     * Restores remembered values. A saved user name ticks the account box and fills the name. The
     * password is filled and its box ticked only when both name and password were saved; otherwise
     * the box is unticked and the field cleared.
     */
    public void loaddata() {
        if (!TextUtils.isEmpty(F.get("userName"))) {
            cb_zhanghao.setChecked(true);
            et_name.setText(F.get("userName"));
        }
        if (!TextUtils.isEmpty(F.get("userName")) && !TextUtils.isEmpty(F.get("pw"))) {
            cb_login.setChecked(true);
            et_pwd.setText(F.get("pw"));
        } else {
            cb_login.setChecked(false);
            et_pwd.setText("");
        }
    }


    /**
     * Builds and shows a fresh registration dialog. The register model and both selector fields
     * are prefilled from the department and group saved after the last successful registration.
     */
    public void showRegisterDialog() {
        mdialog = new Dialog(requireActivity(), R.style.MyDialog);
        RegisterBinding = DialogRegisterBinding.inflate(getLayoutInflater());
        mdialog.setContentView(RegisterBinding.getRoot());
        mdialog.setCanceledOnTouchOutside(false);

        register.setDepartmentName(PrefUtils.getString("departmentName","", requireActivity()));
        register.setDepartment_code(PrefUtils.getString("departmentId","",requireActivity()));
        register.setGroupName(PrefUtils.getString("groupName","",requireActivity()));
        register.setGroupid(PrefUtils.getString("groupid","",requireActivity()));

        RegisterBinding.tvType1.setText(PrefUtils.getString("departmentName","",requireContext()));
        RegisterBinding.tvType2.setText(PrefUtils.getString("groupName","",requireContext()));

        // Puts the cursor after any text already in the phone and id fields.
        RegisterBinding.tvPhoneNumber.setSelection(RegisterBinding.tvPhoneNumber.getText().toString().length());
        RegisterBinding.tvIdcard.setSelection(RegisterBinding.tvIdcard.getText().toString().length());
        // Uses the phone keypad for the id number field.
        RegisterBinding.tvIdcard.setInputType(EditorInfo.TYPE_CLASS_PHONE);


        // Tapping the department field while the popup is open closes it and resets the arrow.
        // Otherwise it fetches the department list, and the popup opens when the reply arrives.
        RegisterBinding.tvType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                isSchool = true;
                if (popFilterWindow != null) {
                    if (isPopShowing) {
                        RegisterBinding.ivType1Arrow.setBackgroundResource(R.mipmap.downarrow);
                        popFilterWindow.dismiss();
                        isPopShowing = false;
                    } else {
                        getIdList(view);
                    }
                } else {
                    getIdList(view);
                }
            }
        });

        // Same toggle for the role group field, with isSchool false so the role list is fetched
        // instead.
        RegisterBinding.tvType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                isSchool = false;
                if (popFilterWindow != null) {
                    if (isPopShowing) {
                        RegisterBinding.ivType2Arrow.setBackgroundResource(R.mipmap.downarrow);
                        popFilterWindow.dismiss();
                        isPopShowing = false;
                    } else {
                        getIdList(view);
                    }
                } else {
                    getIdList(view);
                }
            }
        });

        // Checks run in a fixed order and stop at the first failure with a message: name, id
        // number, phone, department, role group, new password, confirmation, then a password
        // match. Values are copied into register as each check passes, so a failed attempt can
        // leave earlier fields updated. QueryTask sends the request only after every check passes.
        RegisterBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(RegisterBinding.tvName.getText().toString())) {
                    Helper.toast("请输入姓名！", requireActivity());
                    return;
                } else {
                    FrgLogin.this.register.setName(RegisterBinding.tvName.getText().toString());
                }
                if (TextUtils.isEmpty(RegisterBinding.tvIdcard.getText().toString())) {
                    Helper.toast("请输入身份证号！", requireActivity());
                    return;
                } else {
                    FrgLogin.this.register.setIdcard(RegisterBinding.tvIdcard.getText().toString());
                }
                // The phone must be non-empty, start with 1 and be exactly 11 characters:
                // 12345678901 passes, while 2345678901 fails the first-digit check.
                String nphone = RegisterBinding.tvPhoneNumber.getText().toString();
                if (nphone.equals("")) {
                    F.showTipDialog(getActivity(), "还没有输入手机号码！");
                    return;
                } else {
                    if (nphone.charAt(0) != '1') {
                        F.showTipDialog(getActivity(), "手机号码应以1开头！");
                        return;
                    }
                    if (nphone.length() != 11) {
                        F.showTipDialog(getActivity(), "手机号码必须是11位！");
                        return;
                    }
                }
                FrgLogin.this.register.setUtel(RegisterBinding.tvPhoneNumber.getText().toString());
                if (TextUtils.isEmpty(RegisterBinding.tvType1.getText().toString())) {
                    Helper.toast("请选择组织机构！", requireActivity());
                    return;
                }
                if (TextUtils.isEmpty(RegisterBinding.tvType2.getText().toString())) {
                    Helper.toast("请选择权限组！", requireActivity());
                    return;
                }
                if (TextUtils.isEmpty(RegisterBinding.etNewPwd.getText().toString())) {
                    Helper.toast("请输入新密码！", requireActivity());
                    return;
                } else {
                    // The check applied here is length alone; a 7-character password is refused,
                    // and any 8-character one passes.
                    if(RegisterBinding.etNewPwd.getText().toString().length()<8){
                        Helper.toast("大小写字母,数字,特殊符号都要有,并且长度至少为8位！", requireActivity());
                        return;
                    }
                }
                if (TextUtils.isEmpty(RegisterBinding.etSubmitPwd.getText().toString())) {
                    Helper.toast("请输入确认密码！", requireActivity());
                    return;
                }
                if (!RegisterBinding.etNewPwd.getText().toString().equals(RegisterBinding.etSubmitPwd.getText().toString())) {
                    Helper.toast("确认密码和新密码不一致！", requireActivity());
                    return;
                } else {
                    FrgLogin.this.register.setPassword(RegisterBinding.etNewPwd.getText().toString());
                }

                new QueryTask().execute();
            }
        });

        // Cancelling hides the keyboard before dismissing; register keeps whatever was filled so
        // far.
        RegisterBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeybord(RegisterBinding.etNewPwd, requireActivity());
                mdialog.dismiss();
            }
        });

        // Stretches the dialog to the full display width and centres it.
        Display d = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = mdialog.getWindow().getAttributes();
        int dialogwidth = d.getWidth();
        layoutParams.width = dialogwidth;
        layoutParams.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(layoutParams);
        mdialog.show();
    }



    /**
     * Stores the tapped view as the popup anchor, then fetches the list in the background; the
     * caller must already have set isSchool.
     */
    private void getIdList(final View view) {
        mView = view;
        new GetCompanyTask().execute();
    }


    /**
     * Calls GetDepartmentInfo or GetRoleInfo, depending on isSchool, on the configured endpoint
     * with no parameters. Transport and XML parse errors are only printed, and the envelope is
     * still read afterwards. A null response gives an empty string, which GetCompanyTask reports
     * as no server response. Otherwise the response text is stored in result and returned for JSON
     * parsing.
     */
    public String getCompany() throws Exception {
        String endPoint = BaseConfig.getUri();
        String methodName;
        if(isSchool){
            methodName = "GetDepartmentInfo";
        }else {
            methodName = "GetRoleInfo";
        }
        String soap = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // dotNet mode makes ksoap2 write the request in the form .NET SOAP services expect.
        envelope.dotNet = true;
        HttpTransportSE httpSE = new HttpTransportSE(endPoint);
        httpSE.debug = true;
        try {
            httpSE.call(soap, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        Object response = envelope.getResponse();
        if (response == null) {
            result = "";
        } else {
            result = response.toString();
            Log.d("debug", result);
        }
        Log.d("debug", result);
        return result;
    }

    /**
     * The host passes the overall outcome in b. When b is false, each permission whose grant
     * result is not 0 (PackageManager.PERMISSION_GRANTED) is collected. The list is cleared first
     * so it holds only the latest report.
     */
    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults, boolean b) {
        denyPermissions.clear();
        this.allGranted = b;
        if (!b) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != 0) {
                    this.denyPermissions.add(permissions[i]);
                }
            }
        }
    }

    /**
     * Shows the selection popup at the tapped field, one row per IdList entry. Picking a row
     * writes the name into the field being edited and the id into register (department code or
     * role group id), then dismisses the popup. Any dismissal turns the arrow back down and clears
     * isPopShowing.
     */
    private void initIdPopWindow( View view) {
        if(isSchool){
            RegisterBinding.ivType1Arrow.setBackgroundResource(R.mipmap.uparrow);
        }else {
            RegisterBinding.ivType2Arrow.setBackgroundResource(R.mipmap.uparrow);
        }
        MyPopWindow myPopWindow = new MyPopWindow(requireActivity(), view, R.layout.pop_filter);
        View popView = myPopWindow.initPopWindow();
        ListView mListView = (ListView) popView.findViewById(R.id.mListView);
        AdaStreet adapter = new AdaStreet(requireActivity(), this.IdList);
        mListView.setAdapter(adapter);
        adapter.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
            @Override
            public void onGetSelectName(Street name) {
                if(isSchool){
                    RegisterBinding.tvType1.setText(name.getText());
                    FrgLogin.this.register.setDepartment_code(name.getId());
                    FrgLogin.this.register.setDepartmentName(name.getText());
                }else {
                    RegisterBinding.tvType2.setText(name.getText());
                    FrgLogin.this.register.setGroupid(name.getId());
                    FrgLogin.this.register.setGroupName(name.getText());
                }

                if(FrgLogin.this.popFilterWindow!=null){
                    FrgLogin.this.popFilterWindow.dismiss();
                }
            }
        });
        // The window returned by showPop is kept so a second tap on the field can close it.
        this.popFilterWindow = myPopWindow.showPop(new MyPopWindow.OnPopDismissListener() {
            @Override
            public void onPopDismiss() {
                if(isSchool){
                    RegisterBinding.ivType1Arrow.setBackgroundResource(R.mipmap.downarrow);
                }else {
                    RegisterBinding.ivType2Arrow.setBackgroundResource(R.mipmap.downarrow);
                }
                isPopShowing = false;
            }
        });
        isPopShowing = true;
    }

    /**
     * Hides the soft keyboard for the window that holds the given field.
     */
    private static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

    }

    /**
     * Sends UserRegister with the six register fields gathered by the submit checks. Error
     * handling and the return value follow getCompany, with an empty string when there is no
     * response.
     */
    public String getMessage() throws Exception {
        String endPoint = BaseConfig.getUri();
        String methodName = "UserRegister";
        String soap = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);
        rpc.addProperty("name", register.getName());
        rpc.addProperty("password", register.getPassword());
        rpc.addProperty("department_code", register.getDepartment_code());
        rpc.addProperty("utel", register.getUtel());
        rpc.addProperty("idcard", register.getIdcard());
        rpc.addProperty("groupid", register.getGroupid());
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE httpSE = new HttpTransportSE(endPoint);
        httpSE.debug = true;
        try {
            httpSE.call(soap, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        Object response = envelope.getResponse();
        if (response == null) {
            result = "";
        } else {
            result = response.toString();
            Log.d("debug", result);
        }
        Log.d("debug", result);
        return result;
    }


    /**
     * Handles only the login button. Without full permission it shows a hint naming the refused
     * permissions and stops; when none were recorded it stops silently. Name and password must
     * then be non-empty before goLogin starts.
     */
    @Override
    public void onClick(View v) {
        if (R.id.btn_login == v.getId()) {
            if (!allGranted) {
                if(denyPermissions.size()>0){
                    // Each matched permission adds a hint ending in a comma, and the final comma
                    // is removed before the toast.
                    StringBuilder sb = new StringBuilder();
                    for (String s : denyPermissions) {
                        if (s.equals(Manifest.permission.CAMERA)) {
                            sb.append("请开机相机权限,");
                        } else if (s.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            sb.append("请打开位置权限,");
                        } else if (s.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            sb.append("请打开存储权限,");
                        }
                    }
                    sb.deleteCharAt(sb.length() - 1);
                    Helper.toast(sb.toString(),requireActivity());
                }
                return;
            }

            if (TextUtils.isEmpty(et_name.getText().toString())) {
                Helper.toast("请输入用户名！",requireActivity());
                return;
            }
            if (TextUtils.isEmpty(et_pwd.getText().toString())) {
                Helper.toast("请输入密码！",requireActivity());
                return;
            }

            try {
                goLogin(et_name.getText().toString(), et_pwd.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows a waiting dialog and stores the credentials in fields before starting the task,
     * because getRemoteInfo reads those fields rather than its parameters.
     */
    private void goLogin(final String account, final String password) {
        dialog = new ProcessDialog(requireActivity());
        dialog.waiting("正在登陆...", true, 0);
        this.account = account;
        this.password = password;
        new QueryAddressTask().execute(account, password);
    }

    /**
     * Runs on QueryAddressTask's background thread. It sends CheckUserLogin with the stored
     * account and password plus the device id, then parses the reply as JSON. On success it saves
     * cookies and user details, dismisses the waiting dialog and opens the next screen. The
     * message field is toasted for every non-empty reply, and an empty reply returns a fixed
     * no-response text.
     */
    public  String getRemoteInfo(final String account, final String password) throws Exception {
        String endPoint = BaseConfig.getUri();
        String methodName = "CheckUserLogin";
        String soap = "http://tempuri.org/IYDJC_Service/" + methodName;
        SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);
        rpc.addProperty("username", this.account);
        rpc.addProperty("password", this.password);
        rpc.addProperty("mobileinfo", device_id);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        HttpTransportSE httpSE = new HttpTransportSE(endPoint);
        httpSE.debug = true;
        try {
            httpSE.call(soap, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        Object response = envelope.getResponse();
        if (response == null){
            result = "";
        }else {
            result = response.toString();
            Log.d("debug",result);
        }
        Log.d("debug",result);
        if(!TextUtils.isEmpty(result)){
            JSONObject json  = new JSONObject(result);
            // A missing state reads as 0 through optInt, so only an explicit 1 counts as success.
            int state = json.optInt("state");
            if(state == 1){
                // 保存 登录 cookie
                PersistentCookieStore mCookieStore = new PersistentCookieStore(requireActivity());
                List cookies = mCookieStore.getCookies();
                Log.d("TAG", "cookies.size() = " + cookies.size());
                Utils.setCookies(cookies);
                // Stored in PrefUtils on every success, separate from the remembered credentials
                // below.
                PrefUtils.putString("userName",account, requireActivity());

                // What is remembered follows the checkboxes. Both ticked keeps name and password,
                // account only keeps the name with an empty password, and neither clears both;
                // loaddata reflects this on the next start.
                if (cb_login.isChecked()) {
                    F.save("userName", account);
                    F.save("pw", password);
                } else if (cb_zhanghao.isChecked()) {
                    F.save("userName", account);
                    F.save("pw", "");
                } else {
                    F.save("userName", "");
                    F.save("pw", "");
                }
                // The session copy of the credentials is saved on every success, whatever the
                // checkboxes say.
                F.saveTempName(account);
                F.saveTempPassword(password);

                PrefUtils.putString("roleid",json.optString("roleid",""), requireActivity());
                PrefUtils.putString("name",json.optString("name",""),requireActivity());
                PrefUtils.putString("departname",json.optString("departname",""), requireActivity());
                PrefUtils.putString("utel",json.optString("utel",""), requireActivity());
                PrefUtils.putString("str",json.optString("str",""), requireActivity());
                // maxnum falls back to 10 when the reply lacks it.
                PrefUtils.putInt("swabsNum",json.optInt("maxnum",10), requireActivity());
                if(dialog!=null){
                    dialog.dismiss();
                }

                // A choose value of 1 opens the sampling address picker first; a missing or
                // different value opens the home screen.
                int isShowChoose = 0;
                if (json.has("choose")) {
                    isShowChoose = json.getInt("choose");
                }
                if (isShowChoose == 1) {
                    Helper.startActivity(requireActivity(), FrgChooseSamplingAddress.class, NoTitleAct.class);
                } else {
                    Helper.startActivity(requireActivity(), FrgCxHome.class, IndexAct.class);
                }

                // On success the method returns the parsed JSON written back out; otherwise it
                // returns the raw reply.
                result = json.toString();
            }
            Helper.toast(json.optString("message"),requireActivity());
        }else {
            result = "服务器无响应";
            Helper.toast("服务器无响应",requireActivity());
        }
        return result;
    }


    /**
     * Shows a message dialog with the given text at full display width; its button or a touch
     * outside closes it. It uses a local dialog, separate from the mdialog field.
     */
    public void showPwdDialog(String content) {
        final Dialog mdialog = new Dialog(requireActivity(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_login);
        mdialog.setCanceledOnTouchOutside(true);

        TextView tv_edit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);
        tv_content.setText(content);

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
            }
        });

        Display d = requireActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = mdialog.getWindow().getAttributes();
        int dialogWidth = d.getWidth();
        layoutParams.width = dialogWidth;
        layoutParams.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(layoutParams);
        mdialog.show();
    }

    /**
     * A successful return from the reset-password screen clears the password field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode==RESETPASSWORDREQUESTCODE&&resultCode==Activity.RESULT_OK){
            binding.etPwd.setText("");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the registration in the background. An exception's text becomes the result, which then
     * fails JSON parsing and is shown as it is.
     */
    class QueryTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = "";
            try {
                result = getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if(!TextUtils.isEmpty(result)){
                try{
                    JSONObject json  = new JSONObject(result);
                    int state = json.optInt("state");
                    // On success the department and group choices are saved so the next dialog
                    // opens with them, and the keyboard and dialog are closed. The server message
                    // is shown in either case.
                    if(state==1){
                        PrefUtils.putString("departmentName", FrgLogin.this.register.getDepartmentName(), requireActivity());
                        PrefUtils.putString("departmentId", FrgLogin.this.register.getDepartment_code(), requireActivity());
                        PrefUtils.putString("groupName", FrgLogin.this.register.getGroupName(), requireActivity());
                        PrefUtils.putString("groupid", FrgLogin.this.register.getGroupid(), requireActivity());
                        closeKeybord( RegisterBinding.etNewPwd, requireContext());
                        mdialog.dismiss();
                        F.showTipDialog2(json.optString("message"), requireActivity());
                    }else {
                        F.showTipDialog2(json.optString("message"), requireActivity());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    F.showTipDialog2(result, requireActivity());
                }
            }else {
                F.showTipDialog2("服务器无响应", requireActivity());
            }
        }
    }

    /**
     * Performs the login call in the background; the success work happens inside getRemoteInfo.
     */
    class QueryAddressTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = "";
            try {
                result = getRemoteInfo(params[0],params[1]);
            } catch (Exception e) {
                e.printStackTrace();
              result = e.toString();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // The waiting dialog is dismissed here as well, covering the paths where getRemoteInfo
            // did not reach its own dismiss.
            if(dialog!=null){
                dialog.dismiss();
            }
            try{
                JSONObject json = new JSONObject(result);
                int state = json.optInt("state");
                // Success was already handled and its message shown in getRemoteInfo, so nothing
                // more is done.
                if(state==1){
                    return;
                }
                Helper.toast(json.optString("message"), requireActivity());
            }catch (Exception e){
                // Non-JSON results, such as the no-response text or an exception's text, are shown
                // in a tip dialog.
                e.printStackTrace();
                F.showTipDialog(requireActivity(),result);
            }
        }
    }

    /**
     * Loads the department or role list in the background. An exception is printed and leaves an
     * empty result, which is reported as no server response.
     */
    class GetCompanyTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String result = "";
            try {
                result = getCompany();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if(!TextUtils.isEmpty(result)) {
                try {
                    JSONObject json = new JSONObject(result);
                    int state = json.optInt("state");
                    if (state == 1) {
                        // Departments take their id from code and role groups from id, and both
                        // use name as the label. The list is replaced only when the array has
                        // entries, and only then does the popup open at the stored anchor. If
                        // subinfo is absent, optJSONArray gives null, the length call throws, and
                        // the catch shows the raw reply.
                        JSONArray jsonArray = json.optJSONArray("subinfo");
                        if (jsonArray.length() > 0) {
                            FrgLogin.this.IdList = new ArrayList<>();
                            if(isSchool) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jo = (JSONObject) jsonArray.get(i);
                                    Street street = new Street();
                                    street.setText(jo.optString("name"));
                                    street.setId(jo.optString("code"));
                                    FrgLogin.this.IdList.add(street);
                                }
                            }else {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jo = (JSONObject) jsonArray.get(i);
                                    Street street = new Street();
                                    street.setText(jo.optString("name"));
                                    street.setId(jo.optString("id"));
                                    FrgLogin.this.IdList.add(street);
                                }
                            }
                            FrgLogin.this.initIdPopWindow(FrgLogin.this.mView);
                        }else {
                            F.showTipDialog(requireActivity(), "没有符合条件的数据...");
                        }
                    }else {
                        Helper.toast(json.optString("message"),requireActivity());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    F.showTipDialog2(result, requireActivity());
                }
            }else {
                F.showTipDialog2("服务器无响应", requireActivity());
            }
        }
    }
}
