/*
 * Shows the details of one box and lets the user move its contents to another box code. On create,
 * the Box passed in the hosting activity's intent supplies an id, and QueryTask fetches the full
 * record with the GetTjBoxInfoById SOAP call, then fills the sealing, transport and receiving
 * sections. The task button opens a popup where a new code is typed or scanned. QuerySubInfoTask
 * then sends the old and new codes with ChangeTjBoxbh and, on success, notifies the box list and
 * closes. Every blocking SOAP helper here is called only from an AsyncTask's doInBackground, and
 * each task parses the returned JSON text in onPostExecute on the main thread.
 */
package com.zalnoza.frg.box;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaTube;
import com.zalnoza.databinding.FrgBoxDetailBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Box;
import com.zalnoza.model.Tube;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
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

public class FrgBoxDetail extends BaseFrg {
	private FrgBoxDetailBinding binding;

	AdaTube AdaTube;
	private PopupWindow popFilterWindow;
	private boolean isPopShowing = false;
	/**
	 * Countdown value decremented by task on each run.
	 */
	private int recLen = 0;
	private boolean hasGotToken = false;
	private String idcard = "";
	private boolean isNew = true;
	private boolean isDel = false;
	/**
	 * Sent as the "title" parameter by getCompany.
	 */
	private String CompanyKey;
	/**
	 * Progress dialog shared by all tasks: getRecord and DelDialog create it, and the tasks'
	 * onPostExecute dismiss it when non-null.
	 */
	private ProcessDialog dialog;
	private List<Tube> total = new ArrayList<>();
	private Timer timer;
	public static Tube sign;
	/**
	 * Starts as an empty Box, is replaced in create by the intent extra, and is replaced again by
	 * the server record parsed in QueryTask.
	 */
	private Box Box = new Box();
	/**
	 * Box number being changed; set from the current Box each time the popup opens and sent as
	 * oldboxbh.
	 */
	private String code = "";
	/**
	 * Target box number, taken from the popup's text field or from a scan result, and sent as
	 * newboxbh.
	 */
	private String codeCheck = "";
	/**
	 * Sent as subinfo by postMessage.
	 */
	private String mpString = "";
	private String stype = "";
	/**
	 * Copied from the intent Box in create and sent as the id parameter to GetTjBoxInfoById.
	 */
	private int id = 0;
	private int state = 0;


	private List<Tube> mps = new ArrayList<>();
	private static final int REQUEST_CODE_CAMERA = 102;
	private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
	private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
	/**
	 * Request code for the scanner launch in tijiaoDialog; onActivityResult acts only on this code
	 * combined with RESULT_OK.
	 */
	private static final int REQUEST_CODE_QRCODE = 127;
	ListView CompanyListView;
	TextView info_text_view, tvTubeNum, tvPeopleNum;


