/*
 * Settings screen fragment: it shows the app version and the logged-in user's saved profile
 * values, and handles taps that log out, change the password, change the stored phone number,
 * clear cache folders and check for updates. Logout, password change and phone change each send a
 * SOAP 1.1 request to the .NET service at BaseConfig.getUri() from inside an AsyncTask. Each
 * task's onPostExecute parses a JSON reply and treats state == 1 as success. The dialogs set
 * fields (oldpassword, newpassword, utel) just before execute(), the background code reads them,
 * and every reply string is written into the shared result field.
 */
package com.zalnoza.frg.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.databinding.DialogRemarkBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Property;
import com.zalnoza.utils.CacheUtils;
import com.zalnoza.utils.CheckUpdate;
import com.zalnoza.utils.HttpUtils;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 设置
 */
public class FrgSetting extends BaseFrg {
	/**
	 * Row containers bound in findVMethod. All of them except linear_about get this fragment's
	 * onClick as their listener there; getInfo can later replace the listeners of linear_geren and
	 * linear_about.
	 */
	public LinearLayout  linear_password, linear_geren, linear_clear, linear_version,
			linear_about, btn_logout,linear_sign;
	/**
	 * tv_version receives the package versionName. loaddata fills tv_clear from the "userName"
	 * preference, and cleanCache sets it to "0.0B".
	 */
	public TextView tv_version, tv_clear, tv_title;
	/**
	 * Shared by showPwdDialog and showAboutDialog. QueryPWTask dismisses whichever dialog was
	 * stored here last once a password change succeeds.
	 */
	private Dialog mdialog;
	/**
	 * Set by changePwd just before QueryPWTask starts; the task reads both values on its
	 * background thread.
	 */
	private String oldpassword;
	private String newpassword;
	/**
	 * Last raw reply from any of the SOAP calls, written by getRemoteInfo, both getMessage
	 * overloads and the tasks' background methods.
	 */
	private String result;
	/**
	 * Progress dialog created by LoginOut; getRemoteInfo and QueryAddressTask.onPostExecute both
	 * dismiss it behind a null check.
	 */
	private ProcessDialog dialog;
	private TextView tv_EmployeeName, tv_DepName, tv_TeamName;
	/**
	 * Binding for the phone-number dialog, rebuilt on every showTelDialog call.
	 */
	private DialogRemarkBinding RemarkBinding;
	/**
	 * Phone number typed in showTelDialog. getMessage() sends it to the server, and QueryTask
	 * saves it to the "utel" preference on success.
	 */
	private String utel;

	@Override
	protected void create(Bundle savedInstanceState) {
		// The layout must be set first because findVMethod looks up views in it and loaddata then
		// writes into those views.
		setContentView(R.layout.frg_setting);
		initView();
		loaddata();
	}

	@Override
	public void disposeMsg(int resultCode, Object data) {
		super.disposeMsg(resultCode, data);
	}

	private void initView() {
		findVMethod();
	}

	private void findVMethod() {
		tv_EmployeeName = (TextView) findViewById(R.id.tv_EmployeeName);
		tv_DepName = (TextView) findViewById(R.id.tv_DepName);
		tv_TeamName = (TextView) findViewById(R.id.tv_TeamName);
		tv_title = (TextView) findViewById(R.id.tv_title);
		linear_geren = (LinearLayout) findViewById(R.id.linear_geren);
		linear_password = (LinearLayout) findViewById(R.id.linear_password);
		linear_sign =(LinearLayout)findViewById(R.id.linear_sign);
        linear_version = (LinearLayout) findViewById(R.id.linear_version);

		linear_clear = (LinearLayout) findViewById(R.id.linear_clear);
		tv_version = (TextView) findViewById(R.id.tv_version);

		tv_clear = (TextView) findViewById(R.id.tv_clear);
		linear_geren = (LinearLayout) findViewById(R.id.linear_geren);

		linear_about = (LinearLayout) findViewById(R.id.linear_about);
		btn_logout = (LinearLayout) findViewById(R.id.btn_logout);
		// Every row below routes its taps through Helper.delayClickLitener to this fragment's
		// single onClick dispatcher.
		btn_logout.setOnClickListener(Helper.delayClickLitener(this));
		linear_password.setOnClickListener(Helper.delayClickLitener(this));
		linear_clear.setOnClickListener(Helper.delayClickLitener(this));
		linear_version.setOnClickListener(Helper.delayClickLitener(this));
		linear_sign.setOnClickListener(Helper.delayClickLitener(this));
		linear_geren.setOnClickListener(Helper.delayClickLitener(this));

	}

