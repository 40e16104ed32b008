/*
 * Lets a user build or edit one mixed-sample record and send it to a SOAP web service at
 * BaseConfig.getUri(); a record is a tube code, a crowd type, a sample type, a pool size and up to
 * that many persons. A new record starts from values remembered in PrefUtils. An existing code
 * from the launching intent loads its persons through QueryTask, and a freshly scanned code is
 * first checked by QuerySubInfoTask before that same load. Persons are added on a separate screen,
 * and getZx reads that screen's result back from preferences when message 15 arrives. Each network
 * call runs in an AsyncTask whose onPostExecute parses a JSON reply with a "state" field;
 * successful save and delete paths notify "FrgBoxRegist" with message 15 before finishing.
 */
package com.zalnoza.frg.mix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaCompanyList;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.ada.AdaStudent;
import com.zalnoza.databinding.FrgMixRegistBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Other;
import com.zalnoza.model.Signs;
import com.zalnoza.model.Street;
import com.zalnoza.model.Student;
import com.zalnoza.utils.FileUtil;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Fragment behind the mixed-sample screen; its onBackpress is also wired to the on-screen back
 * area, so unsaved persons can trigger a warning before leaving.
 */
public class FrgMixRegist extends BaseFrg implements ActivityBackpressCallback{
	private PopupWindow popFilterWindow;
	/**
	 * Values used: 99 is the crowd type list, 100 the sample type list and 0 the pool size list.
	 * The popup's select and dismiss callbacks read this field when they fire, so it must not
	 * change while a popup is open.
	 */
	private int filterKind;                                                     //分类选取
	/**
	 * Set true after either popup is shown and false in their dismiss callbacks; the header taps
	 * use it to choose between closing and reopening.
	 */
	private boolean isPopShowing = false;                                       //选择框是否存在
	private ProcessDialog dialog;
	private int recLen = 0;
	private boolean hasGotToken = false;
	private String idcard = "";
	/**
	 * Box number from the intent extra "boxbh"; forwarded to the person screen and sent as "boxbh"
	 * by postShiGuanXinxi.
	 */
	private String boxBh;
	/**
	 * True selects AddUserGroupDjInfo and lets a successful save in state 1 or 2 continue into
	 * addShiGuan; false selects ModiUserGroupDjInfo.
	 */
	private boolean isNew = true;
	private boolean isDel = false;
	/**
	 * Company rows shown in the unit popup, replaced by each search result.
	 */
	private List<Other> total = new ArrayList<Other>();
	private Student Student = new Student();
	private String school = "";
	/**
	 * Sample type id as a string: from the popup it is the 1-based list position, and from a
	 * loaded record it is "1" to "4". Saved as yp_type_id and passed to the person screen.
	 */
	private String classes = "";
	/**
	 * Tube code of the record, taken from the intent extra "Id", from a validated scan, or from
	 * the text field when the first person is added; also handed to AdaStudent and sent by
	 * getMessage.
	 */
	private String code = "";
	/**
	 * Search text sent as "title" by getCompany; reset to empty each time the unit popup opens.
	 */
	private String CompanyKey;
	/**
	 * Scanned code waiting for CheckCodeInfo; copied into code only when the reply state is 1.
	 */
	private String codeCheck = "";
	private String mpString = "";
	/**
	 * "1" or "2" from the two add-person buttons, "3" after a scan; passed to the person screen as
	 * "stype".
	 */
	private String stype = "";
	/**
	 * Stays 0 until a pool size is chosen or loaded; newPerson, getZx, tijiaoDialog and Submit all
	 * compare mps.size() with it.
	 */
	private int max = 0;//盒内最大人数
	/**
	 * Intent extra "state", defaulting to 1; 2 opens an existing code in repair mode. tijiaoDialog
	 * and QuerySubmitTask branch on it.
	 */
	private int state = 0;
	/**
	 * Persons of this record in the order lvMP shows them; getZx replaces an entry that has the
	 * same id card instead of adding a second one.
	 */
	private List<Signs> mps = new ArrayList<Signs>();
	private List<Street> IdList;
	private Timer timer;
	/**
	 * Rebuilt over mps whenever the list changes and then set on lvMP.
	 */
	AdaStudent AdaStudent;
AdaCompanyList AdaCompanyList;
	/**
	 * List inside the company popup, reassigned each time the popup opens; GetCompanyTask writes
	 * its results to whichever list is current.
	 */
	ListView CompanyListView;
	private static final int REQUEST_CODE_CAMERA = 102;
	private static final int REQUEST_CODE_QRCODE = 127;
	JSONObject jsonObject;
	private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
	private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
	/**
	 * Set by message 15 so that leaving asks for confirmation.
	 */
	private boolean hasChanged = false;
	/**
	 * Set when a loaded person has isError "1"; onBackpress warns about it before it checks
	 * hasChanged.
	 */
	private boolean hasExceptionData = false;
	private FrgMixRegistBinding binding;
	/**
	 * Each run decrements recLen and sends message 1 to handler.
	 */
	TimerTask task = new TimerTask() {
		public void run() {
			recLen--;
			Message message = new Message();
			message.what = 1;
			handler.sendMessage(message);
		}
	};