	/**
	 * Each run decrements recLen on the Timer's thread and then posts a message with what = 1 to
	 * handler, so the new value is set before the message is queued.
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
		binding = FrgBoxDetailBinding.inflate(getLayoutInflater());
		setContextView(binding.getRoot());
		DisplayMetrics dm = new DisplayMetrics();
		((FragmentActivity) Objects.requireNonNull(getContext())).getWindowManager().getDefaultDisplay().getMetrics(dm);

		// The hosting activity must put a Box under the key "Box"; without it Box is null and the
		// next line throws.
		Box = (Box) getActivity().getIntent().getSerializableExtra("Box");
		id = Box.getId();
		// The fetch starts before the listeners are wired, which is harmless because onPostExecute
		// runs on the main thread only after create has returned.
		getRecord();
		initView();
	}

	@Override
	public void disposeMsg(int handleId, Object param) {
		super.disposeMsg(handleId, param);
	}


	private void initView() {
		binding.mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// mps is emptied before the screen closes.
				mps.clear();
				finish();
			}
		});


		binding.btnTask.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The clicked button is passed as the popup's anchor view.
				tijiaoDialog(v);

			}

		});

	}


	/**
	 * Blocking SOAP call to GetCompanyListInfo with CompanyKey as "title"; returns the first
	 * property of the response body as text. IO and XML parse errors are printed and rethrown so
	 * the calling task sees them.
	 */
	public String getCompany() throws Exception {
		String namespace = "http://tempuri.org/";
		String url = BaseConfig.getUri();
		String methodName = "GetCompanyListInfo";
		String soapAction = namespace + "IYDJC_Service/" + methodName;
		SoapObject soapObject = new SoapObject(namespace, methodName);
		soapObject.addProperty("title", CompanyKey);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		// With dotNet set, ksoap2 serializes parameters in the namespaced form a .NET service
		// expects.
		envelope.dotNet = true;
		HttpTransportSE httpSE = new HttpTransportSE(url);
		httpSE.debug = true;
		try {
			httpSE.call(soapAction, envelope);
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
		// The JSON payload is the first child of the response body object.
		SoapObject object = (SoapObject) envelope.bodyIn;
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;

	}

	/**
	 * Converts each element of the "listinfo" array into a Tube through Gson. For a three-element
	 * array it returns three Tubes. A missing key makes requireNonNull throw a
	 * NullPointerException, which the JSONException catch does not handle. A JSONException partway
	 * through keeps the items already added.
	 */
	public List<Tube> JSONAnalysis(JSONObject object) {
		List<Tube> input = new ArrayList<>();
		JSONArray array = object.optJSONArray("listinfo");
		try {
			for (int i = 0; i < Objects.requireNonNull(array).length(); i++) {
				input.add(new Gson().fromJson(array.get(i).toString(), Tube.class));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return input;
	}


	/**
	 * Builds the full-screen change popup inside llMain and wires its buttons. The typed path and
	 * the scan path both end in getSubInfoTas.
	 */
	public void tijiaoDialog(View address) {
		MyPopWindow myPopWindow = new MyPopWindow(getContext(), address, binding.llMain, R.layout.pop_change_box);
		final View view = myPopWindow.initPopWindowFull();
		info_text_view = view.findViewById(R.id.info_text_view);
		tvTubeNum = view.findViewById(R.id.tvTubeNum);
		tvPeopleNum = view.findViewById(R.id.tvPeopleNum);
		TextView tvBoxCode = view.findViewById(R.id.tvTitle);
		TextView btnBoxCode = view.findViewById(R.id.btnBoxCode);
		Button btnAdd = view.findViewById(R.id.btnAdd);
		LinearLayout mLinearLayoutBack = view.findViewById(R.id.Layout_back);
		// Records the current box number as the old code before the user can submit a new one.
		code = Box.getBoxbh();
		tvTubeNum.setText(String.valueOf(Box.getBoxamount()));
		tvPeopleNum.setText(Box.getBoxbh());
		mLinearLayoutBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// popFilterWindow is assigned further down by showPopCenter, before the popup is
				// visible, so it is set by the time this can be clicked.
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
		});
		btnAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The field's text is sent as is, so an empty field sends an empty newboxbh.
				codeCheck = info_text_view.getText().toString();
				getSubInfoTas();

			}
		});
		btnBoxCode.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getActivity(), DecodeCodeActivity.class);
				// The scanner is launched on the hosting activity, and its result comes back under
				// REQUEST_CODE_QRCODE.
				requireActivity().startActivityForResult(intent, REQUEST_CODE_QRCODE);
			}
		});

		// The dismiss listener resets isPopShowing however the popup closes, and the flag is set
		// to true once showing starts.
		popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {

			@Override
			public void onPopDismiss() {
				isPopShowing = false;
			}

		});
		isPopShowing = true;
	}

	public void Submit() {

	}


	/**
	 * Sends the user name and mpString to AddUserGroupDjInfo when isNew is true, otherwise to
	 * ModiUserGroupDjInfo. The reply text is read through getResponse rather than bodyIn.
	 */
	public String postMessage() throws Exception {
		String namespace = "http://tempuri.org/";
		String url = BaseConfig.getUri();
		String methodName, soapAction;
		if (isNew) {
			methodName = "AddUserGroupDjInfo";
			soapAction = namespace + "IYDJC_Service/" + methodName;
		} else {
			methodName = "ModiUserGroupDjInfo";
			soapAction = namespace + "IYDJC_Service/" + methodName;
		}
		SoapObject soapObject = new SoapObject(namespace, methodName);
		// The stored user name defaults to an empty string when none is saved.
		soapObject.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
		soapObject.addProperty("subinfo", mpString);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		envelope.dotNet = true;
		HttpTransportSE httpSE = new HttpTransportSE(url);
		httpSE.debug = true;
		try {
			httpSE.call(soapAction, envelope);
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
		String result = envelope.getResponse().toString();
		Log.d("debug", result);
		return result;
	}




	/**
	 * Confirmation dialog: cancel only closes it, while confirm closes it, shows a non-cancelable
	 * progress dialog and starts QueryDelTask.
	 */
	public void DelDialog() {
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		TextView errorTitileText = (TextView) mdialog.findViewById(R.id.tv_title);

		TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		errorTitileText.setText(" 是否删除？");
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
				dialog = new ProcessDialog(getContext());
				dialog.waiting("删除中，请稍后", false, 0);
				new QueryDelTask().execute();
			}
		});

		// Widens the dialog to the display width and shifts it 290 pixels on the y axis before
		// showing it.
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams lp = mdialog.getWindow().getAttributes();
		lp.width = display.getWidth();
		lp.y = 290;
		mdialog.getWindow().setAttributes(lp);
		mdialog.show();

	}

	/**
	 * SOAP call to DelGroupDjInfo that sends only the user name and returns the first body
	 * property as text.
	 */
	public String postDelMessage() throws Exception {
		String namespace = "http://tempuri.org/";
		String url = BaseConfig.getUri();
		String methodName = "DelGroupDjInfo";
		String soapAction = namespace + "IYDJC_Service/" + methodName;
		SoapObject soapObject = new SoapObject(namespace, methodName);
		soapObject.addProperty("username", PrefUtils.getString("userName", "", getContext()));
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		envelope.dotNet = true;
		HttpTransportSE httpSE = new HttpTransportSE(url);
		httpSE.debug = true;
		try {
			httpSE.call(soapAction, envelope);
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
		SoapObject object = (SoapObject) envelope.bodyIn;
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * SOAP call to ChangeTjBoxbh. code and codeCheck must already be set, which tijiaoDialog and
	 * then the typed-text click or onActivityResult do.
	 */
	public String postSubInfo() throws Exception {
		String namespace = "http://tempuri.org/";
		String url = BaseConfig.getUri();
		String methodName = "ChangeTjBoxbh";
		String soapAction = namespace + "IYDJC_Service/" + methodName;
		SoapObject soapObject = new SoapObject(namespace, methodName);
		soapObject.addProperty("username", PrefUtils.getString("userName", "", requireContext()));
		soapObject.addProperty("oldboxbh", code);
		soapObject.addProperty("newboxbh", codeCheck);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		envelope.dotNet = true;
		HttpTransportSE httpSE = new HttpTransportSE(url);
		httpSE.debug = true;
		try {
			httpSE.call(soapAction, envelope);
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
		String result = envelope.getResponse().toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * SOAP call to GetTjBoxInfoById for the id taken from the intent Box.
	 */
	public String getMessage() throws Exception {
		String namespace = "http://tempuri.org/";
		String url = BaseConfig.getUri();
		String methodName = "GetTjBoxInfoById";
		String soapAction = namespace + "IYDJC_Service/" + methodName;
		SoapObject soapObject = new SoapObject(namespace, methodName);
		soapObject.addProperty("username", PrefUtils.getString("userName", "", getContext()));
		soapObject.addProperty("id", id);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		envelope.dotNet = true;
		HttpTransportSE httpSE = new HttpTransportSE(url);
		httpSE.debug = true;
		try {
			httpSE.call(soapAction, envelope);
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
		SoapObject object = (SoapObject) envelope.bodyIn;
		String result = object.getProperty(0).toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Shows a non-cancelable progress dialog that QueryTask's onPostExecute dismisses.
	 */
	private void getRecord() {
		dialog = new ProcessDialog(getContext());
		dialog.waiting("读取中，请稍后", false, 0);
		new QueryTask().execute();
	}


	/**
	 * Opens no progress dialog of its own, so QuerySubInfoTask only dismisses whatever dialog the
	 * field still holds.
	 */
	private void getSubInfoTas() {
		new QuerySubInfoTask().execute();
	}

	/**
	 * On a successful scan, the decoded text becomes the new box code and the change request is
	 * sent at once, with no typed input. data is assumed non-null when the result is RESULT_OK.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_QRCODE && resultCode == Activity.RESULT_OK) {
			String result = data.getStringExtra("result");
			Log.e("zbar", result);
			codeCheck = result;
			stype = "3";
			getSubInfoTas();
		}
	}

	/**
	 * Loads the box record. If the call throws, the exception's text is returned instead; it then
	 * fails JSON parsing in onPostExecute and is shown in the tip dialog.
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
			try {
				JSONObject object = new JSONObject(result);
				// optInt returns 0 when "state" is absent, so a reply without it takes the message
				// branch.
				if (object.optInt("state") == 1) {
					Gson gson = new Gson();
					// The whole reply object is mapped onto Box, so the box fields are top-level
					// keys of the response.
					Box = gson.fromJson(object.toString(), Box.class);
					binding.tvID.setText(Box.getBoxbh());
					binding.tvContent.setText(String.valueOf(Box.getBoxamount()));
					List<String> arrMx = Box.getBoxmx();
					// Builds a numbered list. For ["A","B"] the text becomes "1" + two wide spaces
					// + "A" + newline + "2" + two wide spaces + "B". The final newline is removed,
					// which cannot fail because the list is non-empty.
					if (arrMx != null && arrMx.size() > 0) {
						StringBuilder mx = new StringBuilder();
						int index = 1;
						Iterator<String> iterator = arrMx.iterator();
						while (iterator.hasNext()) {
							mx.append((index) + "　　" + iterator.next() + "\n");
							index++;
						}
						mx.deleteCharAt(mx.length()-1);
						binding.tvBoxMx.setText(mx.toString());
						binding.tvBoxMx.setVisibility(View.VISIBLE);
					} else {
						binding.tvBoxMx.setVisibility(View.GONE);
					}

					// An empty sealing time marks the box as not sealed. The detail rows become
					// INVISIBLE, so they keep their space, and the status labels turn grey.
					if (TextUtils.isEmpty(Box.getFxsj())) {
						binding.llFxsj.setVisibility(View.INVISIBLE);
						binding.llFxdh.setVisibility(View.INVISIBLE);
						binding.tvFx.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvFx.setText("封箱状态：");
						binding.tvFxry.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvFxry.setText("未封箱");
					} else {
						binding.tvFxsj.setText(Box.getFxsj());
						binding.tvFxdh.setText(Box.getFxtel());
						binding.tvFxry.setText(Box.getFxry());
					}
					// The transport section follows the same rule, keyed on the pick-up time.
					if (TextUtils.isEmpty(Box.getQxsj())) {
						binding.llQxsj.setVisibility(View.INVISIBLE);
						binding.llQxdh.setVisibility(View.INVISIBLE);
						binding.tvQx.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvQx.setText("运输状态：");
						binding.tvQxry.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvQxry.setText("未转运");
					} else {
						binding.tvQxsj.setText(Box.getQxsj());
						binding.tvQxdh.setText(Box.getQxtel());
						binding.tvQxry.setText(Box.getQxry());
					}
					// The receiving state is decided by sxid being empty, while the shown details
					// come from sxsj and sxry.
					if (TextUtils.isEmpty(Box.getSxid())) {
						binding.llSxsj.setVisibility(View.INVISIBLE);
						binding.tvSx.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvSx.setText("收箱状态：");
						binding.tvSxry.setTextColor(Color.parseColor("#a5a5a5"));
						binding.tvSxry.setText("未收箱");
					} else {

						binding.tvSxsj.setText(Box.getSxsj());
						binding.tvSxry.setText(Box.getSxry());
					}
				} else {
					Helper.toast(object.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(), result);
			}
			// Reached on every path, so the loading dialog never stays up after the reply.
			if (dialog != null) {
				dialog.dismiss();
			}
		}
	}

	/**
	 * Sends the box change. On state 1 it closes the popup, broadcasts message 15 with argument 1
	 * to handlers registered as FrgBoxList, and finishes.
	 */
	class QuerySubInfoTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			String result = "";
			try {
				result = postSubInfo();
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject object = new JSONObject(result);
				if (object.optInt("state") == 1) {
					// The popup is open here because both the add button and the scan button live
					// inside it.
					popFilterWindow.dismiss();
					isPopShowing = false;
					Frame.HANDLES.sentAll("FrgBoxList", 15, 1);
					finish();
				} else {
					Helper.toast(object.optString("message"), getContext());
				}

			} catch (Exception e) {
				e.printStackTrace();
				F.showTipDialog(getActivity(), result);
			}
			if (dialog != null) {
				dialog.dismiss();
			}
		}

	}

	/**
	 * Sends the delete request. The progress dialog is dismissed before parsing, so it closes even
	 * when parsing fails.
	 */
	class QueryDelTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			String result = new String();
			try {
				result = postDelMessage();
			} catch (Exception e) {
				e.printStackTrace();
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			if (dialog != null) {
				dialog.dismiss();
			}
			try {
				JSONObject object = new JSONObject(result);
				// States 1 and 0 are both treated as finished: the FrgMixList handlers are
				// notified, the message is shown and the screen closes. Parse failures are only
				// logged.
				if (object.optInt("state") == 1 || object.optInt("state") == 0) {
					Frame.HANDLES.sentAll("FrgMixList", 15, "");
					Helper.toast(object.optString("message"), getContext());
					mps.clear();
					finish();
				} else {
					Helper.toast(object.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Sends mpString through postMessage. Success handling matches QueryDelTask; any other state
	 * or unparsable text shows the raw reply in a tip dialog and logs it.
	 */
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
			if (dialog != null) {
				dialog.dismiss();
			}
			try {
				JSONObject object = new JSONObject(result);
				if (object.optInt("state") == 1 || object.optInt("state") == 0) {
					Helper.toast(object.optString("message"), getContext());
					Frame.HANDLES.sentAll("FrgMixList", 15, "");
					mps.clear();
					finish();
				} else {
					F.showTipDialog(getActivity(), result);
					Log.e("OtherSubmit", result);
				}

			} catch (Exception e) {
				Log.e("OtherSubmit", result);
				F.showTipDialog(getActivity(), result);
			}

		}

	}

	/**
	 * Loads the company list. On an exception the result stays empty, the JSONObject constructor
	 * throws, and the error is only printed.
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
			try {
				JSONObject object = new JSONObject(result);
				if (object.optInt("state") == 1) {
					// Visibility depends on the "subinfo" array, while the items come from
					// "listinfo" through JSONAnalysis. A missing "subinfo" makes length() throw,
					// which the outer catch absorbs.
					JSONArray array = object.optJSONArray("subinfo");
					if (array.length() > 0) {
						CompanyListView.setVisibility(View.VISIBLE);
						// total is replaced with a fresh list on each load, so earlier results are
						// dropped.
						total = new ArrayList<>();
						List<Tube> tube = JSONAnalysis(object);
						total.addAll(tube);
					} else {
						CompanyListView.setVisibility(View.GONE);
					}
				} else {
					Helper.toast(object.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
}
