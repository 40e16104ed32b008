/*
 * Static helpers shared across the app. They cover process-wide session fields, typed getters and
 * setters over the default SharedPreferences of Frame.CONTEXT, login requests that post a JSON
 * body and then pass the persisted cookies to Utils, and builders for dialogs as wide as the
 * screen. Files go under a "kcrna" folder on external storage: photos in kcrna/photo, and text
 * values in kcrna/<name>.txt, which save writes and get reads back. Date strings come from the
 * device clock, and getTwo zero-pads single-digit parts. The preference and file helpers assume
 * Frame.CONTEXT is already set. solvePhoto reads exact_addressString, so that field should be
 * filled first.
 */
package com.zalnoza;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.com.kcwx.util.system.EncryptUtil;

import com.zalnoza.frg.base.FrgLogin;
import com.zalnoza.img.WaterUtils;
import com.zalnoza.utils.Utils;
import com.zalnoza.view.BitmapPhotoShow;
import com.zalnoza.view.ProcessDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.PersistentCookieStore;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.MFragment;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.utility.handle.MHandler;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HTTP;
import org.json.JSONException;
import org.json.JSONObject;

    /**
     * Every field and method is static. The mutable public fields act as global state that any
     * caller can read or overwrite, and nothing here synchronizes access to them.
     */
    public class F {
        /**
         * Phone, Password, lat, lng, UserId, Verify, city and sheng_shi_qu start empty or at zero.
         * No method in this class reads or writes them.
         */
        public static String Phone = "";
        public static String Password = "";
        /**
         * lat and lng are boxed Doubles. Assigning null and then unboxing either one would throw a
         * NullPointerException.
         */
        public static Double lat = 0.0;
        public static Double lng = 0.0;
        public static String UserId = "";
        public static String Verify = "";
        public static String city= "";
        public static String sheng_shi_qu="";
        /**
         * These constants are distinct int codes from 8 through 17 with no duplicates, so they
         * stay distinguishable wherever they are compared. A new code must avoid this range or it
         * will collide with one of them.
         */
        public static final int SHANG_HUA =9;
        public static final int JFUPDATE =10;
        public static final int LOGOUT =11;
        public static final int LOGIN =12;
        public static final int HAS_NEWS =13;
        public static final int NOT_HAS_NEWS =14;
        public static final int REFRESH =15;
        public static final int REFRESH_NEWS =16;
        public static final int SHOW_DIALOG =17;
        public static final int XIA_LA =8;
        /**
         * areaCode starts as the string "0", not as an empty string, so emptiness checks on it
         * fail until it is changed.
         */
        public static String areaCode = "0";
        public static String cid ="";



    /**
     * Collects each permission that is not yet granted and for which
     * shouldShowRequestPermissionRationale returns false, then requests them all in one call. A
     * permission the user has already denied once, so that a rationale is expected, is left out
     * and is not requested here.
     */
    public static void getPermission(Activity activity) {
        List<String> perms = new ArrayList<>();
        // The grant check uses the application context from MyApplication, while the rationale
        // check needs the activity itself.
        if (ContextCompat.checkSelfPermission(MyApplication.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            perms.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(MyApplication.getContext(),
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.CAMERA)){
            perms.add(Manifest.permission.CAMERA);
        }
        // When nothing needs asking, the call is skipped entirely. Otherwise the result reaches
        // the activity's permission callback with request code 1.
        if (!perms.isEmpty()) {
            ActivityCompat.requestPermissions(activity, perms.toArray(new String[0]),
                    1);
        }
    }
        /**
         * Stamps a three-line watermark on the photo and saves it as JPEG. The lines are
         * exact_addressString, the current timestamp and companyName. For example, an address "A"
         * and company "B" give "A\n<timestamp>\nB", and the file is saved as kcrna/photo/<current
         * millis>.jpg. Returns the file path.
         */
        public static String solvePhoto(Context context, Bitmap mPhoto,String companyName){
            return saveImageToGallery(context,
                    WaterUtils.createBitmap(mPhoto,
                    null, exact_addressString + "\n" + getYearMonthDay() + "\n" + companyName),
                    System.currentTimeMillis() + "");
        }
        /**
         * First line of every watermark that solvePhoto draws. If it is never set, that line is
         * empty.
         */
        public  static String exact_addressString ="";
        /**
         * getListSize turns a null list into size 0, so a null or short list returns "" rather
         * than throwing. For example, with two items and i = 2 the result is "". A negative i
         * still passes the check and reaches List.get, which throws.
         */
        public static String getListValue(List<String> Datas,int i){
            if(i<F.getListSize(Datas)) {
                return Datas.get(i);
            }else{
                return "";
            }
        }
        /**
         * Any parse failure returns Default: null, blank, "12a" or an out-of-range number. For
         * example, getInt("7", 0) gives 7 and getInt("x", 0) gives 0.
         */
        public static Integer getInt(String str,int Default){
            try {
                return Integer.parseInt(str);
            }catch (Exception e){
                return Default;
            }
        }
        /**
         * Null or empty values are stored as "", so the key is always present in the JSON.
         */
        public static void jsonPut(JSONObject json,String k,String v) throws JSONException {
            if(!TextUtils.isEmpty(v)) {
                json.put(k,v );
            }else{
                json.put(k,"" );
            }
        }
        /**
         * Same rule as the String overload, applied to the view's current text. A null view
         * throws.
         */
        public static void jsonPut(JSONObject json,String k,TextView textView) throws JSONException {
            if(!TextUtils.isEmpty(textView.getText().toString())) {
                json.put(k,textView.getText().toString() );
            }else{
                json.put(k,"" );
            }
        }

        /**
         * Only the exact, case-sensitive string "true" stores boolean true, so "True" stores
         * false. An empty or null value stores the string "", so the key's JSON type can be either
         * boolean or string.
         */
        public static void jsonPutBoolean(JSONObject json,String k,String v) throws JSONException {
            if(!TextUtils.isEmpty(v)) {
                if(v.equals("true")){
                json.put(k,true );}else{
                    json.put(k,false );
                }
            }else{
                json.put(k,"" );
            }
        }
        /**
         * Blank text stores "". Text such as "12.5" or "abc" throws a NumberFormatException, which
         * is not a JSONException and so reaches the caller unchecked.
         */
        public static void jsonPutInteger(JSONObject json,String k,TextView textView) throws JSONException {
            if(!TextUtils.isEmpty(textView.getText().toString())) {
                json.put(k,Integer.parseInt(textView.getText().toString()) );
            }else{
                json.put(k,"" );
            }
        }
        /**
         * "12.5" stores 12.5 and blank text stores "". Text that is not numeric throws a
         * NumberFormatException.
         */
        public static void jsonPutDouble(JSONObject json,String k, TextView textView) throws JSONException {
            if(!TextUtils.isEmpty(textView.getText().toString())) {
                json.put(k,Double.parseDouble(textView.getText().toString()) );
            }else{
                json.put(k,"" );
            }
        }


        /**
         * An empty or null value leaves the view's existing text unchanged instead of clearing it.
         */
        public static void TextViewSet(String value,TextView tview){
            if(!TextUtils.isEmpty(value)) {
                tview.setText(value);
            }
        }
        /**
         * When value is non-empty, the view shows key and the method returns value. Otherwise the
         * view is untouched and "" is returned.
         */
        public static String TextViewSet(String key,String value,TextView tview){
            if(!TextUtils.isEmpty(value)) {
                tview.setText(key);
                return value;
            }else{
                return "";
            }
        }
        /**
         * Any reflection failure is printed and ignored, and the result of the invoke call is
         * discarded. The returned string and the view update follow the same rule as the
         * three-argument overload.
         */
        public static String TextViewSet(Class obj,String key,String value,TextView tview){
            try {
                Method method =obj.getClass().getDeclaredMethod("get"+key);
                method.invoke(obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            if(!TextUtils.isEmpty(value)) {
                tview.setText(key);
                return value;
            }else{
                return "";
            }
        }
        /**
         * Shows a confirm-exit dialog. Cancel only dismisses it. Submit dismisses it and then
         * finishes the given fragment. Tapping outside also dismisses it, without finishing.
         */
        public static void quitDialog(final Activity activity,final MFragment fragment){
            final Dialog mdialog=new Dialog(activity, R.style.MyDialog);
            mdialog.setContentView(R.layout.dialog_save);
            mdialog.setCanceledOnTouchOutside(true);
            TextView tv_title=(TextView) mdialog.findViewById(R.id.tv_title);
            TextView tv_submit=(TextView) mdialog.findViewById(R.id.tv_submit);
            TextView tv_cancel=(TextView) mdialog.findViewById(R.id.tv_cancel);
            tv_title.setText("当前内容未保存，是否确认退出？");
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
                    fragment.finish();
                }
            });
            // The window attributes are applied after setContentView and before show, so the
            // dialog opens at the full display width and centered.
            Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
            android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
            p.width = d.getWidth(); //宽度设置为屏幕
            p.gravity = Gravity.CENTER;
            mdialog.getWindow().setAttributes(p);
            mdialog.show();
        }

        /**
         * Returns a fresh list on every call, so callers may change it freely. Code 0 gives the
         * three strings "5", "10" and "20", 100 gives four sample-type labels, and 99 gives 41
         * numbered category labels. Any other code gives an empty list.
         */
        public static  List<String> getUserTypeList(int dd){
            List<String> datas2 =new ArrayList<>();
            switch (dd) {
                case 0:
                    datas2.add("5");
                    datas2.add("10");
                    datas2.add("20");
                    break;
                case 100:
                    datas2.add("鼻咽拭子");
                    datas2.add("口咽拭子");
                    datas2.add("肛拭子");
                    datas2.add("血清检测");
                    break;
                case 99:
                    // Numbers 1 through 9 are padded with a leading space, so every label starts
                    // with a two-character number. This keeps the prefix width the same from " 1"
                    // to "41".
                    datas2.add(" 1 封控区人员");
                    datas2.add(" 2 管控区人员");
                    datas2.add(" 3 重点传播链人员");
                    datas2.add(" 4 黄码人员");
                    datas2.add(" 5 医疗机构内的发热门诊、隔离病区等存在高风险暴露的工作人员");
                    datas2.add(" 6 新冠肺炎定点医院内非隔离病区（房）工作人员、普通医疗机构急诊科和从事新冠核酸采样检验医务人员、急救转运工作人员");
                    datas2.add(" 7 医疗机构内的其他科室医务人员（含后勤工作人员、护理员等）");
                    datas2.add(" 8 发热门诊患者");
                    datas2.add(" 9 门诊手术患者");
                    datas2.add("10 急诊手术患者");
                    datas2.add("11 开展内镜检查等风险操作的患者");
                    datas2.add("12 普通门诊患者中，出现干咳、乏力、嗅觉味觉减退、鼻塞、流涕、咽痛、结膜炎、腹泻、肌痛等新冠肺炎相关症状的患者");
                    datas2.add("13 住院患者中出现发热或呼吸道症状的人员");
                    datas2.add("14 新住院患者及其陪护人员");
                    datas2.add("15 国际交通运输相关从业人员（含保洁、地勤人员）");
                    datas2.add("16 国内旅客运输相关从业人员");
                    datas2.add("17 从事港口生产、船舶引航、船舶代理、理货、物料供应、船舶修造、船舶检验、污染物接收等登临国际航行船舶作业人员");
                    datas2.add("18 移民、海关系统一线工作人员");
                    datas2.add("19 市场监管系统一线工作人员");
                    datas2.add("20 移民、海关、民航、港口等非一线工作人员");
                    datas2.add("21 进口冷链食品和其他进口货物在运输、流通、销售等过程中有接触的人员");
                    datas2.add("22 直接接触国际邮件快件的驾乘、 装卸、消杀等人员");
                    datas2.add("23 邮政快递行业其他从业人员及外卖相关工作人员");
                    datas2.add("24 新冠疫情防控中从事流调、消杀、标本采集检测等工作人员");
                    datas2.add("25 集中隔离医学观察场所工作人员");
                    datas2.add("26 入境旅客接驳转运（含“快捷通 道”）工作人员");
                    datas2.add("27 医废运输处理人员");
                    datas2.add("28 公安监所工作人员");
                    datas2.add("29 司法监所的监管区外工作人员");
                    datas2.add("30 养老机构、儿童福利机构、未成年人救助保护机构、精神卫生福利机构、流浪乞讨人员救助管理机构和殡葬服务机构等民政服务机构工作人员");
                    datas2.add("31 参与社区疫情防控的工作人员（含社区工作者、物业管理人员、志愿者等）");
                    datas2.add("32 A类景区及博物馆相关工作人员");
                    datas2.add("33 城市管理人员（含环卫人员等）");
                    datas2.add("34 零售药店从业人员");
                    datas2.add("35 农贸（集贸）市场从业人员");
                    datas2.add("36 国内中高风险地区来苏人员");
                    datas2.add("37 境外入境人员");
                    datas2.add("38 密切接触者");
                    datas2.add("39 密接的密接");
                    datas2.add("40 其他经风险研判需要进行检测的人群");
                    datas2.add("41 各级各类学校重点人员及师生");
                    break;
            }
            return datas2;
        }

        /**
         * true returns the same 41 labels as code 99 of the int overload, and false returns the
         * same four as code 100. The text is duplicated, so an edit to any label has to be made in
         * both methods.
         */
        public static  List<String> getUserTypeList(boolean isOld){
            List<String> datas =new ArrayList<>();
            if(isOld) {
                datas.add(" 1 封控区人员");
                datas.add(" 2 管控区人员");
                datas.add(" 3 重点传播链人员");
                datas.add(" 4 黄码人员");
                datas.add(" 5 医疗机构内的发热门诊、隔离病区等存在高风险暴露的工作人员");
                datas.add(" 6 新冠肺炎定点医院内非隔离病区（房）工作人员、普通医疗机构急诊科和从事新冠核酸采样检验医务人员、急救转运工作人员");
                datas.add(" 7 医疗机构内的其他科室医务人员（含后勤工作人员、护理员等）");
                datas.add(" 8 发热门诊患者");
                datas.add(" 9 门诊手术患者");
                datas.add("10 急诊手术患者");
                datas.add("11 开展内镜检查等风险操作的患者");
                datas.add("12 普通门诊患者中，出现干咳、乏力、嗅觉味觉减退、鼻塞、流涕、咽痛、结膜炎、腹泻、肌痛等新冠肺炎相关症状的患者");
                datas.add("13 住院患者中出现发热或呼吸道症状的人员");
                datas.add("14 新住院患者及其陪护人员");
                datas.add("15 国际交通运输相关从业人员（含保洁、地勤人员）");
                datas.add("16 国内旅客运输相关从业人员");
                datas.add("17 从事港口生产、船舶引航、船舶代理、理货、物料供应、船舶修造、船舶检验、污染物接收等登临国际航行船舶作业人员");
                datas.add("18 移民、海关系统一线工作人员");
                datas.add("19 市场监管系统一线工作人员");
                datas.add("20 移民、海关、民航、港口等非一线工作人员");
                datas.add("21 进口冷链食品和其他进口货物在运输、流通、销售等过程中有接触的人员");
                datas.add("22 直接接触国际邮件快件的驾乘、 装卸、消杀等人员");
                datas.add("23 邮政快递行业其他从业人员及外卖相关工作人员");
                datas.add("24 新冠疫情防控中从事流调、消杀、标本采集检测等工作人员");
                datas.add("25 集中隔离医学观察场所工作人员");
                datas.add("26 入境旅客接驳转运（含“快捷通 道”）工作人员");
                datas.add("27 医废运输处理人员");
                datas.add("28 公安监所工作人员");
                datas.add("29 司法监所的监管区外工作人员");
                datas.add("30 养老机构、儿童福利机构、未成年人救助保护机构、精神卫生福利机构、流浪乞讨人员救助管理机构和殡葬服务机构等民政服务机构工作人员");
                datas.add("31 参与社区疫情防控的工作人员（含社区工作者、物业管理人员、志愿者等）");
                datas.add("32 A类景区及博物馆相关工作人员");
                datas.add("33 城市管理人员（含环卫人员等）");
                datas.add("34 零售药店从业人员");
                datas.add("35 农贸（集贸）市场从业人员");
                datas.add("36 国内中高风险地区来苏人员");
                datas.add("37 境外入境人员");
                datas.add("38 密切接触者");
                datas.add("39 密接的密接");
                datas.add("40 其他经风险研判需要进行检测的人群");
                datas.add("41 各级各类学校重点人员及师生");
            }else{
                datas.add("鼻咽拭子");
                datas.add("口咽拭子");
                datas.add("肛拭子");
                datas.add("血清检测");
            }
            return datas;
        }

    /**
     * The paths below spell out "kcrna" as a literal rather than using this constant, so renaming
     * the folder means changing those strings too.
     */
    public static final String sBasePath = "kcrna";
    public static final int sReadMaxSize = 1024;



        public static void init(Context context) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT);
            if(!TextUtils.isEmpty(getName())){
                if(!TextUtils.isEmpty(getPassword())){

                }
            }
        }
        /**
         * Hides the soft keyboard for the window that v belongs to, using flag 0 (no special hide
         * behavior).
         */
        public static void hideSoftKeyBoard(Activity activity, View v) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(),
                    0);
        }

        /**
         * Every save method here uses commit(), which writes to disk synchronously and blocks the
         * calling thread. Each getter reads the same case-sensitive key as its setter, and the
         * password is stored exactly as passed in.
         */
        public static void saveName(String str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("name", str).commit();
        }

        public static void savePassword(String str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("password", str).commit();
        }
        /**
         * Returns "" when no name has been saved, which init and the login helpers treat as logged
         * out.
         */
        public static String getName() {

            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("name", "");
        }
        public static String getPassword() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("password", "");
        }


        public static void saveUrl(String str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("url", str).commit();
        }

        public static String getUrl() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("url", "");
        }
        /**
         * The Integer is unboxed by putInt, so passing null throws a NullPointerException. The
         * same holds for the other Integer setters.
         */
        public static void saveFuzhuId(Integer str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putInt("fuzhuId", str).commit();
        }
        /**
         * Returns 0 when nothing has been saved.
         */
        public static Integer getFuzhuId() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getInt("fuzhuId", 0);
        }
        /**
         * The boolean flags Interview, Reform and useFuZhu all read as false until they are saved.
         */
        public static void saveInterview(boolean str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putBoolean("Interview", str).commit();
        }
        public static boolean getInterview() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getBoolean("Interview", false);
        }
        public static void saveReform(boolean str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putBoolean("Reform", str).commit();
        }
        public static boolean getReform() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getBoolean("Reform", false);
        }
        public static void saveUseFuZhu(boolean str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putBoolean("useFuZhu", str).commit();
        }
        public static boolean getUseFuZhu() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getBoolean("useFuZhu", false);
        }
        public static void saveParnter(String str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("Parnter", str).commit();
        }
        public static String getParnter() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("Parnter", "");
        }
        public static void savePhotoWidth(Integer str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putInt("PhotoWidth", str).commit();
        }
        /**
         * Falls back to 301 when no width has been saved. getPhotoHeight falls back to 201 and
         * getPhotoSize to 0.
         */
        public static Integer getPhotoWidth() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getInt("PhotoWidth", 301);
        }
        public static void savePhotoHeight(Integer str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putInt("PhotoHeight", str).commit();
        }
        public static Integer getPhotoHeight() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getInt("PhotoHeight", 201);
        }
        public static void savePhotoSize(Integer str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putInt("PhotoSize", str).commit();
        }
        public static Integer getPhotoSize() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getInt("PhotoSize", 0);
        }

        /**
         * Defaults to 1, so without a saved value getFutureDate returns the same date as
         * getTomorrowDate.
         */
        public static Integer getFutureDays() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getInt("FutureDays", 1);
        }
        public static void saveFutureDays(Integer str) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putInt("FutureDays", str).commit();
        }


        /**
         * Blanks name and password in a single commit, then overwrites kcrna/pw.txt with an empty
         * string through save. tempName and tempPassword are kept.
         */
        public static void loginOut(){
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("name", "").
            putString("password","").commit();
            save("pw","");
        }
        /**
         * The temporary name and password use separate keys from name and password, so loginOut
         * does not clear them.
         */
        public static void saveTempName(String name) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("tempName", name).commit();
        }
        public static void saveTempPassword(String password) {
            PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit().putString("tempPassword", password).commit();
        }
        public static String getTempName() {
    
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("tempName", "");
        }
        public static String getTempPassword() {
            return PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("tempPassword", "");
        }

    /**
     * NEW_TASK combined with CLEAR_TASK starts the login screen in a fresh task and drops every
     * activity already in it, so Back cannot return to a logged-in screen.
     */
    public static void toLogin(Context context) {
        Helper.startActivity(context,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,FrgLogin.class, TitleAct.class);
    }

    /**
     * Posts the credentials as JSON to the login endpoint. On a JSON success it copies the
     * persisted cookies into Utils. The dialog is dismissed in both the success and failure
     * callbacks. The post is asynchronous, so this method returns before any response arrives.
     */
    public static void goLogin(String UserName,String password ,final ProcessDialog dialog){
        AsyncHttpClient client = new AsyncHttpClient();
        final PersistentCookieStore myCookieStore = new PersistentCookieStore(Frame.CONTEXT);
        client.setCookieStore(myCookieStore);
        // The endpoint is built from BaseConfig.getUri() plus a fixed path, so a changed base URI
        // redirects the login without any change here.
        String url = BaseConfig.getUri()+"/rest/login/loginValidate.html";
                JSONObject postParams = new JSONObject();
                try {
                    postParams.put("username",  UserName);
                    // The password is sent through EncryptUtil.DES_encrypt, never in plain form.
                    // If encryption throws, the generic catch prints it, the password key is left
                    // out, and the request is still sent.
                    postParams.put("password",EncryptUtil.DES_encrypt(password))  ;
                    postParams.put("type",  "sgj_app")  ;
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ByteArrayEntity entity = null;
                try {
                    // The body is the JSON text as UTF-8 bytes. If encoding failed, entity would
                    // stay null and the post would go out with no body.
                    entity = new ByteArrayEntity(postParams.toString().getBytes("UTF-8"));
                    entity.setContentType(new BasicHeader(HTTP.CONTENT_TYPE, "application/json"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
        // The user-agent header is built from the device's Build fields: release, model, brand and
        // SDK.
        client.addHeader("user-agent","Mozilla/5.0 (Linux; U; Android "+Build.VERSION.RELEASE+"; zh-CN; "+Build.MODEL+" Build/"+Build.BRAND+" "+Build.MODEL+") AppleWebKit/537.36 (KHTML, like Gecko) Version/"+Build.VERSION.SDK+" Chrome/40.0.2214.89 UCBrowser/11.3.0.907 Mobile Safari/537.36");
                client.post(Frame.CONTEXT, url, entity, "application/json",new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        Log.e("response",response.toString());
                        // A new PersistentCookieStore over the same context loads the cookies that
                        // the store attached to the client persisted, including any the login
                        // response just set.
                        List<Cookie> cookies = new PersistentCookieStore(Frame.CONTEXT).getCookies();
                        Utils.setCookies(cookies);
                        // The dialog must be non-null, or this line throws inside the callback.
                        dialog.dismiss();
                    }
                    @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                        super.onFailure(statusCode, headers, throwable, errorResponse);
                        dialog.dismiss();
                    }
                });
    }
    /**
     * Same request as goLogin, but without the "type" field and without a dialog. On a JSON
     * success it only refreshes the cookies held by Utils, and a failure is handled by the default
     * behavior alone.
     */
    public static void reLogin(String UserName,String password){
                AsyncHttpClient client = new AsyncHttpClient();
                final PersistentCookieStore myCookieStore = new PersistentCookieStore(Frame.CONTEXT);
                client.setCookieStore(myCookieStore);
                String url = BaseConfig.getUri()+"/rest/login/loginValidate.html";
                JSONObject postParams = new JSONObject();
                try {
                    postParams.put("username",  UserName);
                    postParams.put("password",EncryptUtil.DES_encrypt(password))  ;
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ByteArrayEntity entity = null;
                try {
                    entity = new ByteArrayEntity(postParams.toString().getBytes("UTF-8"));
                    entity.setContentType(new BasicHeader(HTTP.CONTENT_TYPE, "application/json"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
        client.addHeader("user-agent","Mozilla/5.0 (Linux; U; Android "+Build.VERSION.RELEASE+"; zh-CN; "+Build.MODEL+" Build/"+Build.BRAND+" "+Build.MODEL+") AppleWebKit/537.36 (KHTML, like Gecko) Version/"+Build.VERSION.SDK+" Chrome/40.0.2214.89 UCBrowser/11.3.0.907 Mobile Safari/537.36");
                client.post(Frame.CONTEXT, url, entity, "application/json",new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        Log.e("response",response.toString());
                        List<Cookie> cookies = new PersistentCookieStore(Frame.CONTEXT).getCookies();
                        Utils.setCookies(cookies);
                    }
                    @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                        super.onFailure(statusCode, headers, throwable, errorResponse);
                    }
                });
    }
        /**
         * createInstance must run before CookieManager is used on older platform levels. The call
         * removes every WebView cookie, which is separate from the HTTP client's
         * PersistentCookieStore.
         */
        public static void clearCookies(Context context) {
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookie();
        }

        /**
         * 创建进度框（不显示）
         * 
         * @param context
         * @param title
         *            标题
         * @param message
         *            文字
         * @param cancelable
         *            是否能取消dialog
         * @param cancelListener
         *            cancel监听者
         * @return
         */
        public static ProgressDialog show(Context context, CharSequence title,
                CharSequence message, boolean cancelable,
                DialogInterface.OnCancelListener cancelListener) {
            // Configures the dialog but does not display it; the caller must call show() on the
            // returned dialog.
            ProgressDialog dialog = new ProgressDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(cancelListener);
            return dialog;
        }

        /**
         * Compares each running service's class name with activityName, stopping at the first
         * match. Only up to 30 services are asked for, so a match beyond those is missed. On
         * recent platform levels getRunningServices reports only the caller's own services.
         */
        public static boolean isServiceRunning(Context mContext,String activityName) {
            boolean isRunning = false;
            ActivityManager activityManager = (ActivityManager)
                    mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList
                    = activityManager.getRunningServices(30);
            // An empty service list returns false early.
            if (!(serviceList.size()>0)) {
                return false;
            }
            for (int i=0; i < serviceList.size(); i++) {
                if (serviceList.get(i).service.getClassName().equals(activityName)) {
                    isRunning = true;
                    break;
                }
            }
            return isRunning;

        }
        /**
         * Casts the context to Activity, so passing an application or service context throws a
         * ClassCastException.
         */
        public static void showTipDialog2(String msg,Context context){
            showTipDialog((Activity) context,msg);
        }
        /**
         * Shows a message with a single button that only dismisses the dialog. Tapping outside
         * dismisses it too.
         */
        public static void showTipDialog(final Activity activity,String msg) {
            final Dialog mdialog = new Dialog(activity, R.style.MyDialog);
            mdialog.setContentView(R.layout.dialog_login);
            mdialog.setCanceledOnTouchOutside(true);
            TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
            TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);
            tv_content.setText(msg);
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mdialog.dismiss();
                }
            });
            Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
            android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
            p.width = d.getWidth(); //宽度设置为屏幕
            p.gravity = Gravity.CENTER;
            mdialog.getWindow().setAttributes(p);
            mdialog.show();
        }

        /**
         * The optional listener runs before the dismiss, so it can still read the dialog's state.
         * A null listener just dismisses.
         */
        public static void showTipDialog(final Activity activity,String msg,final View.OnClickListener onClickListener) {
            final Dialog mdialog = new Dialog(activity, R.style.MyDialog);
            mdialog.setContentView(R.layout.dialog_login);
            mdialog.setCanceledOnTouchOutside(true);
            TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
            TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);
            tv_content.setText(msg);
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onClickListener!=null){
                        onClickListener.onClick(v);
                    }
                    mdialog.dismiss();
                }
            });
            Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
            android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
            p.width = d.getWidth(); //宽度设置为屏幕
            p.gravity = Gravity.CENTER;
            mdialog.getWindow().setAttributes(p);
            mdialog.show();
        }

    /**
     * Delegates with the cancel button shown.
     */
    public static void showQuitDialog(final Activity activity, String msg) {
        showQuitDialog(activity,msg,false);
    }

    /**
     * Shows a message whose submit button finishes the whole activity. When isHideCancel is true
     * the cancel button is hidden, but tapping outside still dismisses the dialog without
     * finishing.
     */
    public static void showQuitDialog(final Activity activity, String msg,boolean isHideCancel) {
        final Dialog mdialog = new Dialog(activity, R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_set_url);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
        TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);
        tv_content.setText(msg);
        if(isHideCancel){
            tv_cancel.setVisibility(View.GONE);
        }else {
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mdialog.dismiss();
                }
            });
        }
        tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is finished first and the dialog dismissed after it, in the
                    // same click.
                    activity.finish();
                    mdialog.dismiss();
                }
            });
            Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
            android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); //获取对话框当前的参数值
            p.width = d.getWidth(); //宽度设置为屏幕
            p.gravity = Gravity.CENTER;
            mdialog.getWindow().setAttributes(p);
            mdialog.show();
        }

        /**
         * Looks up the handler list registered under tag in Frame.HANDLES and closes only the
         * first entry. A missing or empty list does nothing.
         */
        public static void closeFragement(String tag){
        if(Frame.HANDLES.get(tag)!=null&&Frame.HANDLES.get(tag).size()>0){
            ((MHandler) Frame.HANDLES.get(tag).get(0)).close();
        }
        }


    /**
     * Reads the mount table by running "cat /proc/mounts" and looks for a line that mentions both
     * "sdcard" and ".android_secure". It returns that mount point with the ".android_secure"
     * suffix removed. If no line matches, or any step throws, it falls back to the standard
     * external storage directory.
     */
    public static String getSDCardPath() {
        String cmd = "cat /proc/mounts";
        Runtime run = Runtime.getRuntime();
        BufferedInputStream in = null;
        BufferedReader inBr = null;
        try {
            Process p = run.exec(cmd);
            in = new BufferedInputStream(p.getInputStream());
            inBr = new BufferedReader(new InputStreamReader(in));
            String lineStr;
            while ((lineStr = inBr.readLine()) != null) {
                if (lineStr.contains("sdcard")
                        && lineStr.contains(".android_secure")) {
                    // A mount line is space-separated as device, mount point, type, options and so
                    // on. At least five fields are required, and the second is the path.
                    String[] strArray = lineStr.split(" ");
                    if (strArray != null && strArray.length >= 5) {
                        // For example, the field "/mnt/sdcard/.android_secure" becomes
                        // "/mnt/sdcard".
                        return strArray[1].replace("/.android_secure", "");
                    }
                }
                // waitFor blocks until the cat process exits. It runs after each line that was not
                // returned.
                if (p.waitFor() != 0) {
                    p.exitValue();
                }
            }
            inBr.close();
            in.close();
        } catch (Exception e) {

            // The fallback path when starting the process or reading from it fails.
            return Environment.getExternalStorageDirectory().getPath();
        } finally {
            try {
                if (inBr != null) {
                    inBr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * Creates kcrna/photo under external storage when missing and writes the bitmap there as
     * <name>.jpg, replacing any file with the same name.
     */
    public static String saveImageToGallery(Context context, Bitmap bmp,String name) {
        String path = Environment.getExternalStorageDirectory().getPath();
        File appDir = new File(path, "kcrna/photo");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = name + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 keeps the most JPEG detail and produces the largest file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned even when the write failed, because exceptions are only printed, so
        // a caller cannot tell success from the result.
        return file.getPath();
    }

    /**
     * Formats the current local time with Chinese year, month and day markers, then two spaces and
     * HH:mm:ss. For example, month index 2 becomes "3" and then "03".
     */
    public static String getYearMonthDay(){
        Time t = new Time();
        t.setToNow(); // 取得系统时间
        int year = t.year;
        // Time.month counts from 0, so 1 is added to get the calendar month.
        String month = (t.month + 1)+"";
        String monthDay = t.monthDay+"";
        String hour =t.hour+"";
        String minute =t.minute+"";
        String second =t.second+"";
        return year + "年" + getTwo(month) + "月" + getTwo(monthDay) + "日"+"  "+getTwo(hour)+ ":"+getTwo(minute)+":"+getTwo(second);
    }
    /**
     * Same fields as getYearMonthDay, joined into the "yyyy-MM-dd HH:mm:ss" shape.
     */
    public static String getTime(){
        Time t = new Time();
        t.setToNow(); // 取得系统时间
        int year = t.year;
        String month = (t.month + 1)+"";
        String monthDay = t.monthDay+"";
        String hour =t.hour+"";
        String minute =t.minute+"";
        String second =t.second+"";
        return year + "-" + getTwo(month) + "-" + getTwo(monthDay) + " "+getTwo(hour)+ ":"+getTwo(minute)+":"+getTwo(second);
    }
    /**
     * Same as getTime without the seconds, giving "yyyy-MM-dd HH:mm".
     */
    public static String getTimeNoSecond(){
        Time t = new Time();
        t.setToNow(); // 取得系统时间
        int year = t.year;
        String month = (t.month + 1)+"";
        String monthDay = t.monthDay+"";
        String hour =t.hour+"";
        String minute =t.minute+"";
        String second =t.second+"";
        return year + "-" + getTwo(month) + "-" + getTwo(monthDay) + " "+getTwo(hour)+ ":"+getTwo(minute);
    }
    /**
     * Pads only strings of length 1, so "7" becomes "07" while "12" and "" come back unchanged. A
     * null input throws.
     */
    public static String getTwo(String str){
        if(str.length()==1){
            return "0"+str;
        }else{
            return str;
        }
    }

    /**
     * Formats today's date as yyyy-MM-dd in the device's default time zone.
     */
    public static String getToday(){
        Date d = new Date();
        Calendar cal = new GregorianCalendar();
        cal.setTime(d);
        Date d1 = cal.getTime();
        // 设置日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(d1);
    }

    /**
     * Adding one day lets the Calendar roll over into the next month or year as needed.
     */
    public static String getTomorrowDate(){
        Date d = new Date();
        Calendar cal = new GregorianCalendar();
        cal.setTime(d);
        cal.add(Calendar.DAY_OF_MONTH, 1);
        Date d1 = cal.getTime();
        // 设置日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(d1);
    }
    /**
     * Parses a yyyy-MM-dd date and returns the same day one year later. Calendar.add moves a leap
     * day to the last day of February. An unparseable or null input returns today instead.
     */
    public static String getNextYearDate(String time){
        Calendar cale = null;
        try {
            SimpleDateFormat dff = new SimpleDateFormat("yyyy-MM-dd");
            Date d = dff.parse(time);
            cale = new GregorianCalendar();
            cale.setTime(d);
            cale.add(Calendar.YEAR,1);
            return dff.format(cale.getTime());
        }catch (Exception e){
            return F.getToday();
        }
    }

    /**
     * Adds the stored FutureDays (default 1) to today and formats the result as yyyy-MM-dd.
     */
    public static String getFutureDate(){
        Date d = new Date();
        Calendar cal = new GregorianCalendar();
        cal.setTime(d);
        cal.add(Calendar.DAY_OF_MONTH, getFutureDays());
        Date d1 = cal.getTime();
        // 设置日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(d1);
    }

        /**
         * Inflates the footer layout with a null root, so layout params from the XML root are not
         * applied until the view is added to a parent.
         */
        public static View footerView(Context context){
            return View.inflate(context, R.layout.footerview, null);
        }

        /**
         * 字符串自动换行
         *
         * @param str
         *            要变化的字符串
         * @param maxCol
         *            多少个字符后换行
         * @return
         */
        public static String getChangedString(String str, int maxCol) {
            // Copies characters into yy, inserting '\n' each time the running width reaches
            // maxCol. A new line is only inserted when the next character exists and is not
            // already '\n'.
            char[] xx = str.toCharArray();
            // Each input character adds at most one '\n', so a buffer of three times the length is
            // large enough.
            char[] yy = new char[xx.length * 3];
            int j = 0;
            float size = 0.0f;
            for (int i = 0; i < xx.length; i++) { // 字符串的长度
                // An existing newline resets the width, but the newline itself is still counted by
                // the steps below.
                if (xx[i] == '\n') { // 字符串中有换行符时
                    size = 0.0f; // 重新从一行开始算
                }
                try {
                    yy[j] = xx[i]; // yy是装换后的字符串
                    // Characters that encode to three UTF-8 bytes, such as most Chinese
                    // characters, add 1 here and 1 more below, for a width of 2. For example, with
                    // maxCol 4, "中文字" becomes "中文\n字".
                    if (new Character(xx[i]).toString().getBytes("UTF-8").length == 3) { // 汉字
                        size++;
                        if (size >= maxCol) { // 达到maxCol时换行
                            if (i + 1 < xx.length && xx[i + 1] != '\n') {
                                yy[++j] = '\n';
                            }
                            size = 0.0f;
                        }
                    } else if (new Character(xx[i]).toString().getBytes("UTF-8").length == 1) {
                        if (xx[i] == ' ') {
                            size -= 0.5;
                        } else {
                            size += 0.05;
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // Every character adds this extra 1, and the check below can insert a break after
                // any character.
                size++;
                if (size >= maxCol) {
                    if (i + 1 < xx.length && xx[i + 1] != '\n') {
                        yy[++j] = '\n';
                    }
                    size = 0;
                }
                j++;
            }
            // Only the first j slots hold output; the rest of the buffer is unused padding and is
            // cut off here.
            str = new String(yy);
            str = str.substring(0, j);
            System.out.println(str);
            return str;
        }

        /**
         * Writes str as UTF-8 to kcrna/<name>.txt, replacing any earlier content, and creates the
         * folder first if needed. It returns the intended path even when the write failed;
         * failures are only logged.
         */
        public static String save(String name, String str) {
            String path = null;
            try {
                path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/kcrna/"+name+".txt";
                File file1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/kcrna");
                if (!file1.exists()) {
                    file1.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(Environment.getExternalStorageDirectory().getAbsolutePath()+"/kcrna/"+name+".txt", false);
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, "UTF-8");
                outputStreamWriter.write(str);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                fileOutputStream.close();
            } catch (Exception e) {
                Log.e("m", "file write error");
                return path;
            }
            return path;
        }

    /**
     * Reads kcrna/<name>.txt as UTF-8 and joins its lines with no separator, so "a\nb" comes back
     * as "ab". A missing file or any read error returns "".
     */
    public static String get(String name){
        String content = "";
        try{
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/kcrna/"+name+".txt");
            if(file.exists()){
                InputStreamReader read = new InputStreamReader(
                        new FileInputStream(file),"UTF-8");//考虑到编码格式
                BufferedReader bufferedReader = new BufferedReader(read);
                String text = "";
                String lineTxt = null;
                while((lineTxt = bufferedReader.readLine()) != null){
                    text+=lineTxt;
                }
                bufferedReader.close();
                return text;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return content;
    }


    /**
     * Deletes kcrna/url.txt when it exists. Errors are printed and not rethrown.
     */
    public static void initdel(){
            try {
                File file =new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/kcrna/"+"url"+".txt");
                if(file.exists()) {
                    deleteFile(file);
                }
            }  catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Deletes recursively. For a directory it deletes each child first and then the directory
     * itself, because a directory must be empty before delete succeeds. A missing path is only
     * logged.
     */
    public static void deleteFile(File file) {
        if(file.exists()){//判断文件是否存在
            if(file.isFile()){//判断是否是文件
                file.delete();//删除文件
            }else if(file.isDirectory()){//否则如果它是一个目录
                File[] files = file.listFiles();//声明目录下所有的文件 files[];
                for(int i = 0;i < files.length;i++){//遍历目录下所有的文件
                    deleteFile(files[i]);//把每个文件用这个方法进行迭代
                }
            }
            // This also runs after a plain file was deleted above, in which case it has nothing
            // left to remove.
            file.delete();//删除文件夹
        }else{
            Log.e("文件不存在！","文件不存在！");
        }
    }


        /**
         * Wraps the single bitmap in a list and opens the photo viewer with it as both the list
         * and the starting item.
         */
        public static void showPhoto(Context context,Bitmap photo1){
            List<Bitmap> data1 = new ArrayList<>();
            data1.add(photo1);
            new BitmapPhotoShow(context,data1,data1.get(0)).show();
        }


    /**
     * Returns 0 for null or empty lists, otherwise the list's size.
     */
    public static int getListSize(List<?> datas){
        return (datas!=null&&datas.size()>0?datas.size():0);
    }

    /**
     * Bubble-sorts the list in place into ascending order and returns the same list object. A null
     * element throws when it is unboxed for comparison.
     */
    public static List<Double> getSortDoubleList(List<Double> list){
        for (int i = list.size() - 1; i > 0; i--) {
            for (int j = 1; j <= i; j++) {
                if (list.get(j - 1) > list.get(j)) {
                    double temp = list.get(j - 1);
                    list.set(j - 1, list.get(j));
                    list.set(j, temp);
                }
            }
        }
        return  list;
    }
    /**
     * Bubble-sorts in place by splitting each string into major and minor integer parts at the
     * first dot. A missing minor part counts as 0, so "3" and "3." sort as 3.0. A string that is
     * not numeric throws a NumberFormatException.
     */
    public static List<String> getSortStrList(List<String> list){
        for (int i = list.size() - 1; i > 0; i--) {
            for (int j = 1; j <= i; j++) {
                int a1=0;
                int a2=0;
                if(list.get(j - 1).contains(".")){
                    // The -1 limit keeps a trailing empty part, so "3." splits into "3" and "".
                    // That gives index 1 an element to check.
                    String[] strs = list.get(j - 1).split("\\.", -1);
                    a1 =Integer.valueOf(strs[0]);
                    if(!TextUtils.isEmpty(strs[1])) {
                        a2 = Integer.valueOf(strs[1]);
                    }
                }else{
                    a1 =Integer.valueOf(list.get(j - 1));
                }
                int b1=0;
                int b2=0;
                if(list.get(j).contains(".")){
                    String[] strs = list.get(j).split("\\.", -1);
                    b1 = Integer.valueOf(strs[0]);
                    if(!TextUtils.isEmpty(strs[1])) {
                        b2 = Integer.valueOf(strs[1]);
                    }
                }else{
                    b1 = Integer.valueOf(list.get(j));
                }
                // Compares numerically rather than as text, so "2.9" sorts before "2.10" (minor
                // part 9 before 10), and "10" sorts after "9".
                if (a1>b1||(a1==b1&&a2>b2)) {
                    String temp = list.get(j - 1);
                    list.set(j - 1, list.get(j));
                    list.set(j, temp);
                }
            }
        }
        return  list;
    }

    }
