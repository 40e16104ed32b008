package com.zalnoza.frg.person;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaCompanyList;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.databinding.FrgPersonRegistBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Other;
import com.zalnoza.model.Signs;
import com.zalnoza.model.Street;
import com.zalnoza.model.Student;
import com.zalnoza.utils.AESUtil;
import com.zalnoza.utils.BirthdayToAgeUtil;
import com.zalnoza.utils.FileUtil;
import com.zalnoza.utils.IdCardUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.utils.RegexUtil;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Most fields below are written by click handlers on the UI thread and read by the AsyncTask inner
 * classes, so the order of user actions decides what gets sent.
 */
public class FrgPersonRegist extends BaseFrg {
	public static Signs sign = null;
	private Student Student = new Student();
	private int sn = 0;
	private ProcessDialog dialog;
	/**
	 * Set to the chosen text when an item is picked in the user-type picker.
	 */
	private String school = "";
	/**
	 * Sample-type id sent as "yp_type"; it comes from preferences in new mode, from the picker's
	 * 1-based id, or from a loaded record, and must stay in step with tvYpType's label.
	 */
	private String classes = "";
	private FrgPersonRegistBinding binding;
	ListView CompanyListView;
	/**
	 * True while a popup (picker or company list) is open; the picker click handlers use it to
	 * toggle the popup shut on a second tap.
	 */
	private boolean isPopShowing = false;
	private PopupWindow popFilterWindow;//筛选的下拉
	/**
	 * Rebuilt by getIdList each time a picker opens.
	 */
	private List<Street> IdList;
	private int recLen = 0;
	private boolean hasGotToken = false;
	/**
	 * ID number sent by postSubInfo; set by OCR, by an ID-code scan, by the AES payload and by
	 * loaded records.
	 */
	private String idcard = "";
	private String code = "";
	/**
	 * Scanned barcode waiting for the server duplicate check; it moves into code and infoTextView
	 * only when CheckCodeInfo returns state 1.
	 */
	private String codeCheck = "";
	/**
	 * Record id from the Intent; null selects new-record mode, non-null selects edit mode and is
	 * sent as "id" for edit, delete and detail calls.
	 */
	private String enid;
	private Timer timer;
	/**
	 * Company list shown in the company popup; replaced, not appended, on each successful query.
	 */
	private List<Other> total = new ArrayList<>();

	private ProcessDialog recogdialog;
	/**
	 * 0 means national ID card, 1 means another document; it changes required fields, the
	 * gender/age fallbacks in Submit and the SOAP method postMessage calls.
	 */
	int is_other = 0;
	private boolean isNew = true;
	private boolean isDel = false;

	/**
	 * Each run decrements recLen and sends a Message with what = 1 through handler; it runs on the
	 * Timer's thread, not the UI thread.
	 */
	TimerTask task = new TimerTask() {
		@Override
		public void run() {
			recLen--;
			Message message = new Message();
			message.what = 1;
			handler.sendMessage(message);
		}
	};

	@Override
	protected void create(Bundle savedInstanceState) {
		// The binding must exist before anything below touches a view, so inflation comes first.
		binding = FrgPersonRegistBinding.inflate(getLayoutInflater());
		setContextView(binding.getRoot());
		DisplayMetrics metric_ = new DisplayMetrics();
		((FragmentActivity) this.requireContext()).getWindowManager().getDefaultDisplay().getMetrics(metric_);
		// Extras are read from the host activity's Intent, not from fragment arguments.
		enid = this.requireActivity().getIntent().getStringExtra("Id");
		is_other = this.requireActivity().getIntent().getIntExtra("is_other", 0);
		// Box number later sent as "boxbh" by postShiGuanXinxi after a new record is saved.
		boxBh = this.requireActivity().getIntent().getStringExtra("boxbh");
		if (enid != null) {
			isNew = false;
			binding.tvTitle.setText("检测登记详情");
			binding.btnTask.setBackgroundResource(R.color.colorAccent);
			binding.btnTask.setText("封管");
			// Labels are set before the record loads so the required markers match is_other from
			// the Intent.
			switchId();
			getRecord();

		} else {
			isNew = true;
			// Prefill from preferences written by Submit, so a new form repeats the last company,
			// user type and sample type.
			String gzdw = PrefUtils.getString("gzdw", "", this.requireContext());
			binding.tvGzdw.setText(gzdw);
			String user_type = PrefUtils.getString("user_type", "", this.requireContext());
			binding.tvUserType.setText(user_type);
			String yp_type = PrefUtils.getString("yp_type_name", "", this.requireContext());
			binding.tvYpType.setText(yp_type);
			// The id is restored with the label; otherwise yp_type would be sent as "" while the
			// label shows a type.
			classes = PrefUtils.getString("yp_type_id", "", this.requireContext());

			// Delete needs enid, which only exists in edit mode.
			binding.btnDel.setVisibility(View.GONE);
		}

		initView();

	}

	/**
	 * Asterisks mark required fields; with another document gender and age become required,
	 * matching the checks in Submit that reject empty gender or age when is_other is not 0.
	 */
	private void switchId() {
		if (is_other == 0) {
			binding.tvIdType.setText("身份证号*");
			binding.tvGenderType.setText("性  别");
			binding.tvAgeType.setText("年  龄");

		} else {
			binding.tvIdType.setText("证件号*");
			binding.tvGenderType.setText("性  别*");
			binding.tvAgeType.setText("年  龄*");
		}

	}

