/*
 * Fetches a list of units from a SOAP web service and shows it in a pull-to-refresh list, with a
 * date-range popup. create binds the views and calls loaddata; every load goes through getZx,
 * which sets methodNames and starts QueryTask. QueryTask runs getMessage off the main thread, then
 * parses the JSON reply, converts its subinfo array with JSONAnalysis and builds a new adapter.
 * disposeMsg re-runs the fetch when framework messages 8, 9 or 15 arrive, and closing the date
 * popup also reloads. Start and end dates live in static fields, so all instances share them.
 */
package com.zalnoza.frg.other;

import android.app.DatePickerDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaOtherList;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Other;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 单位列表
 */
public class FrgUnitList extends BaseFrg {
	AdaOtherList AdaOtherList;
	private int type;
	private String enid;
	Button btn_add;

	ImageButton ib_right;
	public MyListView mListView;
	private PopupWindow popFilterWindow;// 筛选项
	private boolean isPopShowing = false;
	public LinearLayout mLinearLayout_back;
	public TextView tv_title;
	View ll_main;
	public TextView tv_none;
	public int pageNo = 1;
	public int rowNo = 10;
	// 开始结束时间
	private int year;
	private int month;
	private int day;
	public String url = BaseConfig.getUri();
	/**
	 * Dates are kept as unpadded year-month-day text, e.g. the fifth of March is shown with month
	 * 3 and day 5.
	 */
	private static String STime;
	private static String ETime;
	private static String today;
	private String result;
	/**
	 * Buffer refilled by JSONAnalysis on each parse; total keeps its own copy so clearing this
	 * does not empty the shown list.
	 */
	private List<Other> oneTotal = new ArrayList<Other>();
	private List<Other> total = new ArrayList<Other>();
	/**
	 * Used with pageNo and rowNo in onLoad to decide whether more pages remain.
	 */
	public int totalNo = 0;// 初始化
	public View mFooterView;// 显示加载更多
	String methodNames;
	Calendar calFrom = Calendar.getInstance();
	Calendar calTo = Calendar.getInstance();

	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		setContentView(R.layout.frg_unit_list);
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH is zero-based, so 1 is added: March comes back as 2 and is shown as 3.
		String maxday = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
		today = maxday;
		STime = today;
		ETime = today;
		// The launching intent must carry the extra stype; values other than "1" or "2" leave type
		// at 0.
		String str = getActivity().getIntent().getStringExtra("stype");
		if (str.equals("1")) {
			type = 1;
		} else if (str.equals("2")) {
			type = 2;
		}

