/*
 * Shows a list of records for either audit or result sign-off, and submits the rows the user
 * selects to a SOAP service through ksoap2. create picks the mode from the activity's stype extra,
 * sets a default date range, wires the views and starts QueryTask. Each query sends sh_type, a
 * point id or department name, and the date range, then rebuilds the adapter from the reply's
 * subinfo array. Filter values and dates live in static fields: the popups and date pickers write
 * them and the next query reads them. Messages 8 and 9, arriving through disposeMsg, either reset
 * and reload the list or just rerun the query.
 */
package com.zalnoza.frg.collection;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.ada.AdaAuditList;
import com.zalnoza.ada.AdaStreet;
import com.zalnoza.ada.AdaStreet.OnGetSelectNameListener;
import com.zalnoza.databinding.FrgAuditListBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Collection;
import com.zalnoza.model.Point;
import com.zalnoza.model.Street;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView.LoadDataListener;
import com.zalnoza.view.MyListView.OnRefreshListener;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.MyPopWindow.OnPopDismissListener;
import com.mdx.framework.Frame;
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

public class FrgAuditList extends BaseFrg {
	/**
	 * Options for the open filter popup. getIdList replaces this list on each opening, and
	 * QueryPointTask appends the fetched points to that fresh list.
	 */
	private List<Street> IdList;
	private PopupWindow popFilterWindow;
	private Point Point;
	private FrgAuditListBinding binding;
	private static Boolean systate = false;
	/**
	 * Tells which popup the last tap opened: true for the fixed type list, false for the point
	 * list. It is null until the first tap and is read by getIdList, initIdPopWindow and the popup
	 * callbacks.
	 */
	private Boolean isSchool;
	// 年月日
	private int year, month, day;
	/** 结果 */
	private String result;
	private int state;
	AdaAuditList AdaAuditList;
	/**
	 * Filter values that getMessage sends. They are static, so a choice made in one instance
	 * carries into the next one in the same process. The popup's selection callback overwrites
	 * them.
	 */
	private static String sh_type = "1";
	/**
	 * point_id is sent only in audit mode. dep_name is set from the same point pick and is sent
	 * only in sign-off mode.
	 */
	private static String point_id = "2";
	private static String dep_name = "疾控中心采样点";
	/**
	 * Paging counters read by onLoad; message 8 puts pageNo and totalNo back to 1 and 0.
	 */
	public int pageNo = 1;
	public int rowNo = 10;
	String methodNames = "";
	public String url = BaseConfig.getUri();
	/**
	 * Date range written as year-month-day without zero padding. It is static and shared: the date
	 * pickers write it and each query reads it.
	 */
	private static String STime;
	private static String ETime;
	private static String today;
	/**
	 * oneTotal holds the rows picked for the next submit. total holds the rows from the latest
	 * query reply.
	 */
	private List<Collection> oneTotal = new ArrayList<Collection>();
	private List<Collection> total = new ArrayList<Collection>();
	public int totalNo = 0;
	/**
	 * Selected rows serialised by Submit, then read on the background thread by postMessage as the
	 * info property.
	 */
	JSONArray jsonObject;
	public View mFooterView;
	public LinearLayout mLinearLayout_back;
	/**
	 * These back the two date pickers. Both start at the current instant and keep the last picked
	 * date between openings.
	 */
	Calendar calFrom = Calendar.getInstance();
	Calendar calTo = Calendar.getInstance();
	/**
	 * The view the point popup anchors to, kept because the popup opens only after QueryPointTask
	 * returns.
	 */
	View pointview;
	/**
	 * True while the filter popup is open; the dismiss listener clears it.
	 */
	private boolean isPopShowing = false;
	/**
	 * Set in create. True selects the audit service calls; false selects the sign-off calls and
	 * labels.
	 */
	private boolean isAudit = false;

	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		binding = FrgAuditListBinding.inflate(getLayoutInflater());
		setContextView(binding.getRoot());
		DisplayMetrics dm = new DisplayMetrics();
		((FragmentActivity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, hence the +1: the fourth month reads as 3 and is written
		// as 4.
		int month = c.get(Calendar.MONTH) + 1;
		int day = c.get(Calendar.DATE);
		today = year + "-" + month + "-" + day;
		// The intent must carry an stype extra. Only the value "1" chooses audit mode; any other
		// value means sign-off.
		if (getActivity().getIntent().getStringExtra("stype").equals("1")) {
			isAudit = true;
		}
		// The start defaults to the same month and day one year earlier, so the first query covers
		// a year ending today.
		STime = c.get(Calendar.YEAR) - 1 + "-" + month + "-" + day;
		ETime = today;
		initView();
		loaddata();
		getZx();
	}

	@Override
	public void disposeMsg(int arg0, Object arg1) {
		super.disposeMsg(arg0, arg1);
		// Message 8 is a full reset: it clears both row lists, the paging counters and the
		// end-of-list footer, then queries again. Message 9 only reruns the query with the current
		// filters.
		switch (arg0) {
		case 8:
			oneTotal.clear();
			total.clear();
			pageNo = 1;
			totalNo = 0;
			binding.mListView.removeFooterView(mFooterView);
			getZx();
			// The adapter is null until the first non-empty query reply.
			if (AdaAuditList != null)
				AdaAuditList.notifyDataSetChanged();
			break;
		case 9:
			getZx();
			break;
		}
	}

	private void initView() {
		binding.llFilter.setVisibility(View.GONE);
		// Sign-off mode relabels the title and the submit button; audit mode keeps the layout's
		// text.
		if (!isAudit) {
			binding.tvTitle.setText("结果签发");
			binding.btnAdd.setText("确认签发");
		}
		String addr = "";
		// The header shows one date when the range is a single day, otherwise "start 到 end". It is
		// set only here, so later date picks change tvSTime and tvETime but not this text.
		if (STime.equals(ETime)) {
			addr = STime;
		} else {
			addr = STime + " 到 " + ETime;
		}
		binding.tvAddr.setText(addr);
		binding.llMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				binding.llFilter.setVisibility(View.GONE);
			}
		});
		binding.mLinearLayoutBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
		// Hides the panel and asks for confirmation; the submit itself runs only from the dialog's
		// confirm button.
		binding.btnAdd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				binding.llFilter.setVisibility(View.GONE);
				tijiaoDialog();
			}
		});

		binding.tvChooseAll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing can be selected before the first non-empty query reply.
				if (AdaAuditList == null)
					return;
				total = AdaAuditList.getAll();
				for (int i = 0; i < total.size(); i++) {
					// Rows whose result is 阳性 are skipped, so they keep whatever selection they
					// had; every other row is selected.
					if (!total.get(i).getResult().equals("阳性"))
						total.get(i).setSelected(true);
				}
				AdaAuditList.notifyDataSetChanged();
			}
		});
		binding.tvFilter.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (binding.llFilter.getVisibility() == View.GONE)
					binding.llFilter.setVisibility(View.VISIBLE);
				else
					binding.llFilter.setVisibility(View.GONE);
			}
		});
		// Toggles the type popup. A tap while it is open closes it and restores the down arrow;
		// otherwise the list is rebuilt and shown.
		binding.linearSchool.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				isSchool = true;
				if (popFilterWindow != null) {
					if (isPopShowing) {
						// 其它修改mipmap图片
						binding.ivSchoolArrow
								.setBackgroundResource(R.mipmap.downarrow);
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
		// Same toggle for the point popup, whose list is fetched from the server each time it
		// opens.
		binding.linearClass.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				isSchool = false;
				if (popFilterWindow != null) {
					if (isPopShowing) {
						// 其它修改mipmap图片
						binding.ivClassArrow
								.setBackgroundResource(R.mipmap.downarrow);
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
		binding.tvSTime.setText(STime);
		binding.tvETime.setText(ETime);
		binding.tvCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				binding.llFilter.setVisibility(View.GONE);
			}
		});
		// Applying the panel reruns the query with the current static filters and dates.
		binding.tvSubmit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				binding.llFilter.setVisibility(View.GONE);
				getZx();
			}
		});
		binding.linearSTime.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Seeds the picker from calFrom. Calendar.MONTH and DatePickerDialog both count
				// months from 0, so only the displayed text adds 1.
				year = calFrom.get(Calendar.YEAR);
				Log.i("dev", "syear" + year);
				month = calFrom.get(Calendar.MONTH);
				day = calFrom.get(Calendar.DAY_OF_MONTH);
				// 日期控件设置点击监听事件
				OnDateSetListener listener = new OnDateSetListener() {
					// 重写onDateSet方法
					@Override
					public void onDateSet(DatePicker arg0, int year,
							int month, int day) {
						// 进行业务处理
						calFrom.set(year, month, day);
						// The pick is stored in calFrom so the next opening starts on it. A pick
						// in the fifth month arrives as 4 and is written as 5. The query does not
						// rerun until the panel is applied.
						String strLy = calFrom.get(Calendar.YEAR) + "-"
								+ (calFrom.get(Calendar.MONTH) + 1) + "-"
								+ calFrom.get(Calendar.DAY_OF_MONTH);
						binding.tvSTime.setText(strLy);
						STime = strLy;
					}

				};
				// A theme of 0 leaves the dialog on the default theme.
				DatePickerDialog dial = new DatePickerDialog(getActivity(),
						0, listener, year,
						month, day);
				dial.show();
			}
		});
		binding.linearETime.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Same flow as the start date, using calTo and ETime.
				year = calTo.get(Calendar.YEAR);
				Log.i("dev", "eyear" + year);
				month = calTo.get(Calendar.MONTH);
				day = calTo.get(Calendar.DAY_OF_MONTH);
				// 日期控件设置点击监听事件
				OnDateSetListener listener = new OnDateSetListener() {
					// 重写onDateSet方法
					@Override
					public void onDateSet(DatePicker arg0, int year,
							int month, int day) {
						// 进行业务处理
						calTo.set(year, month, day);
						String strLy = calTo.get(Calendar.YEAR) + "-"
								+ (calTo.get(Calendar.MONTH) + 1) + "-"
								+ calTo.get(Calendar.DAY_OF_MONTH);
						binding.tvETime.setText(strLy);
						ETime = strLy;
					}

				};
				DatePickerDialog dial = new DatePickerDialog(getActivity(),
						0, listener, year,
						month, day);
				dial.show();
			}
		});
	}

	public void loaddata() {
		// Pull-to-refresh waits one second off the main thread, then sends message 8 so disposeMsg
		// resets and reloads. onPostExecute redraws and ends the refresh animation. The size
		// checks always pass, since a size is never negative.
		binding.mListView.setonRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				new AsyncTask<Void, Void, Void>() {
					@Override
					protected Void doInBackground(Void... params) {
						try {
							Thread.sleep(1000);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (total.size() >= 0)
							Frame.HANDLES.sentAll("FrgAuditList", 8, "");
						return null;
					}

					@Override
					protected void onPostExecute(Void result) {
						if (total.size() >= 0 && AdaAuditList != null)
							AdaAuditList.notifyDataSetChanged();
						binding.mListView.onRefreshComplete();
					}
				}.execute();
			}
		});
		binding.mListView.setLoadDataListener(new LoadDataListener() {

			@Override
			public void onLoad() {
				// Math.ceil(totalNo) gives totalNo back as a double, so this compares pageNo - 1
				// with totalNo / 10. With the values message 8 sets, pageNo 1 and totalNo 0, the
				// test 0 < 0.0 fails and the end-of-list branch runs.
				if (pageNo - 1 < Math.ceil(totalNo) / rowNo) {
					// Otherwise, after one second and only if rows are loaded, message 9 goes to
					// the handlers registered as FrgSearchList.
					handler.postDelayed(new Runnable() {
						public void run() {
							if (total.size() > 0)
								Frame.HANDLES.sentAll("FrgSearchList", 9, "");
						}
					}, 1000);
				} else {
					binding.mListView.onComplete();
					// The footer is added only while at most one footer is attached, so repeated
					// loads do not stack footers; message 8 removes it again.
					if (binding.mListView.getFooterViewsCount() <= 1) {
						mFooterView = F.footerView(getContext());
						binding.mListView.addFooterView(mFooterView);
					}
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * 其它初始化
	 */
	private void getIdList(View v) {
		// The type list has three fixed entries with ids 1 to 3 in list order and is shown at
		// once. The point list is fetched by QueryPointTask, which opens the popup when it
		// returns.
		List<String> IdName = new ArrayList<String>();
		IdList = new ArrayList<Street>();
		if (isSchool) {
			IdName.add("人员");
			IdName.add("食品");
			IdName.add("非食品");
			for (int i = 0; i < IdName.size(); i++) {
				Street mStreet = new Street();
				mStreet.setText(IdName.get(i));
				mStreet.setId(String.valueOf(i + 1));
				IdList.add(mStreet);
			}
			initIdPopWindow(v);
		} else {
			pointview = v;
			new QueryPointTask().execute();
		}

	}

	/**
	 * Asks GetSyPointList for the points within STime and ETime, on a background thread. Network
	 * and XML errors are logged and rethrown, so the task returns null. The first body property
	 * comes back as text and is also stored in result.
	 */
	public String getPoint() throws Exception {
		String url = BaseConfig.getUri();
		String serviceNameSpace = "http://tempuri.org/";
		String methodName = "GetSyPointList";
		String soapAction = "http://tempuri.org/IYDJC_Service/GetSyPointList";
		SoapObject rpc = new SoapObject(serviceNameSpace, methodName);
		rpc.addProperty("STime", STime);
		rpc.addProperty("ETime", ETime);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		// dotNet makes ksoap2 qualify parameters with the namespace, as .NET services expect.
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(url);
		ht.debug = true;
		try {
			ht.call(soapAction, envelope);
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
		SoapObject so = (SoapObject) envelope.bodyIn;
		Object result2 = so.getProperty(0);
		result = result2.toString();
		Log.d("debug", result);
		return result;
	}

	private void initIdPopWindow(View v) {
		// Turns the tapped header's arrow up; the dismiss listener turns it back down.
		if (isSchool) {
			binding.ivSchoolArrow.setBackgroundResource(R.mipmap.uparrow);
		} else {
			binding.ivClassArrow.setBackgroundResource(R.mipmap.uparrow);
		}
		MyPopWindow popWindow = new MyPopWindow(getContext(), v,
				R.layout.pop_filter);
		View contentView = popWindow.initPopWindow();
		ListView listView = (ListView) contentView.findViewById(R.id.mListView);
		AdaStreet mStreetApadter = new AdaStreet(getContext(), IdList);
		// 为ListView设置适配器
		listView.setAdapter(mStreetApadter);
		// A pick writes the filter value the next query sends and closes the popup. It does not
		// start a query.
		mStreetApadter
				.setOnGetSelectNameListener(new OnGetSelectNameListener() {
					@Override
					public void onGetSelectName(Street street) {
						// 设置点击选项的文本内容
						if (isSchool) {
							binding.tvUserType.setText(street.getText());
							sh_type = street.getId();
						} else {
							binding.tvPoint.setText(street.getText());
							point_id = street.getId();
							dep_name = street.getText();
						}
						if (popFilterWindow != null) {
							popFilterWindow.dismiss();
						}
					}
				});
		// 显示PopWindow
		popFilterWindow = popWindow.showPop(new OnPopDismissListener() {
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
		// Set after showPop returns; the dismiss listener clears it.
		isPopShowing = true;
	}

	/**
	 * Builds the list query. Audit mode calls GetShListInfo with point_id; sign-off mode calls
	 * GetQfListInfo with dep_name. Both send sh_type and the date range, and error handling
	 * matches getPoint.
	 */
	public String getMessage() throws Exception {
		String url = BaseConfig.getUri();
		String serviceNameSpace = "http://tempuri.org/";
		String methodName = "";
		String soapAction = "";
		if (isAudit) {
			methodName = "GetShListInfo";
			soapAction = "http://tempuri.org/IYDJC_Service/GetShListInfo";
		} else {
			methodName = "GetQfListInfo";
			soapAction = "http://tempuri.org/IYDJC_Service/GetQfListInfo";
		}
		SoapObject rpc = new SoapObject(serviceNameSpace, methodName);
		rpc.addProperty("sh_type", sh_type);
		if (isAudit) {
			rpc.addProperty("point_id", point_id);
		} else {
			rpc.addProperty("dep_name", dep_name);
		}
		rpc.addProperty("STime", STime);
		rpc.addProperty("ETime", ETime);
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(url);
		ht.debug = true;
		try {
			ht.call(soapAction, envelope);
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
		SoapObject so = (SoapObject) envelope.bodyIn;
		Object result2 = so.getProperty(0);
		result = result2.toString();
		Log.d("debug", result);
		return result;
	}

	/**
	 * Called from create, from messages 8 and 9, and from the panel's apply button.
	 */
	public void getZx() {
		new QueryTask().execute();
	}

	/**
	 * Sends the selected rows and toasts the server's message. A state of 1 also sends message 8
	 * to FrgAuditList, which reloads the list.
	 */
	class QuerySubmitTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			// On failure the exception text becomes the result. It then fails to parse as JSON in
			// onPostExecute, which shows a failure toast.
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
			try {
				JSONObject obj = new JSONObject(result);
				int state = obj.optInt("state");
				if (state == 1) {
					Frame.HANDLES.sentAll("FrgAuditList", 8, "");
					Helper.toast(obj.optString("message"), getContext());
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
				Helper.toast("提交失败", getContext());
			}
		}
	}

	/**
	 * Loads the list with the current filters. A failed call returns null, which the JSONObject
	 * constructor rejects; the catch then leaves the screen as it was and shows nothing.
	 */
	class QueryTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			try {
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
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1) {
					JSONArray array = obj.optJSONArray("subinfo");
					// A missing subinfo leaves array null, and the length call throws into the
					// catch.
					if (array.length() > 0) {
						binding.mListView.setVisibility(View.VISIBLE);
						binding.tvNone.setVisibility(View.GONE);
						// A new list and a new adapter replace the old ones; the count shows how
						// many rows were parsed.
						total = new ArrayList<Collection>();
						List<Collection> JSONAnalysis = JSONAnalysis(obj);
						total.addAll(JSONAnalysis);
						AdaAuditList = new AdaAuditList(getActivity(), total,
								isAudit);
						binding.tvSum.setText("共" + total.size() + "个");
						binding.mListView.setAdapter(AdaAuditList);
					} else {
						// For an empty reply the list is hidden, the empty notice is shown and the
						// load indicator stops.
						binding.mListView.setVisibility(View.GONE);
						binding.tvNone.setVisibility(View.VISIBLE);
						binding.mListView.onComplete();
					}
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Fetches points for the point popup and appends them to the IdList that getIdList just reset.
	 * The popup opens only for state 1 with a non-empty list; otherwise it stays closed.
	 */
	class QueryPointTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			try {
				result = getPoint();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject obj = new JSONObject(result);
				if (obj.optInt("state") == 1) {
					JSONArray array = obj.optJSONArray("subinfo");
					if (array.length() > 0) {
						JSONArray array2 = obj.optJSONArray("subinfo");
						for (int i = 0; i < array2.length(); i++) {
							// Each point becomes a Street whose text is its department name and
							// whose id later fills point_id.
							Point point = new Gson().fromJson(
									array2.get(i).toString(), Point.class);
							Street mStreet = new Street();
							mStreet.setText(point.getDep_name());
							mStreet.setId(point.getId());
							IdList.add(mStreet);
						}
						initIdPopWindow(pointview);
					}
				} else {
					Helper.toast(obj.optString("message"), getContext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Parses each subinfo element with Gson into a Collection, in reply order. A JSON error stops
	 * the loop but keeps the rows parsed so far.
	 */
	public List<Collection> JSONAnalysis(JSONObject obj) {
		List<Collection> lstDate = new ArrayList<Collection>();
		JSONArray array = obj.optJSONArray("subinfo");
		try {
			for (int i = 0; i < array.length(); i++) {
				lstDate.add(new Gson().fromJson(array.get(i).toString(),
						Collection.class));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return lstDate;
	}

	public void tijiaoDialog() {
		// Confirmation dialog for submit; the cancel button and taps outside dismiss it.
		final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
		mdialog.setContentView(R.layout.dialog_tijiao);
		mdialog.setCanceledOnTouchOutside(true);
		TextView tvsubmit = (TextView) mdialog.findViewById(R.id.tv_submit);
		TextView tvcancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
		tvcancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
			}
		});
		tvsubmit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mdialog.dismiss();
				Submit();
			}
		});
		// Stretches the dialog to the display width and centres it.
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams attributes = mdialog.getWindow().getAttributes();
		attributes.width = display.getWidth();
		attributes.gravity = Gravity.CENTER;
		mdialog.getWindow().setAttributes(attributes);
		mdialog.show();
	}

	/**
	 * oneTotal is rebuilt on each pass from the rows now selected. Message 8, which a successful
	 * submit sends, also clears it.
	 */
	public void Submit() {
		// Before any list has loaded there is no adapter, so no row can be selected.
		if (AdaAuditList == null) {
			Helper.toast("没有选择任何记录", getContext());
			return;
		}
		try {
			total = AdaAuditList.getAll();
			oneTotal.clear();
			for (int i = 0; i < total.size(); i++) {
				if (total.get(i).isSelected()) {
					oneTotal.add(total.get(i));
				} else {
					oneTotal.remove(total.get(i));
				}
			}
			if (oneTotal.size() == 0) {
				Helper.toast("没有选择任何记录", getContext());
			} else {
				// fastjson serialises the selected rows and org.json parses them again into
				// jsonObject, which postMessage sends. The JSONException caught below comes from
				// this parse.
				jsonObject = new JSONArray(JSON.toJSONString(oneTotal));
				new QuerySubmitTask().execute();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Submits the rows in jsonObject: DoShInfo in audit mode, DoQfInfo in sign-off mode. The saved
	 * userName preference, or an empty string if unset, goes as username. Submit must fill
	 * jsonObject first.
	 */
	public String postMessage() throws Exception {
		String url = BaseConfig.getUri();
		String serviceNameSpace = "http://tempuri.org/";
		String methodName = "";
		String soapAction = "";
		if (isAudit) {
			methodName = "DoShInfo";
			soapAction = "http://tempuri.org/IYDJC_Service/DoShInfo";
		} else {
			methodName = "DoQfInfo";
			soapAction = "http://tempuri.org/IYDJC_Service/DoQfInfo";
		}
		SoapObject rpc = new SoapObject(serviceNameSpace, methodName);

		rpc.addProperty("username", PrefUtils.getString("userName", "",
				getContext()));
		rpc.addProperty("info", jsonObject.toString());
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(url);
		ht.debug = true;
		try {
			ht.call(soapAction, envelope);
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
		SoapObject so = (SoapObject) envelope.bodyIn;
		Object result2 = so.getProperty(0);
		// Kept local, unlike in the query methods, so the shared result field is not touched.
		String result = result2.toString();
		Log.d("debug", result);
		return result;
	}
}