	private void initView() {
		// The second call sets only the raw input type, so a numeric keyboard opens while the text
		// key listener from the first call stays and letters are not filtered out.
		binding.tvIdNumber.setInputType(InputType.TYPE_CLASS_TEXT);
		binding.tvIdNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER);
		binding.linearSchool.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// isSchool must be set before getIdList, which reads it to choose the list and
				// which label to update.
				isSchool = true;
				if (popFilterWindow != null) {

					if (isPopShowing) {
						binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
						popFilterWindow.dismiss();
						isPopShowing = false;
					} else {
						// Reopening always rebuilds the list and creates a fresh popup.
						getIdList(v);
					}
				} else {
					getIdList(v);
				}
			}
		});
		binding.linearClass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isSchool = false;
				if (popFilterWindow != null) {

					if (isPopShowing) {
						binding.ivClassArrow.setBackgroundResource(R.mipmap.downarrow);
						popFilterWindow.dismiss();
						isPopShowing = false;
					} else {
						getIdList(v);
					}
				} else {
					getIdList(v);
				}
			}
		});

		binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		binding.btnTask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tijiaoDialog();
			}
		});
		// 点击删除
		binding.btnDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DelDialog();
			}
		});

		// Front-side capture: the camera writes to FileUtil's save file, and the
		// REQUEST_CODE_CAMERA branch of onActivityResult reads that same path back for OCR.
		binding.idCardFrontButtonNative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// OCR fills a national ID, so the form switches back to ID-card rules.
				is_other = 0;
				switchId();
				Intent intent = new Intent(requireActivity(), CameraActivity.class);
				intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
						FileUtil.getSaveFile(requireActivity().getApplication()).getAbsolutePath());
				intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
						CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
				startActivityForResult(intent, REQUEST_CODE_CAMERA);
			}
		});
		// Only relabels fields; the typed number is then accepted without the 18-character check.
		binding.btnOtherId.setOnClickListener(v -> {
			is_other = 1;
			switchId();
		});

		binding.btnIdCode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				is_other = 0;
				switchId();
				StartPersonCode();
			}
		});
		// Started from the host activity, so the result returns to it under REQUEST_CODE_QRCODE;
		// onActivityResult here handles that code by checking the barcode with the server.
		binding.buBarCode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				F.getPermission(requireActivity());
				requireActivity().startActivityForResult(
						new Intent(requireActivity(), DecodeCodeActivity.class), REQUEST_CODE_QRCODE);
			}
		});
		binding.btnCompanyChoose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				initUnitPopWindow(v);
			}
		});
	}

	//扫描身份证上的码
	private void StartPersonCode() {
		// Result arrives under REQUEST_CODE_IDQRCODE and is sorted into plain ID number or
		// encrypted payload in onActivityResult.
		getPermission();
		requireActivity().startActivityForResult(
				new Intent(requireActivity(), DecodeCodeActivity.class),
				REQUEST_CODE_IDQRCODE);
	}

	void getPermission() {
		// Both permissions go in one request, as a second request while one is pending is dropped.
		F.getPermission(requireActivity());
	}

	/**
	 * Ids are 1-based positions: a list of four entries gets ids "1" to "4"; for the sample-type
	 * picker that id becomes classes, so list order must match the yp_type codes QueryTask maps (1
	 * to 4).
	 */
	private void getIdList(final View v) {
		List<String> List = F.getUserTypeList(isSchool);
		IdList = new ArrayList<>();
		for (int i = 0; i < List.size(); i++) {
			Street street = new Street();
			street.setText(List.get(i));
			street.setId(String.valueOf(i+1));
			IdList.add(street);
		}
		initIdPopWindow(v);
	}


	/**
	 * Null until a picker header is first tapped; initIdPopWindow unboxes it, so it may run only
	 * after a click handler has set it.
	 */
	private Boolean isSchool;

	/**
	 * The school picker stores the chosen text, the sample-type picker stores the chosen id;
	 * popFilterWindow is assigned after the selection listener is attached, and the listener
	 * dismisses through that field.
	 */
	private void initIdPopWindow(View view) {
		if (isSchool) {
			binding.ivSchoolArrow.setBackgroundResource(R.mipmap.uparrow);
		} else {
			binding.ivClassArrow.setBackgroundResource(R.mipmap.uparrow);
		}
		MyPopWindow myPopWindow = new MyPopWindow(getContext(), view, R.layout.pop_filter);
		View contentView = myPopWindow.initPopWindow();
		ListView mListView = contentView.findViewById(R.id.mListView);
		AdaStreet adaStreet = new AdaStreet(getContext(), IdList);
		mListView.setAdapter(adaStreet);
		adaStreet.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
			@Override
			public void onGetSelectName(Street street) {
				if (isSchool) {
					binding.tvUserType.setText(street.getText());
					school = street.getText();

				} else {
					binding.tvYpType.setText(street.getText());
					classes = street.getId();

				}
				if (popFilterWindow != null) {
					popFilterWindow.dismiss();
				}
			}
		});

		// The dismiss listener runs for every way the popup closes, so the arrow and isPopShowing
		// reset even on an outside tap.
		popFilterWindow = myPopWindow.showPop(new MyPopWindow.OnPopDismissListener() {
			@Override
			public void onPopDismiss() {
				if (isSchool) {
					binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
				} else {
					binding.ivClassArrow.setBackgroundResource(R.mipmap.downarrow);
				}
				isPopShowing = false;
			}
		});

		isPopShowing = true;
	}
	/**
	 * Search text for the company query; reset to "" each time the company popup opens, then set
	 * from the search box.
	 */
	private String CompanyKey;
	AdaCompanyList AdaCompanyList;


	/**
	 * Blocking SOAP call GetCompanyListInfo with "title" set to CompanyKey; it must run off the
	 * main thread, which GetCompanyTask provides. IO and XML errors are logged and rethrown, and
	 * the first property of the response body is returned as the JSON text that onPostExecute
	 * parses.
	 */
	public String getCompany() throws Exception {

		String WSDL_URI = BaseConfig.getUri();

		SoapObject rpc = new SoapObject("http://tempuri.org/","GetCompanyListInfo");
		rpc.addProperty("title", CompanyKey);


		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet=true;


		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call("http://tempuri.org/IYDJC_Service/GetCompanyListInfo", envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
			throw e;
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// 获取返回的数据
		SoapObject object = (SoapObject) envelope.bodyIn;
		// 获取返回的结果
		String result = object.getProperty(0).toString();
		Log.d("debug", result);

		return result;
	}
	/**
	 * Built by Submit on the UI thread and read by postMessage on the worker thread; each Submit
	 * replaces it.
	 */
	JSONObject jsonObject;

	/**
	 * Maps each "subinfo" entry's name, address, linktel and linkman into an Other; a missing key
	 * becomes "" through optString, and a JSONException part way keeps the entries parsed so far.
	 * Callers check that "subinfo" exists and is non-empty first.
	 */
	public List<Other> JSONAnalysis(JSONObject resultObject) {
		List<Other> companies = new ArrayList<>();
		Other company;

		JSONArray array = resultObject.optJSONArray("subinfo");
		try {
			for (int i = 0; i < array.length(); i++) {
				JSONObject object = (JSONObject) array.get(i);
				company = new Other();

				company.setCompany(object.optString("name"));
				company.setAddress(object.optString("address"));
				company.setMobile(object.optString("linktel"));
				company.setLxr(object.optString("linkman"));

				companies.add(company);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return companies;
	}
	public void getZx() {
		// Every call starts its own task, so quick repeated searches can finish out of order and
		// the last to finish fills the list.
		new GetCompanyTask().execute();
	}
	/**
	 * Opens the full-screen company list, fetches at once with an empty key, and re-queries on
	 * each search tap; the popup is stored in popFilterWindow, the same field the pickers use, so
	 * back and selection dismiss whichever popup is current.
	 */
	private void initUnitPopWindow(View view) {
		CompanyKey = "";
		MyPopWindow myPopWindow = new MyPopWindow(getContext(), view, R.layout.frg_unit_list);
		View contentView = myPopWindow.initPopWindowFull();
		CompanyListView = contentView.findViewById(R.id.mListView);
		LinearLayout Layout_back = contentView.findViewById(R.id.Layout_back);
		EditText et_search = contentView.findViewById(R.id.et_search);
		Button btn_search = contentView.findViewById(R.id.btn_search);


		getZx();


		btn_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				CompanyKey = et_search.getText().toString();

				getZx();
			}
		});
		Layout_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
		});



		popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
			@Override
			public void onPopDismiss() {

				isPopShowing = false;
			}
		});

		isPopShowing = true;
	}

	/**
	 * A failed call yields "", which makes new JSONObject throw and ends in the "failed to get
	 * company list" toast.
	 */
	class GetCompanyTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result;
			try {
				result = getCompany();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = "";
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1) {
					// An empty list hides the ListView rather than showing stale entries.
					if (obj.optJSONArray("subinfo").length() > 0) {
						CompanyListView.setVisibility(View.VISIBLE);
						// Replaced instead of cleared so the new adapter holds its own list.
						total = new ArrayList<>();
						List<Other> list = JSONAnalysis(obj);
						total.addAll(list);
						AdaCompanyList = new AdaCompanyList(requireActivity(), total);
						CompanyListView.setAdapter(AdaCompanyList);
						AdaCompanyList.setOnGetSelectNameListener(new AdaCompanyList.OnGetSelectNameListener() {
							@Override
							public void onGetSelectName(Other other) {
								// Choosing a company only sets the label; Submit reads the label
								// and saves it to preferences.
								binding.tvGzdw.setText(other.getCompany());
								if (popFilterWindow != null) {
									popFilterWindow.dismiss();
								}
							}
						});
					} else {
						CompanyListView.setVisibility(View.GONE);
					}
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
				Helper.toast("获取单位列表失败", getContext());
			}
		}
	}

	/**
	 * 检测完成后提交数据
	 */
	public void tijiaoDialog() {
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		final TextView tv_submit = (TextView) mdialog
				.findViewById(R.id.tv_submit);
		final TextView tv_cancel = (TextView) mdialog
				.findViewById(R.id.tv_cancel);
		tv_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();

			}
		});
		tv_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
				Submit();
			}
		});
		// 使dialog横向铺满屏幕
		Display display = requireActivity().getWindowManager()
				.getDefaultDisplay();
		android.view.WindowManager.LayoutParams lp = mdialog.getWindow()
				.getAttributes();
		lp.width = display.getWidth(); // 使dialog横向铺满屏幕
		lp.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(lp);
		mdialog.show();
	}
	/**
	 * Checks run in order and the first failure toasts and returns with nothing sent; on success
	 * the filled jsonObject is posted by QuerySubmitTask while a waiting dialog is shown.
	 */
	public void Submit() {
		try {
			jsonObject = new JSONObject();
			if (is_other == 0) {
				// 姓名和身份证不能为空
				if (TextUtils.isEmpty(binding.tvName.getText().toString())
						|| TextUtils.isEmpty(binding.tvIdNumber.getText().toString())) {
					Helper.toast("请填入姓名/身份证号", getContext());
					return;
				}
				// At least 18 characters is needed because the gender and age fallbacks below
				// index characters 6 to 16 of the number.
				if (binding.tvIdNumber.getText().toString().length() < 18) {
					Helper.toast("身份证号码错误", getContext());
					return;
				}
			} else {
				if (TextUtils.isEmpty(binding.tvName.getText().toString())
						|| TextUtils.isEmpty(binding.tvIdNumber.getText().toString())) {
					Helper.toast("请填入姓名和证件号", getContext());
					return;
				}

			}
			jsonObject.put("idcard", binding.tvIdNumber.getText().toString());
			jsonObject.put("name", binding.tvName.getText().toString());
			String idno = binding.tvIdNumber.getText().toString();
			if (TextUtils.isEmpty(binding.tvGender.getText().toString())) {
				if(is_other != 0) {
					Helper.toast("请填入性别", getContext());
					return;
				}
				// The 17th character's parity decides gender: "3" is odd and gives sex "1", "4" is
				// even and gives sex "0"; a non-digit there throws NumberFormatException, which
				// the JSONException catch does not cover.
				if (Integer.parseInt(idno.substring(16, 17)) % 2 == 0) {
					jsonObject.put("sex", "0");
				} else {
					jsonObject.put("sex", "1");
				}
			} else {
				// Labels "女" and "男" come from OCR or loaded records; any other text falls back to
				// ID parity for national IDs and to "1" for other documents.
				if (binding.tvGender.getText().toString().equals("女")) {
					jsonObject.put("sex", "0");
				} else if (binding.tvGender.getText().toString().equals("男")) {
					jsonObject.put("sex", "1");
				} else {
					if(is_other == 0) {
						if (Integer.parseInt(idno.substring(16, 17)) % 2 == 0) {
							jsonObject.put("sex", "0");
						} else {
							jsonObject.put("sex", "1");
						}
					}else{
						jsonObject.put("sex", "1");
					}
				}
			}

			if (TextUtils.isEmpty(binding.tvAge.getText().toString())) {
				if(is_other != 0) {
					Helper.toast("请填写年龄", getContext());
					return;
				}
				// Characters 7 to 14 of an 18-digit ID hold the birth date as yyyyMMdd, e.g.
				// "19900101", which BirthdayToAge turns into an age.
				String age = BirthdayToAgeUtil.BirthdayToAge(idno.substring(6, 14));
				jsonObject.put("age", age);
			} else {
				jsonObject.put("age", binding.tvAge.getText().toString());
			}
			if (TextUtils.isEmpty(binding.tvAddr.getText().toString())) {
				jsonObject.put("hj_address", "");
			} else {
				jsonObject.put("hj_address", binding.tvAddr.getText().toString());
			}
			if (TextUtils.isEmpty(binding.tvMobile.getText().toString())) {
				Helper.toast("请填入手机号码",getContext());
				return;
			} else {
				jsonObject.put("mobile", binding.tvMobile.getText().toString());
			}

			// Saved so the next new form starts with this company.
			if (!TextUtils.isEmpty(binding.tvGzdw.getText().toString())) {
				jsonObject.put("gzdw",
						binding.tvGzdw.getText().toString());
				PrefUtils.putString("gzdw", binding.tvGzdw.getText().toString(),
						this.getContext());
			}
			// A barcode is required; it only lands in infoTextView after the server check accepts
			// it, and any running waiting dialog or timer is stopped.
			if (TextUtils.isEmpty(binding.infoTextView.getText().toString())) {
				Helper.toast("请扫描条码",getContext());
				if (dialog != null)
					dialog.dismiss();
				if (timer != null)
					timer.cancel();

				return;
			} else {
				jsonObject.put("code", binding.infoTextView.getText().toString());
			}
			// Defaults apply when the labels are empty; an empty sample-type label sends "1"
			// regardless of classes.
			if (TextUtils.isEmpty(binding.tvUserType.getText().toString())) {
				jsonObject.put("user_type", "1密接接触者");
			} else {
				jsonObject.put("user_type", binding.tvUserType.getText().toString());
			}
			if (TextUtils.isEmpty(binding.tvYpType.getText().toString())) {
				jsonObject.put("yp_type", "1");
			} else {
				jsonObject.put("yp_type", classes);
			}
			// These three values are what create restores for the next new form.
			PrefUtils.putString("user_type", binding.tvUserType.getText().toString(),
					this.getContext());
			PrefUtils.putString("yp_type_name", binding.tvYpType.getText().toString(),
					this.getContext());
			PrefUtils.putString("yp_type_id", classes,
					this.getContext());
			// Five comma-separated answers; groups 1, 2 and 5 give 0 or 1, groups 3 and 4 can also
			// give 2. Example: rb11 checked, rb21 not, rb32 checked, nothing in group 4, rb51
			// checked gives "1,0,2,0,1", the format QueryTask splits back.
			String aa = "";


			if (binding.rb11.isChecked()) {
				aa += "1,";
			} else {
				aa += "0,";
			}

			if (binding.rb21.isChecked()) {
				aa += "1,";
			} else {
				aa += "0,";
			}

			if (binding.rb31.isChecked()) {
				aa += "1,";
			} else if (binding.rb32.isChecked()) {
				aa += "2,";
			} else {
				aa += "0,";
			}

			if (binding.rb41.isChecked()) {
				aa += "1,";
			} else if (binding.rb42.isChecked()) {
				aa += "2,";
			} else {
				aa += "0,";
			}

			if (binding.rb51.isChecked()) {
				aa += "1";
			} else {
				aa += "0";
			}


			jsonObject.put("info", aa);


			// Current coordinates kept in F are sent as strings.
			jsonObject.put("longitude", String.valueOf(F.lng));
			jsonObject.put("latitude", String.valueOf(F.lat));
			dialog = new ProcessDialog(getContext());
			dialog.waiting("上传中，请稍后", false, 0);
			new QuerySubmitTask().execute();

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * State 1 or 0 counts as success: a new record goes on to add its tube to the box, an edited
	 * one toasts and closes. Any other state, or text that is not JSON such as an exception
	 * message, is shown in a tip dialog.
	 */
	class QuerySubmitTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result;
			try {
				result = postMessage();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = e1.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			if (dialog != null)
				dialog.dismiss();
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1 || obj.optInt("state") == 0) {
					if (isNew) {
						// The same dialog is reopened to cover AddShiGuanTask, whose onPostExecute
						// dismisses it.
						dialog.waiting("上传中，请稍后", false, 0);

						addShiGuan();

					} else {
						Helper.toast(obj.optString("message"), getContext());
						finish();
					}
				} else {
					F.showTipDialog(requireActivity(), result);
					Log.e("OtherSubmit", result);
				}

			} catch (Exception e) {
				Log.e("OtherSubmit", result);
				F.showTipDialog(requireActivity(), result);
			}
		}
	}
	private String boxBh;

	/**
	 * The SOAP method comes from is_other and isNew: 0/new gives AddUserDjInfo, 0/edit ModiDjInfo,
	 * 1/new AddOtherUserDjInfo, 1/edit ModiOtherUserDjInfo. "id" is added only for edits, "cydw"
	 * only for new records with a non-empty org_name, and the response's toString is returned.
	 */
	public String postMessage() throws Exception {
		String WSDL_URI = BaseConfig.getUri();
		String method;
		if (is_other == 0) {
			if (isNew)
				method = "AddUserDjInfo";
			else
				method = "ModiDjInfo";
		} else {
			if (isNew)
				method = "AddOtherUserDjInfo";
			else
				method = "ModiOtherUserDjInfo";
		}

		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + method;

		SoapObject rpc = new SoapObject("http://tempuri.org/", method);
		rpc.addProperty("username",
				PrefUtils.getString("userName", "", this.getContext()));
		if (!isNew)
			rpc.addProperty("id", enid);
		if(isNew) {
			String orgName = PrefUtils.getString("org_name", "", requireActivity());
			if(!TextUtils.isEmpty(orgName))
				rpc.addProperty("cydw", orgName);
		}
		rpc.addProperty("subinfo", jsonObject.toString());


		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
			throw e;
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// 获取返回的数据
		Object object = envelope.getResponse();

		String result = object.toString();
		Log.d("debug", result);
		return result;
	}
	/**
	 * 检测完成后删除个人档案
	 */
	public void DelDialog() {
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		final TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
		final TextView tv_submit = (TextView) mdialog
				.findViewById(R.id.tv_submit);
		final TextView tv_cancel = (TextView) mdialog
				.findViewById(R.id.tv_cancel);
		tv_title.setText(" 是否删除？");
		tv_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();

			}
		});
		tv_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
				new QueryDelTask().execute();
			}
		});
		// 使dialog横向铺满屏幕
		Display display = requireActivity().getWindowManager()
				.getDefaultDisplay();
		android.view.WindowManager.LayoutParams lp = mdialog.getWindow()
				.getAttributes();
		lp.width = display.getWidth(); // 使dialog横向铺满屏幕
		lp.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(lp);
		mdialog.show();
	}

	/**
	 * 删除个人档案
	 */
	public String postDelMessage() throws Exception {
		String WSDL_URI = BaseConfig.getUri();

		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/DelDjInfo";

		SoapObject rpc = new SoapObject("http://tempuri.org/", "DelDjInfo");
		rpc.addProperty("username",
				PrefUtils.getString("userName", "", this.getContext()));

		rpc.addProperty("id", enid);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
			throw e;
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// 获取返回的数据
		Object object = envelope.getResponse();

		String result = object.toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * On state 1 or 0, handlers registered under "FrgBoxRegist" get message 15, the server message
	 * is toasted and the fragment closes; text that is not JSON goes to a tip dialog.
	 */
	class QueryDelTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result = new String();
			try {
				result = postDelMessage();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = e1.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1 || obj.optInt("state") == 0) {
					Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
					Helper.toast(obj.optString("message"), getContext());
					finish();
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}

			} catch (Exception e) {
				F.showTipDialog(requireActivity(), result);
				e.printStackTrace();
			}
		}
	}
	/**
	 * 获取登记详情
	 */
	public String getMessage() throws Exception {

		String WSDL_URI = BaseConfig.getUri();//请求URL

		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/GetDjShowInfo";

		// 生成调用WebService方法的SOAP请求信息。该信息由SoapObject对象描述
		SoapObject rpc = new SoapObject("http://tempuri.org/", "GetDjShowInfo");
		rpc.addProperty("id", enid);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		// 创建HttpTransportSE对象，传递WebService服务器地址
		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
			throw e;
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// 获取返回的数据
		SoapObject object = (SoapObject) envelope.bodyIn;
		// 获取返回的结果
		String result = object.getProperty(0).toString();
		Log.d("debug", result);

		return result;
	}
	/**
	 * Request codes tell onActivityResult which launched screen produced a result.
	 */
	private static final int REQUEST_CODE_CAMERA = 102;

	private static final int REQUEST_CODE_QRCODE = 127;
	private static final int REQUEST_CODE_IDQRCODE = 128;
	private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
	private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;


	/**
	 * Any earlier recognition dialog is closed first so only one shows. The image is sent at
	 * quality 20 with direction detection; only direction 0 fills the form, other directions count
	 * as no result.
	 */
	private void recIDCard(String idCardSide, String filePath) {
		if(recogdialog != null) {
			recogdialog.dismiss();
		}
		recogdialog = new ProcessDialog(requireActivity());
		recogdialog.waiting("识别中....",false,0);
		IDCardParams param = new IDCardParams();
		param.setImageFile(new File(filePath));
		// 设置身份证正反面
		param.setIdCardSide(idCardSide);
		// 设置方向检测
		param.setDetectDirection(true);
		// 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长
		param.setImageQuality(20);
		OCR.getInstance(requireActivity()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
					@Override
					public void onResult(IDCardResult result) {
						if(recogdialog != null) {
							recogdialog.dismiss();
						}
						if (null == result) {
							return;
						}
						try {
							if (result.getDirection() == 0) {

								// A missing word makes toString throw, which the catch reports as
								// no correct information.
								String name = result.getName().toString();
								binding.tvName.setText(name);
								String gender = result.getGender().toString();
								binding.tvGender.setText(gender);
								String birth = result.getBirthday().toString();
								String age = BirthdayToAgeUtil.BirthdayToAge(birth);
								binding.tvAge.setText(age);
								String ethnic = result.getEthnic().toString();
								binding.tvEthnic.setText(ethnic);
								String address = result.getAddress().toString();
								binding.tvAddr.setText(address);
								String idNumber = result.getIdNumber().toString();
								binding.tvIdNumber.setText(idNumber);
								// Stored so a later postSubInfo can look up this card number.
								idcard = result.getIdNumber().toString();
							} else {

								F.showTipDialog(requireActivity(), "没有获取到身份信息");

							}
						}catch (Exception e){
							F.showTipDialog(requireActivity(), "没有获取到正确的信息");
							e.printStackTrace();
						}
					}

					@Override
					public void onError(OCRError error) {
						if(recogdialog != null) {
							recogdialog.dismiss();
						}
						F.showTipDialog(requireActivity(), error.getMessage());

					}
				});
	}


	private void getRecord() {
		new QueryTask().execute();
	}

	private void getSubInfoTas() {
		new QuerySubInfoTask().execute();
	}

	private void CheckCodeRepeated() {
		new QueryCheckCodeTask().execute();
	}

	/**
	 * Unlike the other calls, IO and XML errors are logged here instead of thrown, and a null
	 * response becomes "", which QueryCheckCodeTask reports as no server response.
	 */
	public String postCheckCode() throws Exception {
		String WSDL_URI = BaseConfig.getUri();

		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + "CheckCodeInfo";

		SoapObject rpc = new SoapObject("http://tempuri.org/", "CheckCodeInfo");
		rpc.addProperty("code", codeCheck);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}
		// 获取返回的数据
		Object object = envelope.getResponse();
		String result;
		if (object == null) {
			result = "";
		} else {
			result = object.toString();
			Log.d("debug", result);
		}
		Log.d("debug", result);
		return result;
	}

	/**
	 * State 1 accepts the scanned barcode into code and infoTextView; any other state toasts the
	 * message and keeps the previous barcode.
	 */
	class QueryCheckCodeTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result;
			try {
				result = postCheckCode();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = e1.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			if (!TextUtils.isEmpty(result)) {
				try {
					JSONObject obj = new JSONObject(result);
					if (obj.optInt("state") == 1) {
						code = codeCheck;
						binding.infoTextView.setText(codeCheck);
					} else {
						Helper.toast(obj.optString("message"), getContext());
					}

				} catch (Exception e) {
					e.printStackTrace();
					F.showTipDialog(requireActivity(), result);
				}
			} else {
				F.showTipDialog2("服务器无响应", requireActivity());


			}


		}

	}

	/**
	 * Fills the whole form from the first "subinfo" entry of the saved record, including barcode,
	 * user type, sample type and the five answers.
	 */
	class QueryTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result = new String();
			try {
				result = getMessage();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = e1.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1) {
					if (obj.optJSONArray("subinfo").length() > 0) {
						JSONObject sub = obj.optJSONArray("subinfo").getJSONObject(
								0);
						binding.tvName.setText(sub.optString("name"));
						// Sex "0" shows "女"; every other value, including "", shows "男".
						String sex = sub.optString("sex").equals("0") ? "女" : "男";
						binding.tvGender.setText(sex);
						binding.tvAge.setText(sub.optString("age"));
						binding.tvAddr.setText(sub.optString("hj_address"));
						binding.tvIdNumber.setText(sub.optString("idcard"));
						idcard = sub.optString("idcard");

						binding.tvRealAddress
								.setText(sub.optString("address"));
						binding.tvMobile.setText(sub.optString("mobile"));
						binding.tvReportedTemperature.setText(sub.optString("zb_tiwen"));
						binding.tvRealTemperature.setText(sub.optString("sc_tiwen"));

						binding.tvGzdw.setText(sub.optString("gzdw"));


						binding.infoTextView
								.setText(sub.optString("code"));
						binding.tvUserType.setText(sub.optString("user_type"));

						classes = sub.optString("yp_type");
						// Codes 1 to 4 map to labels; any other number resets classes to "1", and
						// a non-number throws and ends in the tip dialog.
						switch (Integer.parseInt(classes)) {
							case 1:
								binding.tvYpType.setText("鼻咽拭子");
								break;
							case 2:
								binding.tvYpType.setText("口咽拭子");
								break;
							case 3:
								binding.tvYpType.setText("肛拭子");
								break;
							case 4:
								binding.tvYpType.setText("血清检测");
								break;
							default:
								binding.tvYpType.setText("鼻咽拭子");
								classes = "1";
						}



						// Expects five comma-separated parts such as "1,0,2,0,1"; fewer parts
						// throw ArrayIndexOutOfBounds, caught below, leaving the form partly
						// filled.
						String[] classinfo = sub.optString("info").split(",");
						if (classinfo[0].contains("1")) {
							binding.rb11.setChecked(true);
						} else {
							binding.rb10.setChecked(true);
						}
						if (classinfo[1].contains("1")) {
							binding.rb21.setChecked(true);
						} else {
							binding.rb20.setChecked(true);
						}

						// Values other than 0 to 2 leave that group as it was.
						switch (Integer.parseInt(classinfo[2])) {
							case 0:
								binding.rb30.setChecked(true);
								break;
							case 1:
								binding.rb31.setChecked(true);
								break;
							case 2:
								binding.rb32.setChecked(true);
								break;
						}

						switch (Integer.parseInt(classinfo[3])) {
							case 0:
								binding.rb40.setChecked(true);
								break;
							case 1:
								binding.rb41.setChecked(true);
								break;
							case 2:
								binding.rb42.setChecked(true);
								break;
						}

						if (classinfo[4].contains("1")) {
							binding.rb51.setChecked(true);
						} else {
							binding.rb50.setChecked(true);
						}
					}
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				F.showTipDialog(requireActivity(), result);
				e.printStackTrace();
			}
		}
	}

	/**
	 * 根据身份证号获取人员信息
	 */
	public String postSubInfo() throws Exception {

		String WSDL_URI = BaseConfig.getUri();//请求URL

		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/"
				+ "GetUseZzInfoByBarCode";

		// 生成调用WebService方法的SOAP请求信息。该信息由SoapObject对象描述
		SoapObject rpc = new SoapObject("http://tempuri.org/", "GetUseZzInfoByBarCode");
		rpc.addProperty("username",
				PrefUtils.getString("userName", "", this.getContext()));

		rpc.addProperty("idcard", idcard);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		// 创建HttpTransportSE对象，传递WebService服务器地址
		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug= true;
		try{
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		}catch(IOException e){
			System.out.println("IOException");
			e.printStackTrace();
			throw e;
		}catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// 获取返回的数据
		Object object = envelope.getResponse();

		String result = object.toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Fills personal data and the five answers from a lookup by ID number; unlike QueryTask it
	 * sets the company from "company" and leaves barcode and sample type alone, and an empty
	 * "subinfo" toasts that no registration was found.
	 */
	class QuerySubInfoTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... arg0) {
			String result = new String();
			try {
				result = postSubInfo();
			} catch (Exception e1) {
				e1.printStackTrace();
				result = e1.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1) {
					if (Objects.requireNonNull(obj.optJSONArray("subinfo")).length() > 0) {
						JSONObject sub = Objects.requireNonNull(obj.optJSONArray("subinfo")).getJSONObject(0);
						binding.tvName.setText(sub.optString("name"));
						String sex = sub.optString("sex").equals("0") ? "女" : "男";
						binding.tvGender.setText(sex);
						binding.tvAge.setText(sub.optString("age"));
						binding.tvAddr.setText(sub.optString("address"));
						binding.tvMobile.setText(sub.optString("mobile"));
						binding.tvIdNumber.setText(sub.optString("idcard"));

						binding.tvGzdw.setText(sub.optString("company"));

						idcard = sub.optString("idcard");

						String[] classinfo = sub.optString("info").split(",");
						if (classinfo[0].contains("1")) {
							binding.rb11.setChecked(true);
						} else {
							binding.rb10.setChecked(true);
						}
						if (classinfo[1].contains("1")) {
							binding.rb21.setChecked(true);
						} else {
							binding.rb20.setChecked(true);
						}

						switch (Integer.parseInt(classinfo[2])) {
							case 0:
								binding.rb30.setChecked(true);
								break;
							case 1:
								binding.rb31.setChecked(true);
								break;
							case 2:
								binding.rb32.setChecked(true);
								break;
						}

						switch (Integer.parseInt(classinfo[3])) {
							case 0:
								binding.rb40.setChecked(true);
								break;
							case 1:
								binding.rb41.setChecked(true);
								break;
							case 2:
								binding.rb42.setChecked(true);
								break;
						}

						if (classinfo[4].contains("1")) {
							binding.rb51.setChecked(true);
						} else {
							binding.rb50.setChecked(true);
						}
					} else {
						Helper.toast("找不到此人的登记信息", getContext());
					}
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
				Helper.toast(e.toString(), getContext());
			}
		}
	}

	/**
	 * Decrypts the scanned text with a fixed key and reads name, address, phone and cardno; gender
	 * and age come from the card number through IdCardUtil. Any failure, such as a wrong key or
	 * non-JSON text, shows the QR failure message.
	 */
	public void getRecordFromAESCode(String mbarcode) {
		try {
			String resultkj = AESUtil.decrypt(mbarcode, "YOUR_AES_KEY_16B");

			JSONObject obj = new JSONObject(resultkj);
			binding.tvName.setText(obj.optString("name"));
			binding.tvAddr.setText(obj.optString("address"));
			binding.tvMobile.setText(obj.optString("phone"));
			binding.tvIdNumber.setText(obj.optString("cardno"));
			idcard = obj.optString("cardno");
			IdCardUtil util = new IdCardUtil(idcard);
			binding.tvGender.setText(util.getSex());
			String age = BirthdayToAgeUtil.BirthdayToAge(util.getBirthday());
			binding.tvAge.setText(age);
		} catch (Exception e) {
			F.showTipDialog(requireActivity(), getString(R.string.QR_fail));
		}

	}
	/**
	 * Sorts results by request code; each branch also requires RESULT_OK, so cancelled screens
	 * change nothing.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_QRCODE) {
			if (resultCode == Activity.RESULT_OK) {
				String carcode = data.getStringExtra("result");
				Log.e("zbar", carcode);// 条形码扫描的结果
				// The barcode is not shown until the server check in QueryCheckCodeTask accepts
				// it.
				codeCheck = carcode;
				CheckCodeRepeated();
			}
		}
		if (requestCode == REQUEST_CODE_IDQRCODE) {
			if (resultCode == Activity.RESULT_OK) {
				String carcode = data.getStringExtra("result");
				// A valid ID number goes to the server lookup; text IdCardUtil reports as 18- or
				// 15-length but invalid is rejected; anything else is tried as an encrypted
				// payload.
				if (RegexUtil.isRealIDCard(carcode)) {
					idcard = carcode;
					getSubInfoTas();

				} else {
					IdCardUtil util = new IdCardUtil(carcode);
					if (util.is18() || util.is15()) {
						F.showTipDialog(requireActivity(), "身份证号码有误");
					} else
						getRecordFromAESCode(carcode);
				}

			}
		}
		if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT && resultCode  == Activity.RESULT_OK) {
			Uri uri = data.getData();
			recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, getRealPathFromURI(uri));
		}

		if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK && resultCode  == Activity.RESULT_OK) {
			Uri uri = data.getData();
			recIDCard(IDCardParams.ID_CARD_SIDE_BACK, getRealPathFromURI(uri));
		}
		// The path is rebuilt from FileUtil.getSaveFile, the same file passed to the camera at
		// launch.
		if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
				String filePath = FileUtil.getSaveFile(requireActivity().getApplicationContext()).getAbsolutePath();
				if (!TextUtils.isEmpty(contentType)) {
					if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
						recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
					} else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
						recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
					}
				}
			}
		}
	}

	/**
	 * Without a cursor the URI's own path is used; otherwise the DATA column of the first row is
	 * returned.
	 */
	private String getRealPathFromURI(Uri contentURI) {

		Cursor cursor = requireActivity().getContentResolver().query(contentURI, null, null, null, null);// 内容提供器
		if (cursor == null) {
			return contentURI.getPath();
		} else {
			cursor.moveToFirst();
			int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
			String path = cursor.getString(idx);
			cursor.close();
			return path;
		}
	}



	/**
	 * An earlier task is cancelled without interrupting, so its onPostExecute is skipped and only
	 * the latest result closes the screen.
	 */
	private void addShiGuan() {
		if (addShiGuanTask != null) {
			addShiGuanTask.cancel(false);
		}
		addShiGuanTask = new AddShiGuanTask();
		addShiGuanTask.execute();
	}

	private AddShiGuanTask addShiGuanTask;

	/**
	 * Only state 1 counts as success here, unlike the submit step, which also accepts 0.
	 */
	class AddShiGuanTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			String result;
			try {
				result = postShiGuanXinxi();
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			if (dialog != null)
				dialog.dismiss();
			try {
				JSONObject jsonObject = new JSONObject(result);
				if (jsonObject.optInt("state") == 1) {
					Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
					finish();

				} else {
					F.showTipDialog(getActivity(), jsonObject.optString("message"));
				}
			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(), result);
			}
		}
	}

	/**
	 * Sends the box number from the Intent as "boxbh" and the displayed barcode as "bh", files the
	 * tube under that box, and returns the response's toString.
	 */
	public String postShiGuanXinxi() throws Exception {
		String WSDL_URI = BaseConfig.getUri();
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + "AddTjBoxMxInfo";
		SoapObject rpc = new SoapObject("http://tempuri.org/", "AddTjBoxMxInfo");
		rpc.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
		rpc.addProperty("boxbh", boxBh);
		// 条形码
		rpc.addProperty("bh", binding.infoTextView.getText().toString());
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;

		HttpTransportSE transport = new HttpTransportSE(WSDL_URI);
		transport.debug = true;
		try {
			transport.call(SOAP_ACTION, envelope);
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
		String result = object.toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Cancelling stops AddShiGuanTask's onPostExecute from calling finish or showing dialogs after
	 * the fragment is gone.
	 */
	@Override
	public void onDestroy() {
		if (addShiGuanTask != null) {
			addShiGuanTask.cancel(false);
		}
		super.onDestroy();
	}


}