	public static Signs sign;


	/**
	 * Picks one of three modes from the intent. With "Id" and a state other than 2, it edits an
	 * existing record: edit title, "封管" button, delete shown. With "Id" and state 2, it repairs
	 * exception data as a new save with delete hidden. Without "Id", it starts a new record and
	 * refills crowd type, sample type and pool size from the last values saved in PrefUtils. The
	 * first two modes start getRecord, whose list is drawn once QueryTask finishes, after initView
	 * has already run.
	 */
	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		binding = FrgMixRegistBinding.inflate(getLayoutInflater());
		setContextView(binding.getRoot());
		DisplayMetrics dm = new DisplayMetrics();
		requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		boxBh = requireActivity().getIntent().getStringExtra("boxbh");
		code = getActivity().getIntent().getStringExtra("Id");
		state = getActivity().getIntent().getIntExtra("state", 1);
		if(code != null) {
			binding.infoTextView.setText(code);
			binding.infoTextView.setEnabled(false);
			if(state!=2) {
				isNew = false;
				binding.tvTitle.setText("修改混合采样");
				binding.btnTask.setBackgroundResource(R.color.colorAccent);
				binding.btnTask.setText("封管");
			}else {
				isNew=true;
				binding.tvTitle.setText("混合采样异常数据修复");
				binding.btnDel.setVisibility(View.GONE);
				binding.tvTip.setVisibility(View.VISIBLE);
			}
			getRecord();
		}else {
			isNew = true;
			binding.tvTitle.setText("新增混合采样");
			String userType= PrefUtils.getString("user_type","",requireActivity());
			binding.tvUserType.setText(userType);
			String ypTypeName = PrefUtils.getString("yp_type_name","",requireActivity());
			binding.tvYpType.setText(ypTypeName);
			classes=PrefUtils.getString("yp_type_id","",requireActivity());
			String ypMaxValue = PrefUtils.getString("ypMax","",requireActivity());
			// An empty value means no pool size has been remembered yet, so max stays 0 and
			// resetMax shows "/0)".
			if(!ypMaxValue.isEmpty()){
				binding.tvType0.setText(ypMaxValue);
				max = Integer.parseInt(ypMaxValue);
			}
			binding.btnDel.setVisibility(View.GONE);
		}
		initView();
	}

	/**
	 * Closes the "正在进入..." progress dialog that is shown before opening the camera, the scanner or
	 * the person screen, so it does not remain once the user comes back.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if(dialog!=null)
			dialog.dismiss();
	}

	/**
	 * Message 15 marks that the person list may have changed. hasChanged makes leaving ask first,
	 * and getZx merges the result stored in preferences.
	 */
	@Override
	public void disposeMsg(int what, Object obj) {
		super.disposeMsg(what, obj);
		if (what == 15) {
			hasChanged=true;
			getZx();
		}
	}
	/**
	 * Shows the pool size as the "/max)" suffix after the count, for example "/10)" for max 10;
	 * the size box is only written when max is positive.
	 */
	private void resetMax(){
		binding.tvMax.setText("/"+max+")");
		if(max>0)
			binding.tvType0.setText(""+max);
	}
	/**
	 * Wires the header choice rows, the scanner, the person buttons and the company picker. Sample
	 * type, pool size and the barcode all refuse changes once mps has entries; as their toasts
	 * say, changing them then requires deleting the record.
	 */
	private void initView() {
		AdaStudent = new AdaStudent(getActivity(), mps, code);
		binding.tvIdNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER);
		resetMax();
		binding.linearSchool.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each header row toggles: a tap while a popup is open only closes it and resets
				// the arrow, and otherwise getIdList builds a fresh popup.
				filterKind = 99;
				if (popFilterWindow != null) {
					if (isPopShowing) {
						binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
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
		binding.linearClass.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
if(mps.size()>0){
	Helper.toast("添加人员之后无法更改样品类型，如需更改请删除本条记录重新录入", requireActivity());
}else {
	filterKind = 100;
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
			}
		});
		binding.linearType0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
if(mps.size()>0){
	Helper.toast("添加人员之后无法更改样品比例，如需更改请删除本条记录重新录入", requireActivity());
}else {
	filterKind = 0;
	if (popFilterWindow != null) {
		if (isPopShowing) {
			binding.ivType0Arrow.setBackgroundResource(R.mipmap.downarrow);
			popFilterWindow.dismiss();
			isPopShowing = false;
		} else {
			getIdList(v);
		}
	} else {
		getIdList(v);
	}
}
			}
		});
		binding.mLinearLayoutBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackpress();
			}
		});
		binding.btnTask.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
