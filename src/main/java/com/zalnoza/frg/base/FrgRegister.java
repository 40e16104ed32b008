/*
 * Runs a registration screen. It fills a Register model from stored preferences and form fields,
 * checks the name, ID number, phone and password on the UI thread, and sends SOAP requests to the
 * service at BaseConfig.getUri() from AsyncTasks. GetCompanyTask fetches department or role lists
 * and shows them in a popup, and the choice made there writes back into Register.
 * GetCompanyTaskNew picks the first role on its own when none is stored. QueryVerifyCodeTask
 * requests an SMS code and starts a 60-second countdown whose start time is saved, so a reopened
 * screen resumes it. QueryTask then submits the registration, and the shared isSchool flag chooses
 * between department and role handling.
 */
package com.zalnoza.frg.base;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.databinding.FrgRegisterBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Register;
import com.zalnoza.model.Street;
import com.zalnoza.utils.DataValidateUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class FrgRegister extends BaseFrg {
	/**
	 * The Secure ANDROID_ID read in create; it is sent as mobileinfo with every SMS and
	 * registration request.
	 */
	String device_id;
	/**
	 * Collects the values that getMessage sends. initView seeds department and group from
	 * preferences, and the popup or GetCompanyTaskNew may replace them. The submit handler sets
	 * the rest as each check passes.
	 */
	Register Register = new Register();

	/**
	 * True from the moment initIdPopWindow shows the popup until its dismiss callback runs. The
	 * type clicks use it to close an open popup instead of fetching again.
	 */
	private boolean isPopShowing = false;
	private PopupWindow popFilterWindow;
	/**
	 * Items of the latest department or role list. It is replaced on each successful fetch and
	 * handed to the popup adapter.
	 */
	private List<Street> IdList;
	/**
	 * True selects departments (GetDepartmentInfo) and false selects roles (GetRoleInfo). It stays
	 * null until a type click or obtainQuanXianZuData sets it, and both the fetch and the popup
	 * callbacks read it.
	 */
	private Boolean isSchool;

	/**
	 * Anchor for the popup. getIdList saves it so that onPostExecute can place the popup once the
	 * fetch returns.
	 */
	View mView;
	private FrgRegisterBinding binding;

	/**
	 * Only one countdown is kept at a time: a new one cancels the old, and onDestroy cancels it so
	 * its ticks stop writing to the binding.
	 */
	private CountDownTimer countDownTimer;

	private ProcessDialog dialog;

	@Override
	protected void create(Bundle savedInstanceState) {
		binding = FrgRegisterBinding.inflate(getLayoutInflater());
		setContextView(binding.getRoot());

		device_id = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		initView();
		// initView must run first, because it fills tvType2 from the stored groupName. The role
		// list is fetched and its first entry chosen only when no name is stored.
		if (TextUtils.isEmpty(binding.tvType2.getText().toString())) {
			obtainQuanXianZuData();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void initView() {
		// The stored department and group become the defaults sent on submit, so a user who never
		// opens the popups registers with them.
		Register.setDepartmentName(PrefUtils.getString("departmentName", "", requireActivity()));
		Register.setDepartment_code(PrefUtils.getString("departmentId", "", requireActivity()));
		Register.setGroupName(PrefUtils.getString("groupName", "", requireActivity()));
		Register.setGroupid(PrefUtils.getString("groupid", "", requireActivity()));

		binding.mLinearLayoutBack.setOnClickListener(v -> {
			// 返回
			requireActivity().finish();
		});
		binding.tvType1.setText(PrefUtils.getString("departmentName", "", requireContext()));
		binding.tvType2.setText(PrefUtils.getString("groupName", "", requireContext()));
		binding.tvPhoneNumber.setSelection(binding.tvPhoneNumber.getText().toString().length());
		binding.tvIdcard.setSelection(binding.tvIdcard.getText().toString().length());
		// The text input type sets the key listener, and the raw number type changes only the
		// keyboard shown. The field therefore opens a numeric keypad without its input being
		// limited to digits by the type.
		binding.tvIdcard.setInputType(InputType.TYPE_CLASS_TEXT);
		binding.tvIdcard.setRawInputType(InputType.TYPE_CLASS_NUMBER);
		binding.tvType1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {

				// Set before the fetch so that getCompany() asks for departments and the popup
				// writes to the department fields.
				isSchool = true;

				// A tap while the popup is open closes it and restores the down arrow. Any other
				// tap fetches the list again, so each opening shows fresh data.
				if (popFilterWindow != null) {
					if (isPopShowing) {
						binding.ivType1Arrow.setBackgroundResource(R.mipmap.downarrow);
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
		binding.tvType2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {

				// Role mode: the fetch asks for GetRoleInfo, and the selection fills tvType2 and
				// the group fields of Register.
				isSchool = false;
				if (popFilterWindow != null) {
					if (isPopShowing) {
						binding.ivType2Arrow.setBackgroundResource(R.mipmap.downarrow);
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

		// This button checks only the phone number before requesting a code. It disables
		// tvObtainMessageCode but does not check the name, ID or password.
		binding.btnVerifyCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String strmobile = binding.tvPhoneNumber.getText().toString();

				// Empty is tested first so that charAt(0) never runs on an empty string. A
				// 10-digit number starting with 1 passes the first two tests and fails the length
				// test.
				if (strmobile.equals("")) {
					F.showTipDialog(getActivity(), "还没有输入手机号码！");
					return;
				}
				if (strmobile.charAt(0) != '1') {
					F.showTipDialog(getActivity(), "手机号码应以1开头！");
					return;
				}
				if (strmobile.length() != 11) {
					F.showTipDialog(getActivity(), "手机号码必须是11位！");
					return;
				}
				// Stays disabled until QueryVerifyCodeTask either starts the countdown, whose
				// onFinish re-enables it, or fails and re-enables it at once.
				binding.tvObtainMessageCode.setEnabled(false);
				QueryVerifyCodeTask task = new QueryVerifyCodeTask();
				task.execute();
			}
		});

		binding.tvObtainMessageCode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Checks the whole form except the SMS code before asking for one, in the same
				// order as the submit handler, and stops at the first failure.
				if (TextUtils.isEmpty(binding.tvName.getText().toString())) {
					Helper.toast("请输入姓名！", requireActivity());
					return;
				}
				if (compileExChar(binding.tvName.getText().toString())) {
					Helper.toast("姓名不允许输入特殊符号！", requireActivity());
					return;
				}
				if(TextUtils.isEmpty(binding.tvIdcard.getText().toString())){
					Helper.toast("请输入身份证号！", requireActivity());
					return;
				}
				if(!DataValidateUtil.isIDCardValidate(binding.tvIdcard.getText().toString())){
					Helper.toast("身份证号码有误", requireActivity());
					return;
				}
				String strmobile = binding.tvPhoneNumber.getText().toString();

				if (strmobile.equals("")) {
					F.showTipDialog(getActivity(), "还没有输入手机号码！");
					return;
				}
				if (strmobile.charAt(0) != '1') {
					F.showTipDialog(getActivity(), "手机号码应以1开头！");
					return;
				}
				if (strmobile.length() != 11) {
					F.showTipDialog(getActivity(), "手机号码必须是11位！");
					return;
				}

				if (TextUtils.isEmpty(binding.tvType1.getText().toString())) {
					Helper.toast("请选择组织机构！", requireActivity());
					return;
				}
				if (TextUtils.isEmpty(binding.tvType2.getText().toString())) {
					Helper.toast("请选择权限组！", requireActivity());
					return;
				}
				if (TextUtils.isEmpty(binding.etNewPwd.getText().toString())) {
					Helper.toast("请输入新密码！", requireActivity());
					return;
				}
				if (binding.etNewPwd.getText().toString().length() < 8) {
					Helper.toast("密码长度不能少于8位！", requireActivity());
					return;
				}

				// Four independent tests: b1 digit, b2 lowercase, b3 uppercase, and b4 ASCII
				// punctuation in the ranges 0x21-0x2F, 0x3A-0x40, 0x5B-0x60 and 0x7B-0x7E.
				// Pattern.matches must match the whole string, hence the leading and trailing .*
				// in each pattern.
				boolean b1 = Pattern.matches(".*[0-9].*", binding.etNewPwd.getText().toString());
				boolean b2 = Pattern.matches(".*[a-z].*", binding.etNewPwd.getText().toString());
				boolean b3 = Pattern.matches(".*[A-Z].*", binding.etNewPwd.getText().toString());
				boolean b4 = Pattern.matches(".*[\\x21-\\x2f\\x3a-\\x40\\x5b-\\x60\\x7b-\\x7e].*", binding.etNewPwd.getText().toString());

				// The chain tests b3 first, then b2, then b1, and covers all sixteen flag
				// combinations; only all four true goes on. For "Abcdefg1", b1, b2 and b3 hold and
				// b4 fails, so the next branch's message is shown.
				if (b3 && b2 && b1 && b4) {
					if (TextUtils.isEmpty(binding.etSubmitPwd.getText().toString())) {
						Helper.toast("请输入确认密码！", requireActivity());
						return;
					}
					if (!binding.etNewPwd.getText().toString().equals(binding.etSubmitPwd.getText().toString())) {
						Helper.toast("确认密码和新密码不一致！", requireActivity());
						return;
					}

					// Disabled here just as in the btnVerifyCode handler, and re-enabled by the
					// same task outcomes.
					binding.tvObtainMessageCode.setEnabled(false);
					QueryVerifyCodeTask task = new QueryVerifyCodeTask();
					task.execute();
				} else if (b3 && b2 && b1) {
					Helper.toast("请包含至少一个特殊字符", requireActivity());
				} else if (b3 && b2 && b4) {
					Helper.toast("请包含至少一个数字", requireActivity());
				} else if (b3 && b2) {
					Helper.toast("请包含至少一个数字和至少一个特殊字符", requireActivity());
				} else if (b3 && b1 && b4) {
					Helper.toast("请包含至少一个小写字母", requireActivity());
				} else if (b3 && b1) {
					Helper.toast("请包含至少小写字母和至少一个特殊字符", requireActivity());
				} else if (b3 && b4) {
					Helper.toast("请包含至少一个小写字母和至少一个数字", requireActivity());
				} else if (b3) {
					Helper.toast("请包含至少一个小写字母数字和至少一个特殊字符", requireActivity());
				} else if (b2 && b1 && b4) {
					Helper.toast("请包含至少一个大写字母", requireActivity());
				} else if (b2 && b1) {
					Helper.toast("请包含至少一个大写字母和至少一个特殊字符", requireActivity());
				} else if (b2 && b4) {
					Helper.toast("请包含至少一个大写字母和至少一个数字", requireActivity());
				} else if (b2) {
					Helper.toast("请包含至少一个大写字母至少一个数字和至少一个特殊字符", requireActivity());
				} else if (b1 && b4) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母", requireActivity());
				} else if (b1) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个特殊字符", requireActivity());
				} else if (b4) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字", requireActivity());
				} else {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字和至少一个特殊字符!", requireActivity());
				}
			}
		});

		binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each value is copied into Register right after its own checks pass, so an early
				// return leaves Register partly updated. The request is sent only after every
				// check, including the SMS code, passes.
				if (TextUtils.isEmpty(binding.tvName.getText().toString())) {
					Helper.toast("请输入姓名！", requireActivity());
					return;
				}
				if (compileExChar(binding.tvName.getText().toString())) {
					Helper.toast("姓名不允许输入特殊符号！", requireActivity());
					return;
				}
				Register.setName(binding.tvName.getText().toString());

				if(TextUtils.isEmpty(binding.tvIdcard.getText().toString())){
					Helper.toast("请输入身份证号！", requireActivity());
					return;
				}
				if(!DataValidateUtil.isIDCardValidate(binding.tvIdcard.getText().toString())){
					Helper.toast("身份证号码有误", requireActivity());
					return;
				}
				Register.setIdcard(binding.tvIdcard.getText().toString());
				String strmobile = binding.tvPhoneNumber.getText().toString();

				if (strmobile.equals("")) {
					F.showTipDialog(getActivity(), "还没有输入手机号码！");
					return;
				}
				if (strmobile.charAt(0) != '1') {
					F.showTipDialog(getActivity(), "手机号码应以1开头！");
					return;
				}
				if (strmobile.length() != 11) {
					F.showTipDialog(getActivity(), "手机号码必须是11位！");
					return;
				}

				Register.setUtel(binding.tvPhoneNumber.getText().toString());
				if (TextUtils.isEmpty(binding.tvType1.getText().toString())) {
					Helper.toast("请选择组织机构！", requireActivity());
					return;
				}
				if (TextUtils.isEmpty(binding.tvType2.getText().toString())) {
					Helper.toast("请选择权限组！", requireActivity());
					return;
				}
				if (TextUtils.isEmpty(binding.etNewPwd.getText().toString())) {
					Helper.toast("请输入新密码！", requireActivity());
					return;
				}
				if (binding.etNewPwd.getText().toString().length() < 8) {
					Helper.toast("密码长度不能少于8位！", requireActivity());
					return;
				}

				boolean b1 = Pattern.matches(".*[0-9].*", binding.etNewPwd.getText().toString());
				boolean b2 = Pattern.matches(".*[a-z].*", binding.etNewPwd.getText().toString());
				boolean b3 = Pattern.matches(".*[A-Z].*", binding.etNewPwd.getText().toString());
				boolean b4 = Pattern.matches(".*[\\x21-\\x2f\\x3a-\\x40\\x5b-\\x60\\x7b-\\x7e].*", binding.etNewPwd.getText().toString());

				// Same flag chain as the code-request handler. The confirmation and the SMS code
				// are checked only when all four character classes are present.
				if (b3 && b2 && b1 && b4) {
					if (TextUtils.isEmpty(binding.etSubmitPwd.getText().toString())) {
						Helper.toast("请输入确认密码！", requireActivity());
						return;
					}
					if (!binding.etNewPwd.getText().toString().equals(binding.etSubmitPwd.getText().toString())) {
						Helper.toast("确认密码和新密码不一致！", requireActivity());
						return;
					}

					Register.setPassword(binding.etNewPwd.getText().toString());

					// The code is checked here only for being non-empty before it is stored and
					// sent.
					if (TextUtils.isEmpty(binding.tvVerifyCode.getText().toString())) {
						Helper.toast("请输入校验码！", requireActivity());
						return;
					}

					Register.setStrcode(binding.tvVerifyCode.getText().toString());
					QueryTask task = new QueryTask();
					task.execute();
				} else if (b3 && b2 && b1) {
					Helper.toast("请包含至少一个特殊字符", requireActivity());
				} else if (b3 && b2 && b4) {
					Helper.toast("请包含至少一个数字", requireActivity());
				} else if (b3 && b2) {
					Helper.toast("请包含至少一个数字和至少一个特殊字符", requireActivity());
				} else if (b3 && b1 && b4) {
					Helper.toast("请包含至少一个小写字母", requireActivity());
				} else if (b3 && b1) {
					Helper.toast("请包含至少小写字母和至少一个特殊字符", requireActivity());
				} else if (b3 && b4) {
					Helper.toast("请包含至少一个小写字母和至少一个数字", requireActivity());
				} else if (b3) {
					Helper.toast("请包含至少一个小写字母数字和至少一个特殊字符", requireActivity());
				} else if (b2 && b1 && b4) {
					Helper.toast("请包含至少一个大写字母", requireActivity());
				} else if (b2 && b1) {
					Helper.toast("请包含至少一个大写字母和至少一个特殊字符", requireActivity());
				} else if (b2 && b4) {
					Helper.toast("请包含至少一个大写字母和至少一个数字", requireActivity());
				} else if (b2) {
					Helper.toast("请包含至少一个大写字母至少一个数字和至少一个特殊字符", requireActivity());
				} else if (b1 && b4) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母", requireActivity());
				} else if (b1) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个特殊字符", requireActivity());
				} else if (b4) {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字", requireActivity());
				} else {
					Helper.toast("请包含至少一个大写字母至少一个小写字母和至少一个数字和至少一个特殊字符!", requireActivity());
				}
			}
		});

		binding.tvCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Hides the soft keyboard before the screen closes.
				closeKeybord(binding.etNewPwd, requireActivity());
				finish();
			}
		});

		// Resumes a countdown left by an earlier visit. QueryVerifyCodeTask saves the start time,
		// and if fewer than 60 seconds have passed the button stays disabled for the rest.
		String timestamp = PrefUtils.getString("record_countdown_timestamp", "", requireContext());
		if (!TextUtils.isEmpty(timestamp) && (System.currentTimeMillis() - Long.parseLong(timestamp)) < 60 * 1000) {
			long recordTimeStamp = Long.parseLong(timestamp);
			binding.tvObtainMessageCode.setEnabled(false);
			// The remaining time is rounded up to a whole second: 12,345 ms elapsed gives last =
			// 47,655, which rounds to 48,000, while an exact 47,000 stays as it is.
			long last = 60 * 1000 - (System.currentTimeMillis() - recordTimeStamp);
			long ss =  last % 1000 != 0 ? (last / 1000 + 1) * 1000 : last;
			ss = Math.max(ss, 1000);//保证时间不小于一秒
			countDownTimer = new CountDownTimer(ss, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
					// The cast applies to millisUntilFinished before the division, and the +1
					// rounds the shown seconds up: 47,990 ms left shows 48s.
					int second = (int) millisUntilFinished / 1000 + 1;
					binding.tvObtainMessageCode.setText(second + "s");
				}

				@Override
				public void onFinish() {
					binding.tvObtainMessageCode.setText("获取验证码");
					binding.tvObtainMessageCode.setEnabled(true);
				}
			};
			countDownTimer.start();
		}
	}

	/**
	 * 判断是否有特殊字符
	 * 
	 * @return true：有
	 * @return false ：无
	 */
	private boolean compileExChar(String str) {
		// find() succeeds on any single listed character, whether ASCII or full-width punctuation,
		// so "Tom!" returns true. Letters, digits, spaces and unlisted characters such as '-' and
		// '_' return false.
		String limitEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
		Pattern pattern = Pattern.compile(limitEx);
		Matcher m = pattern.matcher(str);
		if (m.find()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取数据
	 */
	private void getIdList(View view) {
		// cancel(false) lets the older fetch run on in the background, but AsyncTask then calls
		// onCancelled instead of onPostExecute. Only the newest list therefore opens a popup.
		mView = view;
		if (companyTask != null) companyTask.cancel(false);
		GetCompanyTask GetCompanyTask = new GetCompanyTask();
		companyTask = GetCompanyTask;
		GetCompanyTask.execute();
	}

	/**
	 * 直接获取权限组的数据
	 */
	private void obtainQuanXianZuData() {
		// Forces role mode. GetCompanyTaskNew copies the flag when it is constructed on the next
		// line, so the value set here is the one it uses.
		isSchool = false;
		getDengJiZuTask = new GetCompanyTaskNew();
		getDengJiZuTask.execute();
	}

	/**
	 * 获取数据
	 */
	public String getCompany() throws Exception {
		// Reads the isSchool field on the background thread of GetCompanyTask. The flag's value
		// when the request starts decides which list is asked for.
		return getCompany(isSchool);
	}

	/**
	 * Sends a parameterless SOAP 1.1 call for the .NET service and returns the response as text.
	 * The action is the service prefix followed by the method name.
	 */
	private String getCompany(boolean isSchool) throws Exception {
		String ServiceURL = BaseConfig.getUri();
		String METHOD_NAME = "";
		String Result = "";
		METHOD_NAME = isSchool ? "GetDepartmentInfo" : "GetRoleInfo";
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/";

		SoapObject request = new SoapObject("http://tempuri.org/", METHOD_NAME);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

		envelope.bodyOut = request;
		// 设置是否调用的是.net开发的WebService
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(ServiceURL);
		ht.debug = true;

		// IOException and XmlPullParserException from the call are only printed, and the response
		// is then read from the envelope. Anything getResponse throws propagates to the calling
		// task, which returns the exception's text.
		try {
			ht.call(SOAP_ACTION + METHOD_NAME, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}

		// A null response becomes an empty string, which every task reports as no response from
		// the server.
		Object result = envelope.getResponse();
		if (result == null) {
			Result = "";
		} else {
			Result = result.toString();
			Log.d("debug", Result);
		}
		Log.d("debug", Result);
		return Result;
	}

	/**
	 * 弹框
	 */
	private void initIdPopWindow(final View anchorView) {
		// The arrow of the side being opened points up while the popup is visible; the dismiss
		// callback turns it back down.
		if (isSchool) {
			binding.ivType1Arrow.setBackgroundResource(R.mipmap.uparrow);
		} else {
			binding.ivType2Arrow.setBackgroundResource(R.mipmap.uparrow);
		}
		MyPopWindow myPopWindow = new MyPopWindow(requireActivity(), anchorView, R.layout.pop_filter);
		View layout = myPopWindow.initPopWindow();
		ListView mListView = (ListView) layout.findViewById(R.id.mListView);
		final AdaStreet adaStreet = new AdaStreet(requireActivity(), IdList);
		mListView.setAdapter(adaStreet);
		// Choosing an item writes its text to the field and its id to Register. Department items
		// carry the reply's code value and role items its id value, as built by the fetch tasks.
		adaStreet.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
			@Override
			public void onGetSelectName(Street id) {
				if (isSchool) {
					binding.tvType1.setText(id.getText());
					Register.setDepartment_code(id.getId());
					Register.setDepartmentName(id.getText());
				} else {
					binding.tvType2.setText(id.getText());
					Register.setGroupid(id.getId());
					Register.setGroupName(id.getText());
				}

				if (popFilterWindow != null)
					popFilterWindow.dismiss();
			}
		});
		// showPop returns the window that is kept in popFilterWindow. The dismiss callback resets
		// the arrow of the side chosen by isSchool at dismiss time and clears isPopShowing.
		popFilterWindow = myPopWindow.showPop(new MyPopWindow.OnPopDismissListener() {
			@Override
			public void onPopDismiss() {
				if (isSchool) {
					binding.ivType1Arrow.setBackgroundResource(R.mipmap.downarrow);
				} else {
					binding.ivType2Arrow.setBackgroundResource(R.mipmap.downarrow);
				}

				isPopShowing = false;
			}
		});
		isPopShowing = true;
	}

	private GetCompanyTaskNew getDengJiZuTask;

	private GetCompanyTask companyTask;

	/**
	 * 获取组织机构或权限组
	 */
	class GetCompanyTask extends AsyncTask<String, Integer, String> {
		/**
		 * Fetches the list chosen by isSchool and, on success, opens the popup anchored at mView.
		 */
		@Override
		protected String doInBackground(String... params) {
			String result = "";
			try {
				result = getCompany();
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}

			return result;
		}

		@Override
		protected void onPostExecute(String result) {

			// doInBackground returns either the service text or an exception's toString(). The
			// latter fails JSON parsing, lands in the catch, and the raw text is shown.
			if (!TextUtils.isEmpty(result)) {
				try {
					final JSONObject obj = new JSONObject(result);
					// The reply is parsed as an object with state, subinfo and message. Only state
					// 1 counts as success, and optInt gives 0 when state is missing.
					int state = obj.optInt("state");
					if (state == 1) {
						JSONArray subinfo = obj.optJSONArray("subinfo");
						if (subinfo.length() > 0) {
							IdList = new ArrayList<Street>();
							if (isSchool) {
								for (int i = 0; i < subinfo.length(); i++) {
									JSONObject jb = (JSONObject) subinfo.get(i);
									Street stree = new Street();
									stree.setText(jb.optString("name"));
									stree.setId(jb.optString("code"));

									IdList.add(stree);
								}
							} else {
								for (int i = 0; i < subinfo.length(); i++) {
									JSONObject jb = (JSONObject) subinfo.get(i);
									Street stree = new Street();
									stree.setText(jb.optString("name"));
									stree.setId(jb.optString("id"));

									IdList.add(stree);
								}
							}
							// The popup opens only when the list has at least one item; an empty
							// list shows a tip instead.
							initIdPopWindow(mView);
						} else {
							F.showTipDialog(requireActivity(), "没有符合条件的数据...");
						}

					} else {
						Helper.toast(obj.optString("message"), requireActivity());
					}

				} catch (Exception e) {
					e.printStackTrace();
					F.showTipDialog2(result, requireActivity());
				}
			} else {
				F.showTipDialog2("服务器无响应", requireActivity());
			}

		}
	}

	/**
	 * 直接获取权限组的数据
	 */
	class GetCompanyTaskNew extends AsyncTask<String, Integer, String> {
		// The flag is taken when the task is made, so a later tap cannot change which list is read.
		private final boolean school = isSchool;

		/**
		 * Runs once from create to pick a default role; it does not use the popup.
		 */
		@Override
		protected String doInBackground(String... params) {
			String result = "";
			try {
				result = getCompany(school);
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}

			return result;
		}

		@Override
		protected void onPostExecute(String result) {

			if (!TextUtils.isEmpty(result)) {
				try {
					final JSONObject obj = new JSONObject(result);
					int state = obj.optInt("state");
					if (state == 1) {
						JSONArray subinfo = obj.optJSONArray("subinfo");
						if (subinfo.length() > 0) {
							IdList = new ArrayList<Street>();
							// Department mode only refills IdList and opens no popup.
							if (school) {
								for (int i = 0; i < subinfo.length(); i++) {
									JSONObject jb = (JSONObject) subinfo.get(i);
									Street stree = new Street();
									stree.setText(jb.optString("name"));
									stree.setId(jb.optString("code"));

									IdList.add(stree);
								}
							} else {
								// Role mode uses only the first entry: its name goes into tvType2
								// and Register, and no popup opens.
								if (subinfo.length() > 0) {
									JSONObject jb = (JSONObject) subinfo.get(0);
									Street stree = new Street();
									stree.setText(jb.optString("name"));
									stree.setId(jb.optString("id"));
									binding.tvType2.setText(stree.getText());
									Register.setGroupid(stree.getId());
									Register.setGroupName(stree.getText());
								}
							}
						} else {
							F.showTipDialog(requireActivity(), "没有符合条件的数据...");
						}

					} else {
						Helper.toast(obj.optString("message"), requireActivity());
					}

				} catch (Exception e) {
					// Parse failures are only printed here, so the screen shows nothing for them.
					e.printStackTrace();
				}
			} else {
				F.showTipDialog2("服务器无响应", requireActivity());
			}

		}
	}

	/**
	 * 获取短信校验码
	 */
	public String getVerifyCode() throws Exception {
		// Asks UserVerifySmsCode to send a code to the number in tvPhoneNumber, with device_id
		// attached. Request building and error handling are the same as in getCompany.
		String ServiceURL = BaseConfig.getUri();
		String METHOD_NAME = "UserVerifySmsCode";
		String Result = "";
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + METHOD_NAME;

		SoapObject request = new SoapObject("http://tempuri.org/", METHOD_NAME);
		request.addProperty("mobile", binding.tvPhoneNumber.getText().toString());
		request.addProperty("mobileinfo", device_id);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

		envelope.bodyOut = request;
		// 设置是否调用的是.net开发的WebService
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(ServiceURL);
		ht.debug = true;

		try {
			ht.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}

		Object result = envelope.getResponse();
		if (result == null) {
			Result = "";
		} else {
			Result = result.toString();
			Log.d("debug", Result);
		}
		Log.d("debug", Result);
		return Result;
	}

	/**
	 * 获取短信校验码(新)
	 */
	public String getVerifyCodeNew() throws Exception {
		// Same as getVerifyCode except for the method named on the next line; QueryVerifyCodeTask
		// uses this one.
		String ServiceURL = BaseConfig.getUri();
		String METHOD_NAME = "UserVerifySmsCodeIhuyi";
		String Result = "";
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + METHOD_NAME;

		SoapObject request = new SoapObject("http://tempuri.org/", METHOD_NAME);
		request.addProperty("mobile", binding.tvPhoneNumber.getText().toString());
		request.addProperty("mobileinfo", device_id);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

		envelope.bodyOut = request;
		// 设置是否调用的是.net开发的WebService
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(ServiceURL);
		ht.debug = true;

		try {
			ht.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}

		Object result = envelope.getResponse();
		if (result == null) {
			Result = "";
		} else {
			Result = result.toString();
			Log.d("debug", Result);
		}
		Log.d("debug", Result);
		return Result;
	}

	/**
	 * Sends UserRegister with values taken only from Register plus device_id. It relies on the
	 * submit handler having filled every field before QueryTask starts.
	 */
	public String getMessage() throws Exception {
		String ServiceURL = BaseConfig.getUri();
		String METHOD_NAME = "UserRegister";
		String Result = "";
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + METHOD_NAME;

		SoapObject request = new SoapObject("http://tempuri.org/", METHOD_NAME);
		request.addProperty("name", Register.getName());
		request.addProperty("password", Register.getPassword());
		request.addProperty("department_code", Register.getDepartment_code());
		request.addProperty("utel", Register.getUtel());
		request.addProperty("idcard", Register.getIdcard());
		request.addProperty("groupid", Register.getGroupid());
		request.addProperty("strcode", Register.getStrcode());
		request.addProperty("mobileinfo", device_id);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

		envelope.bodyOut = request;
		// 设置是否调用的是.net开发的WebService
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(ServiceURL);
		ht.debug = true;

		try {
			ht.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}

		Object result = envelope.getResponse();
		if (result == null) {
			Result = "";
		} else {
			Result = result.toString();
			Log.d("debug", Result);
		}

		Log.d("debug", Result);
		return Result;
	}

	/**
	 * Shows the given text in a dialog whose button dismisses it; touching outside also closes it.
	 */
	public void showPwdDialog(String content) {

		final Dialog mdialog = new Dialog(requireActivity(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_login);
		mdialog.setCanceledOnTouchOutside(true);

		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_content = (TextView) mdialog.findViewById(R.id.tv_content);

		tv_content.setText(content);

		tv_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
			}
		});

		// 获取屏幕宽、高用
		WindowManager wm = requireActivity().getWindowManager();
		Display d = wm.getDefaultDisplay(); // 为获取屏幕宽、高
		WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		// The width is set to the display width so the centred dialog spans the screen.
		p.width = d.getWidth(); // 宽度设置为全屏
		p.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(p); // 设置生效
		mdialog.show();
	}

	@Override
	public void onDestroy() {
		// QueryVerifyCodeTask and QueryTask are not stored in fields, so they cannot be cancelled
		// here. This flag is what stops their late replies from touching the destroyed view.
		isDestroyed = true;
		if (countDownTimer != null) countDownTimer.cancel();
		if (getDengJiZuTask != null) {
			getDengJiZuTask.cancel(false);
		}
		if (companyTask != null) companyTask.cancel(false);
		super.onDestroy();
	}

	// 页面销毁后不再处理校验码请求的结果
	private boolean isDestroyed;

	/**
	 * 获取短信校验码(新)
	 */
	class QueryVerifyCodeTask extends AsyncTask<String, Integer, String> {
		/**
		 * Requests an SMS code and, on success, starts the 60-second lockout on
		 * tvObtainMessageCode.
		 */
		@Override
		protected String doInBackground(String... params) {
			String result = "";
			try {
				result = getVerifyCodeNew();
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}

			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			if (isDestroyed) return;
			if (!TextUtils.isEmpty(result)) {
				try {
					final JSONObject obj = new JSONObject(result);
					int state = obj.optInt("state");
					// On success the start time is saved to preferences before the timer starts.
					// initView can then resume the remaining countdown if the screen is reopened
					// within 60 seconds.
					if (state == 1) {
						Helper.toast(obj.optString("message"), requireActivity());
						if (countDownTimer != null) {
							countDownTimer.cancel();
						}
						PrefUtils.putString("record_countdown_timestamp", System.currentTimeMillis() + "", requireActivity());
						// The button stays disabled for the 60 seconds; onFinish restores the
						// label and re-enables it.
						countDownTimer = new CountDownTimer(60 * 1000, 1000) {
							@Override
							public void onTick(long millisUntilFinished) {
								int second = (int) millisUntilFinished / 1000 + 1;
								binding.tvObtainMessageCode.setText(second + "s");
							}

							@Override
							public void onFinish() {
								binding.tvObtainMessageCode.setText("获取验证码");
								binding.tvObtainMessageCode.setEnabled(true);
							}
						};
						countDownTimer.start();
					} else {
						// Both click handlers disable the button before starting this task, so
						// every failure path must re-enable it here.
						F.showTipDialog2(obj.optString("message"), requireActivity());
						binding.tvObtainMessageCode.setEnabled(true);
					}
				} catch (Exception e) {
					e.printStackTrace();
					F.showTipDialog2(result, requireActivity());
					binding.tvObtainMessageCode.setEnabled(true);
				}
			} else {
				F.showTipDialog2("服务器无响应", requireActivity());
				binding.tvObtainMessageCode.setEnabled(true);
			}

		}
	}

	/**
	 * 注册
	 */
	class QueryTask extends AsyncTask<String, Integer, String> {
		/**
		 * Submits the registration built by the tvSubmit handler and reports the reply.
		 */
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
			if (isDestroyed) return;

			if (!TextUtils.isEmpty(result)) {
				try {
					final JSONObject obj = new JSONObject(result);
					int state = obj.optInt("state");
					// State 1 and any other state pass the server's message to different dialogs;
					// unparseable text is shown as it is.
					if (state == 1) {
						F.showQuitDialog(requireActivity(), obj.optString("message"), true);
					} else {
						F.showTipDialog2(obj.optString("message"), requireActivity());
					}

				} catch (Exception e) {
					e.printStackTrace();
					F.showTipDialog2(result, requireActivity());
				}
			} else {
				F.showTipDialog2("服务器无响应", requireActivity());
			}

		}
	}

	/**
	 * Hides the soft keyboard attached to the window of the given field.
	 */
	private static void closeKeybord(EditText mEditText, Context mContext) {
		InputMethodManager imm = (InputMethodManager) mContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
	}

}