	/**
	 * 加载数据
	 */
	public void loaddata() {
		// If the package lookup throws NameNotFoundException, the stack trace is printed and
		// tv_version keeps its layout text.
		try {
			String pn = getActivity().getPackageName();
			tv_version.setText(getActivity().getApplication().getPackageManager().getPackageInfo(pn, 0).versionName);
			
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Profile labels read preferences with "" as the default, so a missing key shows an empty
		// label. tv_TeamName shows "utel", the same key that showTelDialog edits and QueryTask
		// saves.
		tv_TeamName.setText(PrefUtils.getString("utel", "", getContext()));
		tv_clear.setText(PrefUtils.getString("userName","", getContext()));
		tv_EmployeeName.setText(PrefUtils.getString("name", "", getContext()));
		tv_DepName.setText(PrefUtils.getString("departname", "", getContext()));
	}
	
	@Override
	public void onClick(View v) {
		if (R.id.btn_logout == v.getId()) {
			// The logout request itself is built in getRemoteInfo from the "userName" preference
			// and the device's ANDROID_ID.
			LoginOut("1","1");

		} else if (R.id.linear_password == v.getId()) {
			showPwdDialog();
		} else if (R.id.linear_clear == v.getId()) {
			showCleanCacheDialog("确认清空缓存吗？");
		} else if (R.id.linear_version == v.getId()) {
			new CheckUpdate().checkVersion(getActivity(), true);
			
		} else if (R.id.linear_sign == v.getId()) {

		} else if (R.id.linear_geren == v.getId()) {
			showTelDialog();
		}
	}

	private void LoginOut(String userName, String pw) {
		// The progress dialog is kept in a field so that both getRemoteInfo and
		// QueryAddressTask.onPostExecute can close it.
		dialog = new ProcessDialog(getContext());
		dialog.waiting("正在登出...", true, 0);
		// Runs the UserLoginOut SOAP call off the main thread; QueryAddressTask.onPostExecute
		// handles the JSON reply.
		new QueryAddressTask().execute(userName, pw);
	}

	// 调用webservice查询数据
	public String getRemoteInfo(String userName, String pwd) throws Exception {
		String serviceUrl = BaseConfig.getUri();
		String soapAction = "http://tempuri.org/IYDJC_Service/" + "UserLoginOut";
		// ANDROID_ID is sent as "mobileinfo" so the server can tell which device is logging out.
		String android_id = Settings.Secure.getString(requireContext().getContentResolver(),Settings.Secure.ANDROID_ID);

		// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject("http://tempuri.org/", "UserLoginOut");
		// 设置请求参数
		rpc.addProperty("username", PrefUtils.getString("userName","", getContext()));
		rpc.addProperty("mobileinfo", android_id);

		// 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);

		// The SOAP action is the namespace plus the service interface plus the method name; the
		// envelope carries the request object as its body.
		envelope.bodyOut = rpc;
		// 设置是否调用的是.Net开发的WebService
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(serviceUrl);
		// With debug on, the transport keeps the raw request and response dumps.
		transport.debug = true;

		// Transport and parse errors are only printed here, and execution still goes on to
		// getResponse. A SOAP fault raised there propagates to QueryAddressTask, which returns its
		// text.
		try {
			// 调用WebService
			transport.call(soapAction, envelope);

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
		result = object == null ? "" : object.toString();
		Log.d("debug", result);
		// A null response becomes "" and is then replaced by the "server did not respond" text, so
		// callers always get a non-empty string. That text is not JSON, so QueryAddressTask shows
		// it from its catch branch.
		if (TextUtils.isEmpty(result)) {
			result = "服务器无响应";

		}
		
		// The progress dialog is closed here and again in onPostExecute; the null check covers the
		// case where LoginOut never created it.
		if (dialog != null) {
			dialog.dismiss();
		}
		return result;

	}
//调用webservice查询被修改电话数据
	public String getMessage()throws Exception {

		// Uses the same envelope setup as getRemoteInfo, calling ModiUserTel with the saved
		// username and the utel field. utel must therefore be assigned before QueryTask executes.
		String serviceUrl = BaseConfig.getUri();
		String soapAction = "http://tempuri.org/IYDJC_Service/"+"ModiUserTel";
		
		//指定WebService的命名空间和调用的方法名
		SoapObject rpc =new SoapObject("http://tempuri.org/", "ModiUserTel");
		
		//设置需调用WebService接口需要传入的两个参数
		rpc.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
		rpc.addProperty("tel", utel);

		//生成调用WebService方法的SOAP请求信息，并指定SOAP的版本
		SoapSerializationEnvelope envelope =new SoapSerializationEnvelope(SoapEnvelope.VER11);

		envelope.bodyOut = rpc;
		//设置是否调用的是.Net开发的WebService
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(serviceUrl);
		transport.debug = true;

		try {
			//调用WebService
			transport.call(soapAction, envelope);

			System.out.println("Call Successful!");
			
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}

		//获取返回的数据
		Object object = envelope.getResponse();
		
        // 获取返回的结果
		if (object == null) {
			// A null response stays "", which QueryTask turns into its no-response dialog.
			result="";
		}else{
			result = object.toString();
			Log.d("debug", result);
			
		}
		Log.d("debug", result);

		return result;
	}
	
	/**
	 * 获取缓存大小
	 */
	private String getCacheSize() {
		// Adds up six fixed subfolders. Example: folders of 1024 and 512 bytes plus four others of
		// 0 bytes give 1536, which CacheUtils formats for display.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath();
		long size = getFileSize("data") + getFileSize("image")
				+ getFileSize("log") + getFileSize("photo")
				+ getFileSize("save") + getFileSize("temp");
		String ret = CacheUtils.getFormatSize(size);
		Log.e("image文件夹大小：", ret);
		return ret;
	}

	// 获得文件夹大小
	private long getFileSize(String folder_name) {
		File dir_file = null;
		// Every cache folder lives under external storage + "/kcrna/". clearFiles builds the same
		// path, so the two must change together.
		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/kcrna/";
		dir_file = new File(path + folder_name);
		return CacheUtils.getFolderSize(dir_file);

	}

	// 删除文件夹
	private void cleanCache() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Clears the same six folders that getCacheSize measures, then shows "0.0B" in
				// tv_clear.
				clearFiles("data");
				clearFiles("image");
				clearFiles("log");
				clearFiles("photo");
				clearFiles("save");
				clearFiles("temp");
				tv_clear.setText("0.0B");
			}
		}).run();

	}

	// 删除文件夹
	public static void clearFiles(String folder_name) {
		// Static and free of fragment state; it needs only the folder name.
		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/kcrna/" + folder_name;
		File dir = new File(path);
		// Only the folder's direct entries are passed to F.deleteFile, and the folder itself is
		// kept. A missing folder is created instead, so the folder exists after every call.
		if (dir.exists()) {
			File[] files = new File(path).listFiles();

			// listFiles returns null when the path cannot be listed as a directory, and the loop
			// condition skips that case.
			for (int i = 0; files != null && i < files.length; i++) {
				F.deleteFile(files[i]);
			}
		} else {
			dir.mkdirs();
		}
	}

	/**
	 * 获取信息配置
	 */
	private void getInfo() {

		// Posts an empty JSON object, "{}" encoded as UTF-8, to getParamConfig.html through
		// HttpUtils.
		String url = BaseConfig.getUri()
				+ "/app/appinterface/getParamConfig.html";
		JSONObject json2 = new JSONObject();
		ByteArrayEntity entity = null;
		try {
			entity = new ByteArrayEntity(json2.toString().getBytes("UTF-8"));
			entity.setContentType(new BasicHeader("Content-Type",
					"application/json"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		HttpUtils.getTheInstance(getActivity()).postJsonHttp(url, entity,
				new HttpUtils.CallBackJSON() {

					@Override
					public void dosuccess(int code, final JSONObject json) {
						// Listeners are rebound only for a 200 code with a non-null body; in every
						// other case the listeners from findVMethod stay.
						if (code == 200) {

							if (json != null) {

								// Replaces the showTelDialog listener with one that dials
								// xpcCSTelphone through ACTION_CALL. An empty value makes the tap
								// do nothing.
								linear_geren
										.setOnClickListener(Helper
												.delayClickLitener(new View.OnClickListener() {

													@Override
													public void onClick(
															View arg0) {
														if (!TextUtils
																.isEmpty(json
																		.optString("xpcCSTelphone"))) {
															Intent intent = new Intent();
															intent.setAction(Intent.ACTION_CALL);
															intent.setData(Uri
																	.parse("tel:"
																			+ json.optString("xpcCSTelphone")));
															getContext()
																	.startActivity(
																			intent);
														}

													}
												}));
								

								// This is the only place linear_about gets a listener; it opens
								// showAboutDialog with the xpcAboutUS text.
								linear_about
										.setOnClickListener(Helper
												.delayClickLitener(new View.OnClickListener() {

													@Override
													public void onClick(
															View arg0) {
														showAboutDialog(json
																.optString("xpcAboutUS"));

													}
												}));

							}

						}
					}

				}, null, false);

	}

	public void showTelDialog() {
		// This local dialog shadows the mdialog field, so QueryPWTask never dismisses this one.
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		RemarkBinding = DialogRemarkBinding.inflate(getLayoutInflater());
		mdialog.setContentView(RemarkBinding.getRoot());
		mdialog.setCanceledOnTouchOutside(false);
		// Prefills the saved number, moves the cursor to its end and switches to the phone keypad
		// input type.
		RemarkBinding.edRemark.setText(PrefUtils.getString("utel", "", requireContext()));
		RemarkBinding.edRemark.setSelection(RemarkBinding.edRemark.getText().toString().length());
		RemarkBinding.edRemark.setInputType(InputType.TYPE_CLASS_PHONE);
		RemarkBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The number is stored in the field before QueryTask starts, because the task
				// reads it in the background and saves it on success.
				utel = RemarkBinding.edRemark.getText().toString();
				// An empty entry shows a tip and leaves the dialog open for another try.
				if(utel.equals("")){
					F.showTipDialog(getActivity(),"还没有输入电话号码！");
				}else{
					new QueryTask().execute();
					closeKeybord(RemarkBinding.edRemark, requireContext());
					mdialog.dismiss();
				}
			}
		});
		RemarkBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeKeybord(RemarkBinding.edRemark, requireContext());
				mdialog.dismiss();
			}
		});
		// The window is stretched to the full display width and centred; the other dialogs here
		// use the same sizing.
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = mdialog.getWindow().getAttributes();
		p.width = display.getWidth(); // 设置dialog宽度为屏幕宽度
		p.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(p);
		mdialog.show();
	}
	/**
	 * Hides the soft keyboard through the window token of the given edit text.
	 */
	private static void closeKeybord(EditText edtxt,Context context) {
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(edtxt.getWindowToken(), 0);
	}
	/**
	 * 自定义密码修改dialog
	 */
	public void showPwdDialog() {
		// Stored in the field so that QueryPWTask can close it on success. A rejected change
		// leaves it open for correction.
		mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_password);
		mdialog.setCanceledOnTouchOutside(true);
		final EditText et_old_pwd = (EditText) mdialog
				.findViewById(R.id.et_old_pwd);
		final EditText et_new_pwd = (EditText) mdialog
				.findViewById(R.id.et_new_pwd);
		final EditText et_submit_pwd = (EditText) mdialog
				.findViewById(R.id.et_submit_pwd);

		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);

		tv_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				F.hideSoftKeyBoard(getActivity(), arg0);
				mdialog.dismiss();
			}
		});

		tv_submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Checks run in order and stop at the first failure with a toast: old present, new
				// present, new at least 4 characters, confirmation present, match. Example: new
				// "abc" with an empty confirmation stops at the length check.
				if (TextUtils.isEmpty(et_old_pwd.getText().toString())) {
					Helper.toast("请输入原密码！", getContext());

					return;
				}
				if (TextUtils.isEmpty(et_new_pwd.getText().toString())) {
					Helper.toast("请输入新密码！", getContext());

					return;
				}

				if (et_new_pwd.getText().toString().length() < 4) {
					Helper.toast("密码至少是4位！", getContext());

					return;
				}

				if (TextUtils.isEmpty(et_submit_pwd.getText().toString())) {
					Helper.toast("请输入确认密码！", getContext());

					return;
				}
				// The match uses exact, case-sensitive String.equals.
				if (!et_new_pwd.getText().toString()
						.equals(et_submit_pwd.getText().toString())) {
					Helper.toast("确认密码和新密码不一致！", getContext());
					return;
				}
				// 调用更改接口
				try {
					// changePwd only starts the task, so server errors never reach this catch; the
					// reply is handled in QueryPWTask.onPostExecute.
					changePwd(et_old_pwd.getText().toString(), et_new_pwd
							.getText().toString());
				} catch (Exception e) {
					e.printStackTrace();
				}

				// The keyboard is hidden after every passing submit, while the dialog stays open
				// until the server reports success.
				F.hideSoftKeyBoard(getActivity(), arg0);
			}
		});

		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = mdialog.getWindow().getAttributes();
		p.width = display.getWidth(); // 设置dialog宽度为屏幕宽度
		p.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(p);

		mdialog.show();
	}

	/**
	 * 改密码
	 * 
	 * @param oripwd
	 */
	private void changePwd(String oripwd, String newpwd) {

		// The values travel in fields because execute() here passes no task parameters.
		oldpassword = oripwd;
		newpassword = newpwd;

		new QueryPWTask().execute();

	}