		initView();
		loaddata();
	}

	@Override
	public void disposeMsg(int what, Object obj) {
		super.disposeMsg(what, obj);
		switch (what) {
		case 9:
			// Message 9 fetches without resetting paging state.
			getZx();
			break;
		case 15:
			// Message 15 resets and fetches, then falls through into case 8, which resets and
			// fetches again and refreshes the adapter.
			oneTotal.clear();
			total.clear();
			pageNo = 1;
			totalNo = 0;

			// Removing the end-of-list footer lets onLoad add it back later when needed.
			mListView.removeFooterView(mFooterView);// 加载时隐藏footerview
			getZx();
			// 继续执行 case 8 的刷新
		case 8:
			oneTotal.clear();
			total.clear();
			pageNo = 1;
			totalNo = 0;

			mListView.removeFooterView(mFooterView);// 加载时隐藏footerview
			getZx();
			// The adapter is only created after the first successful reply, so it may still be
			// null here.
			if (AdaOtherList != null) {
				AdaOtherList.notifyDataSetChanged();
			}
			break;
		default:
			break;
		}
	}

	private void initView() {
		findVMethod();

		mLinearLayout_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
		//添加
		btn_add.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//跳转到注册界面FrgOtherRegist
				Helper.startActivity(getContext(), FrgOtherRegist.class, NoTitleAct.class, "Stype", String.valueOf(type));
			}
		});
		
		ib_right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				initDatePopWindow(v);// 显示时间

			}

		});
	}

	private void findVMethod() {
		mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);
		ll_main = findViewById(R.id.ll_main);
		tv_none = (TextView) findViewById(R.id.tv_none);
		tv_title = (TextView) findViewById(R.id.tv_title);
		mListView = (MyListView) findViewById(R.id.mListView);
		ib_right = (ImageButton) findViewById(R.id.ib_right);
		btn_add = (Button)findViewById(R.id.btn_add);
	}

	/**
	 * 数据加载
	 */
	public void loaddata() {
		getZx();
		mListView.setonRefreshListener(new MyListView.OnRefreshListener() {

			public void onRefresh() {

				new AsyncTask<Void, Void, Void>() {

					protected Void doInBackground(Void... params) {
						try {
							Thread.sleep(1000);
						} catch (Exception e) {
							e.printStackTrace();
						}

						// This size check passes for any list, so every refresh broadcasts message
						// 8 to this fragment, which resets and refetches.
						if (total.size() >= 0) {
							Frame.HANDLES.sentAll("FrgUnitList", 8, "");
						}
						return null;
					}

					@Override
					protected void onPostExecute(Void result) {
						if (total.size() >= 0 && AdaOtherList != null) {
							AdaOtherList.notifyDataSetChanged();
						}

						// Ends the pull-to-refresh animation after the delayed broadcast, whether
						// or not the fetch has finished.
						mListView.onRefreshComplete();
					}
				}.execute();

			}
		});
		mListView.setLoadDataListener(new MyListView.LoadDataListener() {
			// 加载数据

			public void onLoad() {
				// Math.ceil returns a double, so the page count is fractional: with totalNo 25 and
				// rowNo 10, pageNo 1 gives 0 < 2.5 and another page is requested; with totalNo 0
				// it gives 0 < 0.0 and the else branch runs.
				if ((pageNo - 1) < Math.ceil(totalNo) / rowNo) {
					handler.postDelayed(new Runnable() {

						public void run() {

							if (total.size() > 0) {
								// Broadcasts message 9 to the "FrgSearchList" target after one
								// second, only if some rows are already shown.
								Frame.HANDLES.sentAll("FrgSearchList", 9, "");

							}

						}

					}, 1000);

				} else {
					mListView.onComplete();// 如果所有加载了，给提示
					// Adds the footer only while at most one footer is present, so repeated
					// end-of-list loads do not stack footers.
					if (mListView.getFooterViewsCount() <= 1) {
						mFooterView = F.footerView(getContext());
						mListView.addFooterView(mFooterView);

					}
				}
			}
		});

	}

	private void initDatePopWindow(View parent) {
		MyPopWindow myPopWindow = new MyPopWindow(getContext(), parent, ll_main, R.layout.pop_date);
		View layout = myPopWindow.initPopWindow();
		final TextView tv_STime, tv_ETime;
		final LinearLayout linear_STime, linear_ETime;
		tv_STime = (TextView) layout.findViewById(R.id.tv_STime);
		tv_ETime = (TextView) layout.findViewById(R.id.tv_ETime);
		linear_STime = (LinearLayout) layout.findViewById(R.id.linear_STime);
		linear_ETime = (LinearLayout) layout.findViewById(R.id.linear_ETime);
		// The popup opens showing the shared range, which starts at today's date.
		tv_STime.setText(STime);
		tv_ETime.setText(ETime);

		TextView btn_submit = (TextView) layout.findViewById(R.id.tv_submit);
		TextView btn_cancel = (TextView) layout.findViewById(R.id.tv_cancel);
		btn_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// popFilterWindow is assigned by showPopCenter at the end of this method, before
				// either button can be clicked.
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
		});
		btn_submit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 选项点击后的响应程序
				popFilterWindow.dismiss();
				isPopShowing = false;

			}

		});
		linear_STime.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Seeds the dialog with the last picked start date, or the creation time if none
				// was picked.
				year = calFrom.get(Calendar.YEAR);
				Log.i("dev", "syear" + year);
				month = calFrom.get(Calendar.MONTH);
				day = calFrom.get(Calendar.DAY_OF_MONTH);

				DatePickerDialog.OnDateSetListener dateSet = new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int month, int day) {
						// Writes the picked date into calFrom so reopening the picker starts from
						// it.
						calFrom.set(year, month, day);
						String maxday = calFrom.get(Calendar.YEAR) + "-" + (calFrom.get(Calendar.MONTH) + 1) + "-"
								+ calFrom.get(Calendar.DAY_OF_MONTH);
						tv_STime.setText(maxday);
						STime = maxday;
					}
				};
				new DatePickerDialog(getActivity(), 0, dateSet, year, month, day).show();
			}
		});
		linear_ETime.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				year = calTo.get(Calendar.YEAR);
				Log.i("dev", "eyear" + year);
				month = calTo.get(Calendar.MONTH);
				day = calTo.get(Calendar.DAY_OF_MONTH);

				DatePickerDialog.OnDateSetListener dateSet = new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int month, int day) {
						// Mirrors the start picker, but stores into calTo and ETime.
						calTo.set(year, month, day);
						String maxday = calTo.get(Calendar.YEAR) + "-" + (calTo.get(Calendar.MONTH) + 1) + "-"
								+ calTo.get(Calendar.DAY_OF_MONTH);
						tv_ETime.setText(maxday);
						ETime = maxday;
					}
				};
				new DatePickerDialog(getActivity(), 0, dateSet, year, month, day).show();
			}
		});
		popFilterWindow = myPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {

			@Override
			public void onPopDismiss() {
				isPopShowing = false;
				getZx();
			}
		});
		isPopShowing = true;

	}

	/**
	 * 平台查询
	 * 
	 * @return
	 * @throws Exception
	 */
	public String getMessage() throws Exception {
		final String URL = BaseConfig.getUri();
		final String METHOD_NAME = methodNames;
		// The SOAP action is the fixed namespace plus the interface path plus the method name, so
		// methodNames must be set (as getZx does) before this runs.
		final String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + methodNames;
		// The request body holds only the method name, with no added properties.
		SoapObject soapObject = new SoapObject("http://tempuri.org/", METHOD_NAME);
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		soapEnvelope.bodyOut = soapObject;
		// Sets ksoap2's .NET-compatible serialization for the service.
		soapEnvelope.dotNet = true;
		HttpTransportSE httpTransportSE = new HttpTransportSE(URL);
		httpTransportSE.debug = true;
		try {
			// 根据这个方法获取数据
			httpTransportSE.call(SOAP_ACTION, soapEnvelope);
			System.out.println("Call Successful!");

		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
			// Exceptions are printed and rethrown, so QueryTask sees every transport or parse
			// failure.
			throw e;
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		SoapObject soapObj = (SoapObject) soapEnvelope.bodyIn;
		// The first property of the response body is taken as the JSON text that QueryTask parses.
		result = soapObj.getProperty(0).toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * 获取单位列表
	 */
	 public void getZx() {
		methodNames = "GetCompanyListInfo";
		// 列表显示的方法
		new QueryTask().execute();

	}

	 /**
	  * 解析JSON
	  * 
	  * @param result2
	  * @return
	  */
	 public List<Other> JSONAnalysis(JSONObject result2) {
		 // Clearing here means the returned list is overwritten by the next call; callers copy it,
		 // as onPostExecute does with addAll.
		 oneTotal.clear();
		JSONArray mArray = result2.optJSONArray("subinfo");
		try {
			// 先取出json中数组，然后一条条解析
			for (int i = 0; i < mArray.length(); i++) {
				Gson gson = new Gson();
				// Each element is turned back into text and mapped onto Other by field name; the
				// unit's name, linktel and linkman go to company, mobile and lxr as in the pickers.
				Other mList = gson.fromJson(mArray.get(i).toString(), Other.class);
				JSONObject obj = mArray.getJSONObject(i);
				// Values set here replace whatever Gson mapped into these fields.
				mList.setCompany(obj.optString("name"));
				mList.setMobile(obj.optString("linktel"));
				mList.setLxr(obj.optString("linkman"));
				oneTotal.add(mList);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return oneTotal;

	}

	/** 异步获取查询数据 **/
	class QueryTask extends AsyncTask<String, Integer, String> {

		// 后台处理部分
		@Override
		protected String doInBackground(String... params) {
			try {
				// If getMessage throws, null is returned, so the last reply is not shown again.
				result = getMessage();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A null or unreadable reply fails here and lands in the catch below, leaving the
				// current list in place.
				JSONObject re = new JSONObject(result);
				// Only state 1 counts as success; any other state shows the server's message as a
				// toast.
				if (re.optInt("state") == 1) {
					if (re.optJSONArray("subinfo").length() > 0) {
						mListView.setVisibility(View.VISIBLE);
						tv_none.setVisibility(View.GONE);
						// A fresh list and adapter replace the old ones on each successful reply,
						// so rows are not appended across fetches.
						total = new ArrayList<Other>();
						List<Other> list=JSONAnalysis(re);
						total.addAll(list);
						AdaOtherList = new AdaOtherList(getActivity(), total,String.valueOf(type));
						mListView.setAdapter(AdaOtherList);
					} else {
						// An empty subinfo array hides the list and shows the empty-state text
						// instead.
						mListView.setVisibility(View.GONE);
						tv_none.setVisibility(View.VISIBLE);
						mListView.onComplete();
					}

				} else {
					Helper.toast(re.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * Clicks are handled by the listeners set in initView and initDatePopWindow; this override
	 * does nothing.
	 */
	@Override
	public void onClick(View v) {

	}
}