// Submitting needs at least one person; the dialog's confirm button then runs Submit.
if(mps.isEmpty()){
	Helper.toast("请添加人员", requireActivity());
}else {
	tijiaoDialog();
}
			}
		});
		binding.btnDel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				DelDialog();
			}
		});
		binding.idCardFrontButtonNative.setOnClickListener(Helper.delayClickLitener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog = new ProcessDialog(getContext());
				dialog.waiting("正在进入...", false, 0);
				// CameraActivity writes its capture to the file path from FileUtil.getSaveFile and
				// is told to expect the front of an ID card.
				Intent intent = new Intent(getActivity(), CameraActivity.class);

				intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
						FileUtil.getSaveFile(getActivity().getApplication()).getAbsolutePath());
				intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
				startActivityForResult(intent, REQUEST_CODE_CAMERA);
			}
		}));
		binding.buBarCode.setOnClickListener((View view) -> {
			F.getPermission(requireActivity());
			if(mps.size()>0){
				Helper.toast("添加人员之后无法更改混合码，如需更改请删除本条记录重新录入", requireActivity());
			}else {
				// The progress dialog is closed again by onResume when the scanner returns.
				dialog = new ProcessDialog(getContext());
				dialog.waiting("正在进入...", false, 0);
				// Started from the activity with REQUEST_CODE_QRCODE, the code onActivityResult
				// checks for.
				requireActivity().startActivityForResult(new Intent(getActivity(), DecodeCodeActivity.class),
						REQUEST_CODE_QRCODE);
			}
		});
		binding.btnPersonCode.setOnClickListener(Helper.delayClickLitener(new OnClickListener() {
			@Override
			public void onClick(View v) {
stype = "1";
				newPerson(1);
			}
		}));
		binding.btnPersonCard.setOnClickListener(Helper.delayClickLitener(new OnClickListener() {
			@Override
			public void onClick(View v) {
stype = "2";
				newPerson(2);
			}
		}));
		binding.btnCompanyChoose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				initUnitPopWindow(v);
			}
		});
	}
	/**
	 * Checks the four header fields in screen order and stops at the first empty one with its
	 * toast. The capacity test mps.size() > max-1 is the same as mps.size() >= max: with max 5,
	 * five persons show the limit tip and four open the person screen.
	 */
	private void newPerson(int stype) {
		String userType= binding.tvUserType.getText().toString();
		if(TextUtils.isEmpty(binding.infoTextView.getText().toString())){
			Helper.toast("请扫描条码", requireActivity());
		}else if(TextUtils.isEmpty(userType)){
			Helper.toast("请选择人群类别", requireActivity());
		}else if(TextUtils.isEmpty(binding.tvYpType.getText().toString())){
			Helper.toast("请选择样品类别", requireActivity());
		}else if(TextUtils.isEmpty(binding.tvType0.getText().toString())){
			Helper.toast("请选择样品比例", requireActivity());
		}else{
			// A code typed or scanned into the field becomes code the first time a person is
			// added, so later reads use it.
			if(TextUtils.isEmpty(code)){
				code = binding.infoTextView.getText().toString();
			}
			if(mps.size()>max-1){
				F.showTipDialog(getActivity(),requireActivity().getString(R.string.mix_toplimit,max) );
			}else {
				StartMixPersonRegist();
			}
		}
	}
	/**
	 * Saves the header choices to PrefUtils first, so the next new record starts with them. Then
	 * it opens FrgMixPersonRegist with the header values, box number, code and current mps list as
	 * extras.
	 */
	private void StartMixPersonRegist() {
		dialog = new ProcessDialog(getContext());
		dialog.waiting("正在进入...", false, 0);
		PrefUtils.putString("user_type",binding.tvUserType.getText().toString(),requireActivity());
		PrefUtils.putString("yp_type_name",binding.tvYpType.getText().toString(),requireActivity());
		PrefUtils.putString("yp_type_id",classes,requireActivity());
		PrefUtils.putString("ypMax",binding.tvType0.getText().toString(),requireActivity());
		Helper.startActivity(requireActivity(), FrgMixPersonRegist.class, NoTitleAct.class
				,"stype",stype
				,"max",max
				,"user_type",binding.tvUserType.getText().toString()
				,"yp_type_name",binding.tvYpType.getText().toString()
				,"yp_type_id",classes
				,"boxbh",boxBh
				,"code",binding.infoTextView.getText().toString()
				,"mps",mps);
	}
	/**
	 * Turns the string list for filterKind into Street rows whose ids are 1-based positions as
	 * strings, so the third entry gets id "3"; for the sample type, that id becomes classes.
	 */
	private void getIdList(final View view) {
		List<String> userTypeList = F.getUserTypeList(filterKind);
		IdList = new ArrayList<Street>();
		for (int i = 0; i < userTypeList.size(); i++) {
			Street Id = new Street();
			Id.setText(userTypeList.get(i));
			Id.setId((i + 1) + "");
			IdList.add(Id);
		}
		initIdPopWindow(view);

	}


	/**
	 * Flips the matching arrow up and shows the list in a MyPopWindow anchored to the tapped view.
	 * The window is stored in popFilterWindow so header taps and selections can close it.
	 */
	private void initIdPopWindow(View view) {
		switch (filterKind) {
			case 99:
				binding.ivSchoolArrow.setBackgroundResource(R.mipmap.uparrow);
				break;
			case 100:
				binding.ivClassArrow.setBackgroundResource(R.mipmap.uparrow);
				break;
			case 0:
				binding.ivType0Arrow.setBackgroundResource(R.mipmap.uparrow);
				break;
			default:
				break;
		}
		MyPopWindow windows = new MyPopWindow(requireActivity(), view, R.layout.pop_filter);
		View popView = windows.initPopWindow();
		ListView mListView = (ListView) popView.findViewById(R.id.mListView);
		AdaStreet AdaStreet = new AdaStreet(requireActivity(), IdList);
		mListView.setAdapter(AdaStreet);
		AdaStreet.setOnGetSelectNameListener(new AdaStreet.OnGetSelectNameListener() {
			@Override
			public void onGetSelectName(Street Id) {
				// For the pool size list, the row text itself is parsed as the new max, so its
				// entries must be numeric; a non-number throws NumberFormatException here.
				switch (filterKind) {
					case 99:
						binding.tvUserType.setText(Id.getText());
						school = Id.getText();
						break;
					case 100:
						binding.tvYpType.setText(Id.getText());
						classes = Id.getId();
						break;
					case 0:
						max = Integer.parseInt(Id.getText());
						resetMax();
						break;
					default:
						break;
				}

				if (popFilterWindow != null) {
					popFilterWindow.dismiss();
				}
			}
		});

		popFilterWindow = windows.showPop(new MyPopWindow.OnPopDismissListener() {

			// Resets the arrow for the current filterKind and clears isPopShowing, which is what
			// lets the next header tap open a popup again.
			public void onPopDismiss() {
				switch (filterKind) {
					case 99:
						binding.ivSchoolArrow.setBackgroundResource(R.mipmap.downarrow);
						break;
					case 100:
						binding.ivClassArrow.setBackgroundResource(R.mipmap.downarrow);
						break;
					case 0:
						binding.ivType0Arrow.setBackgroundResource(R.mipmap.downarrow);
						break;
					default:
						break;
				}
				isPopShowing = false;
			}
		});
		isPopShowing = true;
	}

	/**
	 * Fetches companies matching CompanyKey. If the call fails, the result is "" and the
	 * JSONObject constructor throws; the user is told and the list stays as it was.
	 */
	class GetCompanyTask extends AsyncTask<String, Integer, String> {
		// 可变长的输入参数，与AsyncTask.exucute()对应
		@Override
		protected String doInBackground(String... params) {
			String content = "";
			try {
				content = getCompany(); // 调用WebService
			} catch (Exception e) {
				e.printStackTrace();
			}
			return content;
		}

		/**
		 * Only state 1 fills the list: a fresh adapter over a new total replaces the last search,
		 * and an empty subinfo hides the list. A state 1 reply without a subinfo array makes
		 * optJSONArray return null, which also lands in the catch and its toast. Picking a row
		 * writes the company name into tvGzdw and closes the unit popup held in popFilterWindow.
		 */
		@Override
		protected void onPostExecute(String result) {
			JSONObject jsonObject;
			try {
				jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				if (state == 1) {
					if (jsonObject.optJSONArray("subinfo").length() > 0) {
						CompanyListView.setVisibility(View.VISIBLE);
						total = new ArrayList<Other>();
						List<Other> list = JSONAnalysis(jsonObject);
						total.addAll(list);
						AdaCompanyList = new AdaCompanyList(getActivity(), total);
						CompanyListView.setAdapter(AdaCompanyList);
						AdaCompanyList.setOnGetSelectNameListener(new AdaCompanyList.OnGetSelectNameListener() {

							@Override
							public void onGetSelectName(Other Other) {
								binding.tvGzdw.setText(Other.getCompany());
								if (popFilterWindow != null) {
									popFilterWindow.dismiss();
								}
							}
						});
					} else {
						CompanyListView.setVisibility(View.GONE);

					}
				} else {
					Helper.toast(jsonObject.optString("message"), requireActivity());
				}

			} catch (Exception e) {
				e.printStackTrace();
				Helper.toast("获取单位列表失败", requireActivity());
			}

		}
	}

	/**
	 * Calls GetCompanyListInfo with the search text as "title" in a SOAP 1.1 envelope marked for
	 * .NET. It returns the first property of the response body as a string, which the caller
	 * parses as JSON. Transport and XML errors are logged and rethrown, after which GetCompanyTask
	 * returns "".
	 */
	public String getCompany() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName = "GetCompanyListInfo";