//调用webservice查询修改密码数据
	public String getMessage(String methodName, List<Property> PropertyList)
			throws Exception {

		// Generic SOAP call: the method name forms both the action and the request element, and
		// the properties are added in list order.
		String serviceUrl = BaseConfig.getUri();
		String soapAction = "http://tempuri.org/IYDJC_Service/" + methodName;

		// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject("http://tempuri.org/", methodName);

		// 动态设置需要传递的参数
		for (int i = 0; i < PropertyList.size(); i++) {
			rpc.addProperty(PropertyList.get(i).getName(), PropertyList.get(i)
					.getValue());
		}

		// 生成调用WebService方法的SOAP请求信息，并指定SOAP的版本
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);

		envelope.bodyOut = rpc;
		// 设置是否调用的是.Net开发的WebService
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(serviceUrl);
		transport.debug = true;

		// Unlike the other two calls, transport and parse errors are rethrown here, so
		// QueryPWTask's catch returns null.
		try {
			// 调用WebService
			transport.call(soapAction, envelope);
			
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
		Object object = envelope.getResponse();
		// 获取返回的结果
		result = object.toString();
		Log.d("debug", result);

		return result;
	}

	class QueryPWTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {

			// Request fields for ModiUserPassword: the saved username plus the two passwords that
			// changePwd stored.
			List<Property> PropertyList = new ArrayList<Property>();
			// 添加用户名，密码属性
			PropertyList.add(new Property("username",PrefUtils.getString("userName", "", getContext())));
			PropertyList.add(new Property("oldpassword", oldpassword));
			PropertyList.add(new Property("newpassword", newpassword));

			try {
				result = getMessage("ModiUserPassword", PropertyList);
			} catch (Exception e) {

				e.printStackTrace();
				// null marks failure for onPostExecute.
				return null;
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {

			try {
				// A null result makes the JSONObject constructor throw, and the catch only prints
				// it, so no toast appears.
				final JSONObject json = new JSONObject(result);
				int state = json.optInt("state");

				// optInt returns 0 when "state" is absent, so such replies take the message
				// branch.
				if (state == 1) {
					// Only when F already holds a remembered name and password is the stored
					// password replaced, so a remembered login gets the new password.
					if (!TextUtils.isEmpty(F.getName())
							&& !TextUtils.isEmpty(F.getPassword())) {
						F.savePassword(newpassword);
					}

					Helper.toast("密码修改成功！", getContext());

					if (mdialog != null) {
						mdialog.dismiss();
					}

				} else {
					Helper.toast(json.optString("message"), getContext());

				}
			} catch (Exception e) {
				e.printStackTrace();

			}

		}
	}
	class QueryTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {

			try {
				// An exception becomes its toString text. That text is not JSON, so onPostExecute
				// shows it from its catch branch.
				result = getMessage();
			} catch (Exception e) {
				e.printStackTrace();
				return e.toString();
			}
			return result;
		}


		@Override
		protected void onPostExecute(String result) {
			// An empty result means the ModiUserTel response was null.
			if (!TextUtils.isEmpty(result)) {
				try {
					final JSONObject json = new JSONObject(result);
					int state = json.optInt("state");

					if (state == 1) {
						// The preference and the label change only on state 1, so a failed update
						// keeps the old number in both.
						PrefUtils.putString("utel", utel, requireContext());
						tv_TeamName.setText(utel);
					} else {
						F.showTipDialog2(json.optString("message"),requireActivity());
					}
				} catch (Exception e) {
					e.printStackTrace();
					F.showTipDialog2(result,requireActivity());
				}
			} else {
				F.showTipDialog2("服务器无响应",requireActivity());
			}
		}
	}
	class QueryAddressTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {

			try {
				// Both arguments come from the execute call in LoginOut.
				result = getRemoteInfo(arg0[0], arg0[1]);
			} catch (Exception e) {
				e.printStackTrace();
				return e.toString();
			}
			return result;
		}


		@Override
		protected void onPostExecute(String result) {
			// Closes the progress dialog on the main thread before the reply is handled.
			if (dialog != null) {
				dialog.dismiss();
			}
			try {
				final JSONObject json = new JSONObject(result);
				int state = json.optInt("state");

				if (state == 1) {
					result = json.optString("message");

					// On success F.loginOut() runs first, and finish() then closes this screen.
					F.loginOut();


					 finish();
				} else {
					F.showTipDialog(getActivity(), json.optString("message"));
				}
			} catch (Exception e) {
				e.printStackTrace();
				// If the reply cannot be parsed, the raw text is shown instead: for example the
				// no-response message from getRemoteInfo or an exception string.
				F.showTipDialog(getActivity(), result);
			}

		}
	}

	/**
	 * 自定义dialog：清空缓存
	 */
	public void showCleanCacheDialog(String content) {
		// Confirmation dialog shown before cache files are deleted; it is local and does not touch
		// the mdialog field.
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_set_url);
		mdialog.setCanceledOnTouchOutside(true);

		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);
		tv_content.setText(content);

		tv_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
			}
		});

		tv_submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The files are deleted before the dialog closes.
				cleanCache();
				mdialog.dismiss();
			}
		});

		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = mdialog.getWindow().getAttributes();
		p.width = display.getWidth(); // 设置dialog宽度为屏幕宽度
		p.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(p);

		mdialog.show();
	}

	/**
	 * 自定义dialog：关于
	 */
	public void showAboutDialog(String content) {
		// Overwrites the shared mdialog field, replacing any stored password dialog reference.
		mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_about);
		mdialog.setCanceledOnTouchOutside(true);
		TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);

		ImageView iv_cancel = (ImageView) mdialog.findViewById(R.id.iv_cancel);
		// The two leading spaces indent the first line of the about text.
		tv_content.setText("  " + content);

		iv_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
			}
		});

		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = mdialog.getWindow().getAttributes();
		p.width = display.getWidth(); // 设置dialog宽度为屏幕宽度
		p.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(p);

		mdialog.show();
	}

	/**
	 * 自定义dialog：更新，确认后打开下载地址
	 */
	public void showUpDataDialog(String content, final String url) {
		// Reuses the dialog_set_url layout from the cache dialog; confirming opens the given URL
		// with an ACTION_VIEW intent.
		final Dialog updatadialog = new Dialog(getContext(), R.style.MyDialog);
		updatadialog.setContentView(R.layout.dialog_set_url);
		updatadialog.setCanceledOnTouchOutside(true);

		TextView tv_submit = (TextView) updatadialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) updatadialog.findViewById(R.id.tv_cancel);
		TextView tv_content = (TextView) updatadialog.findViewById(R.id.tv_content);
		tv_content.setText(content);

		tv_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				updatadialog.dismiss();
			}
		});

		tv_submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setAction("android.intent.action.VIEW");
				Uri content_url = Uri.parse(url);
				intent.setData(content_url);
				startActivity(intent);
				updatadialog.dismiss();
			}
		});

		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams p = updatadialog.getWindow().getAttributes();
		p.width = display.getWidth(); // 设置dialog宽度为屏幕宽度
		p.gravity = Gravity.CENTER;
		updatadialog.getWindow().setAttributes(p);

		updatadialog.show();
	}

}