// 命名空间
		String targetNamespace = "http://tempuri.org/";
// SOAP Action
		String MOBILE_CODE = "http://tempuri.org/IYDJC_Service/" + methodName;
// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject(targetNamespace, methodName);
		rpc.addProperty("title", CompanyKey);
// 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;// 设置是否调用的是.Net开发的WebService
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;

	}

	/**
	 * Maps each subinfo object to an Other using name, address, linktel and linkman; optString
	 * turns missing keys into empty strings. The caller has already read subinfo's length, so ja
	 * is not null here.
	 */
	public List<Other> JSONAnalysis(JSONObject jsonObject) {
		List<Other> list = new ArrayList<Other>();
		Other Other = null;
		JSONArray ja = jsonObject.optJSONArray("subinfo");
		try {
			for (int i = 0; i < ja.length(); i++) {
				JSONObject ObjectI = (JSONObject) ja.get(i);
				Other = new Other();
				Other.setCompany(ObjectI.optString("name"));
				Other.setAddress(ObjectI.optString("address"));
				Other.setMobile(ObjectI.optString("linktel"));
				Other.setLxr(ObjectI.optString("linkman"));
				list.add(Other);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}




	/**
	 * Exception rows loaded from the server take priority over local edits when choosing the
	 * warning; with neither, the screen closes at once.
	 */
	@Override
	public void onBackpress() {
		if(hasExceptionData){
			quitTipDialog("有人员未保存需要封管保存，确定退出吗？");
		}else if(hasChanged){
			quitTipDialog("变更未保存需要封管保存,确定退出吗？");
		}else{
			finish();
		}
	}
	/**
	 * Reads the person screen's result from preferences: MP_ONE holds one Signs as JSON and
	 * MP_Mod_type the kind of change. Any entry with the same id card is removed first. Types 1
	 * and 3 then append the new one if fewer than max are present; other types leave it removed.
	 * Example with max 3 and list [A,B]: MP_ONE holding B with type 1 gives [A,B'] and a toast,
	 * and with type 2 it gives [A].
	 */
	public void getZx() {
		int MP_Mod_type = PrefUtils.getInt("MP_Mod_type",0,requireActivity());
		String mpOne = PrefUtils.getString("MP_ONE","",requireActivity());
		Signs signs = new Gson().fromJson(mpOne, Signs.class);
		String idcard = signs.getIdcard();
		// Breaking right after the remove stops the for-each from calling its iterator again,
		// which would throw ConcurrentModificationException.
		for (Signs signs1:mps) {
			if(signs1.getIdcard().equals(idcard)){
				if(MP_Mod_type==1){
					Helper.toast("添加了同一身份证号，信息已覆盖",requireActivity());
				}
				mps.remove(signs1);
				break;
			}
		}

		if(MP_Mod_type==1||MP_Mod_type==3) {
			if(mps.size()<max){
				mps.add(signs);
			}
		}
		AdaStudent = new AdaStudent(getActivity(), mps, code);
		binding.lvMP.setAdapter(AdaStudent);
		binding.tvID.setText(String.valueOf(mps.size()));
		// Once persons exist the code field is locked, in line with the scan button's refusal.
		if (mps.size() > 0) {
			binding.infoTextView.setEnabled(false);
		}
		// Reaching exactly max opens the submit dialog straight away.
		if(mps.size()==max) {
			tijiaoDialog();
		}
	}


	/**
	 * Opens a full-screen company search popup and starts an unfiltered GetCompanyTask right away,
	 * with CompanyKey empty; the search button reruns it with the typed text. The popup is kept in
	 * popFilterWindow, which both a company selection and the back area dismiss.
	 */
	private void initUnitPopWindow(View view) {
		CompanyKey = "";
		MyPopWindow windows = new MyPopWindow(requireActivity(), view, R.layout.frg_unit_list);
		View popView = windows.initPopWindowFull();
		CompanyListView = (ListView) popView.findViewById(R.id.mListView);
		LinearLayout Layout_back = (LinearLayout) popView.findViewById(R.id.Layout_back);
		final EditText et_search = (EditText) popView.findViewById(R.id.et_search);
		Button btn_search = (Button) popView.findViewById(R.id.btn_search);
		new GetCompanyTask().execute();
		btn_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CompanyKey = et_search.getText().toString();
				new GetCompanyTask().execute();
			}
		});
		Layout_back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
		});
		popFilterWindow = windows.showPopCenter(new MyPopWindow.OnPopDismissListener() {

			public void onPopDismiss() {
				isPopShowing = false;
			}
		});
		isPopShowing = true;

	}
	/**
	 * Shows the given warning in red with an "退出" button. Confirming leaves without saving but
	 * still sends 15 to "FrgBoxRegist" before finishing.
	 */
	public void quitTipDialog(String id) {
		final Dialog mdialog = new Dialog(requireActivity(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		tv_title.setText(id);
		tv_title.setTextColor(0xffe13414);
		tv_submit.setText("退出");
		tv_cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mdialog.dismiss();
			}
		});
		tv_submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mdialog.dismiss();
				Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
				finish();
			}
		});
		Display d = getActivity().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
		android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		p.width = d.getWidth(); // 宽度设置为全屏
		p.y = 290;
		mdialog.getWindow().setAttributes(p);
		mdialog.show();

	}
	/**
	 * Confirms a submit. The title is replaced in two cases: state 1 with fewer than max persons
	 * gets a red "not full" question (for example 7 of 10), and exactly max gets the "full"
	 * question. Other cases keep the layout's own title. Confirming shows an upload progress
	 * dialog and calls Submit.
	 */
	public void tijiaoDialog() {
		final Dialog mdialog = new Dialog(requireActivity(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		if(state==1&&mps.size()<max) {
			tv_title.setText("人员未满"+max+"人，确认提交么？");
			tv_title.setTextColor(0xffe13414);
		}
		if(mps.size()==max){
			tv_title.setText("人员已满"+max+"人，是否直接提交？");

		}
		tv_cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mdialog.dismiss();
			}
		});
		tv_submit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mdialog.dismiss();
				dialog = new ProcessDialog(requireActivity());
				dialog.waiting("上传中，请稍后", false, 0);
				Submit();
			}
		});
		Display d = getActivity().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
		android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		p.width = d.getWidth(); // 宽度设置为全屏
		p.y = 290;
		mdialog.getWindow().setAttributes(p); // 设置生效
		mdialog.show();

	}

	/**
	 * Re-checks the code, the non-empty list and the upper limit before sending. On each failure
	 * it closes the progress dialog that tijiaoDialog opened. The header choices are saved to
	 * PrefUtils before QuerySubmitTask starts.
	 */
	public void Submit() {
		try {
			jsonObject = new JSONObject();
			if(TextUtils.isEmpty(binding.infoTextView.getText().toString())){
				Helper.toast("请扫描条码", requireActivity());
				if(dialog!=null)
					dialog.dismiss();
				if(timer!=null)
					timer.cancel();
			}else if(mps.isEmpty()){
				Helper.toast("请添加人员", requireActivity());
				if(dialog!=null)
					dialog.dismiss();
				if(timer!=null)
					timer.cancel();
			}else if(mps.size()>max){
				Helper.toast(requireActivity().getString(R.string.mix_toplimit,max), requireActivity());
				if(dialog!=null)
					dialog.dismiss();
				if(timer!=null)
					timer.cancel();
			}else {
				mpString = "";
				for (Signs signs : mps) {
					mpString += signs.getIdcard() + ",";
				}
				// Persons X and Y build "X,Y," and the substring drops the trailing comma to give
				// "X,Y"; the empty-list check above keeps the length from going negative.
				mpString = mpString.substring(0, mpString.length() - 1);
				PrefUtils.putString("user_type",binding.tvUserType.getText().toString(),requireActivity());
				PrefUtils.putString("yp_type_name",binding.tvYpType.getText().toString(),requireActivity());
				PrefUtils.putString("yp_type_id",classes,requireActivity());
				new QuerySubmitTask().execute();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * When postMessage throws, the exception's text is returned instead; it fails JSON parsing and
	 * is shown raw in the tip dialog.
	 */
	class QuerySubmitTask extends AsyncTask<String, Integer, String> { //异步
		@Override
		protected String doInBackground(String... params) {
			String info = new String();
			try {
				info = postMessage();
			} catch (Exception e) {
				e.printStackTrace();
				info = e.toString();
			}
			return info;
		}
		@Override
		protected void onPostExecute(String result) {
			if(dialog!=null)
				dialog.dismiss();
			try {

				JSONObject jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				// Both state 1 and state 0 count as success. The person list is kept during the
				// follow-up step, so a later failure in addShiGuan leaves the list on screen.
				if (state == 1||state==0) {
					// The outer state is written FrgMixRegist.this.state because the local reply
					// state shadows it. A new record in state 1 or 2 is then attached to box boxBh
					// through addShiGuan before closing. Edits, or other states, clear the list,
					// notify "FrgBoxRegist" and finish at once.
					if(isNew&&(FrgMixRegist.this.state == 1||FrgMixRegist.this.state==2)){
						dialog.waiting("上传中，请稍后", false, 0);
						addShiGuan();
					}else{
						mps.clear();
						Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
						Helper.toast(jsonObject.optString("message"), requireActivity());
						finish();
					}
				} else {
					F.showTipDialog(getActivity(),result);
					Log.e("OtherSubmit", result);
				}
			} catch (Exception e) {
				Log.e("OtherSubmit", result);
				F.showTipDialog(getActivity(),result);

			}

		}
	}

	/**
	 * Sends the code, the user name from preferences, the person list and "cydw" (only when
	 * org_name is stored) to AddUserGroupDjInfo or ModiUserGroupDjInfo, chosen by isNew. It reads
	 * the reply with envelope.getResponse() instead of the bodyIn property that getCompany uses.
	 */
	public String postMessage() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName  = "";
		if(isNew) {
			methodName = "AddUserGroupDjInfo";
		}else{
			methodName = "ModiUserGroupDjInfo";
		}
// 命名空间
		String targetNamespace = "http://tempuri.org/";
// SOAP Action
		String MOBILE_CODE = "http://tempuri.org/IYDJC_Service/" + methodName;
// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject(targetNamespace, methodName);
		rpc.addProperty("username", PrefUtils.getString("userName","",requireActivity()));
		rpc.addProperty("code", binding.infoTextView.getText().toString());
		String org_name= PrefUtils.getString("org_name","",requireContext());
		if(!TextUtils.isEmpty(org_name))
		rpc.addProperty("cydw", org_name);
		rpc.addProperty("subinfo", mpString);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
// 获取返回的结果
		String result = envelope.getResponse().toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Asks for confirmation and, on submit, shows a progress dialog and runs QueryDelTask.
	 */
	public void DelDialog() {
		final Dialog mdialog = new Dialog(requireActivity(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		tv_title.setText(" 是否删除？");
		tv_cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mdialog.dismiss();
			}
		});
		tv_submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mdialog.dismiss();
				dialog = new ProcessDialog(requireActivity());
				dialog.waiting("删除中，请稍后", false, 0);
				new QueryDelTask().execute();
			}
		});
		Display d = getActivity().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
		android.view.WindowManager.LayoutParams p = mdialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		p.width = d.getWidth(); // 宽度设置为全屏
		p.y = 290;
		mdialog.getWindow().setAttributes(p); // 设置生效
		mdialog.show();

	}
	/**
	 * As with the submit, state 1 and state 0 both count as success: the box screen is notified,
	 * the list is cleared and the screen closes. Other states only toast the server message, and a
	 * reply that cannot be parsed is only logged.
	 */
	class QueryDelTask extends AsyncTask<String, Integer, String> { //异步
		@Override
		protected String doInBackground(String... params) {
			String info = new String();
			try {
				info = postDelMessage();
			} catch (Exception e) {
				e.printStackTrace();
				info = e.toString();
			}
			return info;
		}
		@Override
		protected void onPostExecute(String result) {
			if(dialog!=null)
				dialog.dismiss();
			try {
				JSONObject jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				if (state == 1||state==0) {
					Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
					Helper.toast(jsonObject.optString("message"), requireActivity());
					mps.clear();
					finish();

				} else {
					Helper.toast(jsonObject.optString("message"), requireActivity());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
	/**
	 * Sends DelGroupDjInfo with the user name and the code currently in the text field.
	 */
	public String postDelMessage() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName = "DelGroupDjInfo";
// 命名空间
		String targetNamespace = "http://tempuri.org/";
// SOAP Action
		String MOBILE_CODE = "http://tempuri.org/IYDJC_Service/" + methodName;
// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject(targetNamespace, methodName);
		rpc.addProperty("username", PrefUtils.getString("userName","",requireActivity()));
		rpc.addProperty("code", binding.infoTextView.getText().toString());
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;
	}


	/**
	 * Asks CheckCodeInfo about the scanned codeCheck; QuerySubInfoTask reads only the state and
	 * message of the reply.
	 */
	public String postSubInfo() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName  = "CheckCodeInfo";
// 命名空间
		SoapObject rpc = new SoapObject("http://tempuri.org/",methodName);
		rpc.addProperty("code", codeCheck);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		String MOBILE_CODE =  "http://tempuri.org/IYDJC_Service/" +methodName;
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;

	}

	/**
	 * Loads the record for code through GetErrorUserGroupDjByCode with the user name; QueryTask
	 * treats subinfo as the list of persons.
	 */
	public String getMessage() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName  = "GetErrorUserGroupDjByCode";
// 命名空间
		String targetNamespace = "http://tempuri.org/";
// SOAP Action
		String MOBILE_CODE = "http://tempuri.org/IYDJC_Service/" + methodName;
// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject(targetNamespace, methodName);
		rpc.addProperty("username", PrefUtils.getString("userName","",requireActivity()));
		rpc.addProperty("code", code);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Shows a reading progress dialog that QueryTask dismisses after handling its reply, whether
	 * parsing succeeded or not.
	 */
	private void getRecord() {
		dialog = new ProcessDialog(requireActivity());
		dialog.waiting("读取中，请稍后", false, 0);
		new QueryTask().execute();
	}

	class QueryTask extends AsyncTask<String, Integer, String> { //异步
		@Override
		protected String doInBackground(String... params) {
			String info = "";
			try {
				info = getMessage();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return info;
		}
		@Override
		protected void onPostExecute(String result) {
			// Appends every returned person to mps and sets hasExceptionData when any of them has
			// isError "1". A failed call returns "", so the JSONObject constructor throws and the
			// tip dialog shows the raw reply.
			try {
				JSONObject jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				if (state == 1) {
					if (jsonObject.optJSONArray("subinfo").length() >0) {
						for (int i = 0; i < jsonObject.optJSONArray("subinfo").length(); i++) {
							Object ObjectI = jsonObject.optJSONArray("subinfo").get(i);
							Signs mix = new Gson().fromJson(ObjectI.toString(),Signs.class);
							if(mix!=null){
								if("1".equals(mix.getIsError())){
									hasExceptionData=true;
								}
							}
							mps.add(mix);
							// Only the first entry sets the header: its yp_type picks the sample
							// type label and classes, where 2, 3 and 4 map to themselves and any
							// other number becomes "1". Crowd type, code and max also come from
							// this entry.
							if (i == 0) {
								switch (Integer.parseInt(mix.getYp_type())) {
									case 2:
										binding.tvYpType.setText("口咽拭子");
										classes="2";
										break;
									case 3:
										binding.tvYpType.setText("肛拭子");
										classes="3";
										break;
									case 4:
										binding.tvYpType.setText("血清检测");
										classes="4";
										break;
									default:
										binding.tvYpType.setText("鼻咽拭子");
										classes="1";
										break;
								}
								binding.tvUserType.setText(mix.getUser_type());
								binding.infoTextView.setText(mix.getCode());
								max = F.getInt(mix.getSummary(),max);
								resetMax();
							}
						}
						AdaStudent = new AdaStudent(getActivity(), mps, code);
						binding.lvMP.setAdapter(AdaStudent);
						binding.tvID.setText(String.valueOf(mps.size()));
					}

				} else {
					Helper.toast(jsonObject.optString("message"), requireActivity());

				}

			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(),result);


			}
			if(dialog!=null)
				dialog.dismiss();
		}
	}

	/**
	 * A successful scan stores the text in codeCheck, marks stype "3" and validates it; a
	 * cancelled scan changes nothing.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_QRCODE) {
			if (resultCode == Activity.RESULT_OK) {
				String result = data.getStringExtra("result");
				Log.e("zbar", result);
				codeCheck = result;
				stype = "3";
getSubInfoTas();
			}
		}
	}

	private void getSubInfoTas() {
		new QuerySubInfoTask().execute();
	}

	class QuerySubInfoTask extends AsyncTask<String, Integer, String> { //异步

		@Override
		protected String doInBackground(String... params) {
			String info = "";
			try {
				info = postSubInfo();
			} catch (Exception e) {
				e.printStackTrace();
				info = e.toString();
			}
			return info;
		}
		@Override
		protected void onPostExecute(String result) {
			if(dialog!=null)
				dialog.dismiss();
			try {
				JSONObject jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				// Only an accepted code replaces code and the text field and then loads its
				// record; a refused one only toasts the server message, so the previous code stays
				// in place.
				if (state == 1) {
					code = codeCheck;
					binding.infoTextView.setText(codeCheck);
					getRecord();
				} else {
					Helper.toast(jsonObject.optString("message"), requireActivity());
				}
			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(),result);

			}
		}
	}

	/**
	 * Cancelling with false lets a running request finish, but AsyncTask then skips onPostExecute
	 * for a cancelled task, so it cannot call finish or touch views after the fragment is gone.
	 */
	@Override
	public void onDestroy() {
		if(addShiGuanTask!=null)
			addShiGuanTask.cancel(false);
		super.onDestroy();
	}


	private AddShiGuanTask addShiGuanTask;

	/**
	 * Cancels any earlier attach task first, so only the newest one's result is acted on.
	 */
	private void addShiGuan() {
		if(addShiGuanTask!=null)
			addShiGuanTask.cancel(false);
		addShiGuanTask = new AddShiGuanTask();
		addShiGuanTask.execute();
	}

	class AddShiGuanTask extends AsyncTask<String, Integer, String> { //异步

		@Override
		protected String doInBackground(String... params) {
			String result = "";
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
			if(dialog!=null)
				dialog.dismiss();
			try {
				JSONObject jsonObject = new JSONObject(result);
				int state = jsonObject.optInt("state");
				// Only state 1 notifies "FrgBoxRegist" and closes. Otherwise the server message or
				// raw reply is shown and the screen stays open, even though QuerySubmitTask's
				// request already succeeded.
				if (state == 1) {
					Frame.HANDLES.sentAll("FrgBoxRegist", 15, "");
					finish();
				} else
					F.showTipDialog(getActivity(),jsonObject.optString("message"));

			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(),result);

			}
		}
	}

	private void showTipDialog() {

	}
	/**
	 * Calls AddTjBoxMxInfo with the user name, the box number boxBh, and the tube code from the
	 * text field as "bh".
	 */
	public String postShiGuanXinxi() throws Exception {
		String wsdl = BaseConfig.getUri();
// 调用的方法名称
		String methodName  = "AddTjBoxMxInfo";
// 命名空间
		SoapObject rpc = new SoapObject("http://tempuri.org/",methodName);
		rpc.addProperty("username", PrefUtils.getString("userName","",requireContext()));
		rpc.addProperty("boxbh", boxBh);
		rpc.addProperty("bh", binding.infoTextView.getText().toString());
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		String MOBILE_CODE = "http://tempuri.org/IYDJC_Service/" +methodName;
		HttpTransportSE transport = new HttpTransportSE(wsdl);
		transport.debug = true;
		try {
// 调用WebService
			transport.call(MOBILE_CODE, envelope);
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
// 获取返回的结果
		String result = envelope.getResponse().toString();
		Log.d("debug", result);
		return result;
	}
}
