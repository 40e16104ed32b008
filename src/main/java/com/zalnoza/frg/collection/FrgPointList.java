/*
 * Shows a date-filtered list of Point records fetched from a SOAP web service. create sets the
 * shared start and end dates to today, wires the views and starts the first QueryTask. getMessage
 * runs on that task's background thread, and JSONAnalysis turns the JSON reply into Point objects
 * that are bound through a new AdaPointList. The filter popup, pull-to-refresh and load-more reach
 * the reload path indirectly, by broadcasting message codes through Frame.HANDLES that disposeMsg
 * handles. STime and ETime are the only request parameters, so every query uses whatever dates
 * were last picked.
 */
package com.zalnoza.frg.collection;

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
import com.zalnoza.ada.AdaPointList;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Point;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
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

public class FrgPointList extends BaseFrg{
	public LinearLayout mLinearLayout_back;						  //返回
	public TextView tv_title;
	public TextView tv_none;
	View ll_main;
	ImageButton ib_right;
	Button btn_add;
	public MyListView mListView;
	public View mFooterView;
    AdaPointList AdaPointList;
    /**
     * pageNo and rowNo are read by the load-more check, with rowNo as the page size of 10 rows and
     * totalNo as the row count it is compared against.
     */
    public int pageNo = 1;
	public int rowNo = 10;
	/**
	 * Name of the SOAP body element; getZx overwrites it with "GetSyPointList" before starting
	 * each query.
	 */
	String methodNames="GetDoctorSignListInfoByIdcard";
	//开始时间
	private static String STime;
	/**
	 * STime, ETime and today are static, so every instance of this fragment shares them; create
	 * resets both query dates to today whenever a fragment is created.
	 */
	private static String ETime;
	private static String today;
	public String url = BaseConfig.getUri();
	private String result;
	private int state;
	/**
	 * oneTotal is cleared and refilled by JSONAnalysis on each parse, while total is the list
	 * handed to the adapter.
	 */
	private List<Point> oneTotal = new ArrayList<Point>();
	private List<Point> total = new ArrayList<Point>();
	public int totalNo = 0;
	
	/**
	 * calFrom and calTo keep the dates last picked in the popup, so reopening a picker starts from
	 * the previous choice; year, month and day hold the picker's initial value, with month 0-based
	 * as Calendar gives it.
	 */
	Calendar calFrom = Calendar.getInstance();
	Calendar calTo = Calendar.getInstance();
	private int year;
	private int month;
	private int day;
	private boolean isPopShowing = false;
	private PopupWindow popFilterWindow;
	private String enid;
	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		setContentView(R.layout.frg_sign_list);
		//今天的日期，作为默认的开始和结束时间
        Calendar cal = Calendar.getInstance();
	    int Year = cal.get(Calendar.YEAR);
	    int Month = cal.get(Calendar.MONTH)+1;
	    int Day = cal.get(Calendar.DAY_OF_MONTH);
	    // Calendar.MONTH is 0-based, hence the +1; parts are not zero-padded, so the fifth of
	    // March is written as year-3-5.
	    today = Year+"-"+Month+"-"+Day;
	    STime = today;
	    ETime = today;

				// initView must run first, because loaddata installs listeners on mListView, which
				// findVMethod assigns.
				initView();
				loaddata();
	}
	@Override
	public void disposeMsg(int cmd, Object obj) {
		super.disposeMsg(cmd, obj);
		switch (cmd) {
		// Code 8 is a full reload: it empties both lists, resets the paging counters and removes
		// the end-of-list footer before querying again.
		case 8: {
			//重新加载
			oneTotal.clear();
			total.clear();
			pageNo = 1;
			totalNo = 0;
			mListView.removeFooterView(mFooterView);
			getZx();
			if (AdaPointList != null) AdaPointList.notifyDataSetChanged();
			break;
		}
		// Code 9 queries again with the same dates and without resetting anything.
		case 9: {
			//加载更多
			getZx();
			break;
		}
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
		tv_title.setText("收样核对");
		
		//筛选
		btn_add.setVisibility(View.GONE);
		ib_right.setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View v) {
				initDatePopWindow(v);
			}
		});
	}
	private void findVMethod() {
		mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);	//返回
		ll_main =findViewById(R.id.ll_main);
		tv_none = (TextView) findViewById(R.id.tv_none);
		tv_title = (TextView) findViewById(R.id.tv_title);
		mListView = (MyListView) findViewById(R.id.mListView);
		ib_right= (ImageButton) findViewById(R.id.ib_right);
		btn_add= (Button) findViewById(R.id.btn_add);
	}
	@Override
	public void onClick(View v) {
	
	}
	public void loaddata() {
		getZx();
		//刷新
		mListView.setonRefreshListener(new MyListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Refresh waits one second off the UI thread, then broadcasts code 8 so disposeMsg
				// performs the reload; onPostExecute only redraws the current adapter and closes
				// the refresh header, since the reload runs in its own QueryTask.
				new AsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground(Void... params) {
						try {
							Thread.sleep(1000);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (total.size() >= 0) {
							// 通知重新加载数据
							Frame.HANDLES.sentAll("FrgPointList",8, "");
						}
						return null;
					}

					@Override
					protected void onPostExecute(Void result) {
						if (total.size() >= 0 && AdaPointList != null) {
							AdaPointList.notifyDataSetChanged();
						}
						mListView.onRefreshComplete();// 关闭刷新数据
					}
				}.execute();
			}
		});
		mListView.setLoadDataListener(new MyListView.LoadDataListener() {

			@Override
			public void onLoad() {
				// 在此添加分页数据
				if (pageNo - 1 < Math.ceil(totalNo)/ rowNo) {
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							// 准备下一页的数据
							if (total.size() > 0) {
								// The next page is requested by broadcasting code 9 to handlers
								// registered under "FrgPersonList", and only when the current list
								// is not empty.
								Frame.HANDLES.sentAll("FrgPersonList",9, "");
							}
						}
					}, 1000);
				} else {
					mListView.onComplete();
					// A footer is added only while the list has at most one footer view, so
					// repeated end-of-list calls do not stack footers.
					if (mListView.getFooterViewsCount() <= 1) {
						mFooterView = F.footerView(getContext());
						mListView.addFooterView(mFooterView);
					}
				}
			}
		});
	}
	//时间筛选弹窗
	private void initDatePopWindow(View view) {
		MyPopWindow mPopWindow;
		View contentView;
			// MyPopWindow inflates pop_date, and both date labels start from the current STime and
			// ETime.
			mPopWindow = new MyPopWindow(getContext(), view, ll_main,R.layout.pop_date);
            contentView = mPopWindow.initPopWindow();
           final TextView tv_STime = (TextView) contentView.findViewById(R.id.tv_STime);
           final TextView tv_ETime = (TextView) contentView.findViewById(R.id.tv_ETime);
           LinearLayout linearSTime = (LinearLayout) contentView.findViewById(R.id.linear_STime);
           LinearLayout linearETime = (LinearLayout) contentView.findViewById(R.id.linear_ETime);
           tv_STime.setText(STime);
           tv_ETime.setText(ETime);
			//查询
           TextView tvSubmit = (TextView) contentView.findViewById(R.id.tv_submit);
           //取消
           TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
           		// Cancel closes the popup without querying; dates already picked stay in STime and
           		// ETime and are used by the next reload.
           		tvCancel.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				//关闭弹出菜单
    				popFilterWindow.dismiss();
    				isPopShowing = false;
    			}
    		});
           		tvSubmit.setOnClickListener(new View.OnClickListener() {
               			@Override
               			public void onClick(View arg0) {
               				//关闭弹出菜单
               				popFilterWindow.dismiss();
               				isPopShowing = false;
               				// Submit closes the popup and broadcasts code 8 so the list reloads
               				// with the picked dates.
               				Frame.HANDLES.sentAll("FrgPointList",8, "");
               			}
               		});
           				
//开始时间
		linearSTime.setOnClickListener(new View.OnClickListener() {		
			
			@Override
			public void onClick(View v) {
				//当前日期
				year = calFrom.get(Calendar.YEAR);
				Log.i("wxy", "syear" + year);
				month = calFrom.get(Calendar.MONTH);
				day = calFrom.get(Calendar.DAY_OF_MONTH);

				// onDateSet gets a 0-based month, stores the date in calFrom and writes STime with
				// the month shifted to 1-based; STime changes at once, before Submit is pressed.
				DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
	
					@Override
					public void onDateSet(DatePicker view, int selectedYear, int monthOfYear,
					              int dayOfMonth) {
						calFrom.set(selectedYear, monthOfYear, dayOfMonth);
				        int year = calFrom.get(Calendar.YEAR);
				        int month = calFrom.get(Calendar.MONTH);
				        month=month+1;
					    int day = calFrom.get(Calendar.DAY_OF_MONTH);
					    String SSTime= year + "-" + month + "-" + day;
					    tv_STime.setText(SSTime);
					    STime = SSTime;
				        }
				};
				
				// DatePickerDialog takes the 0-based month as Calendar gives it, so no adjustment
				// is needed; theme 0 selects the default dialog theme.
				new DatePickerDialog(getActivity(), 0, dateListener, year, month, day).show();
			}
		});
		
		//结束时间
				linearETime.setOnClickListener(new View.OnClickListener() {		
					
					@Override
					public void onClick(View v) {
						//当前日期
						year = calTo.get(Calendar.YEAR);
						Log.i("wxy", "eyear" + year);
						month = calTo.get(Calendar.MONTH);
						day = calTo.get(Calendar.DAY_OF_MONTH);

						DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
			
							@Override
							public void onDateSet(DatePicker view, int selectedYear, int monthOfYear,
							              int dayOfMonth) {
								// Mirrors the start picker, writing to calTo and ETime.
								calTo.set(selectedYear, monthOfYear, dayOfMonth);
						        int year = calTo.get(Calendar.YEAR);
						        int month = calTo.get(Calendar.MONTH);
						        month=month+1;
							    int day = calTo.get(Calendar.DAY_OF_MONTH);
							    String eTime= year + "-" + month + "-" + day;
							    tv_ETime.setText(eTime);
							    ETime = eTime;
						        }
						};
						
						new DatePickerDialog(getActivity(), 0, dateListener, year, month, day).show();
					}
				}); 	
       
		// popFilterWindow is assigned only here, after the Cancel and Submit listeners are set;
		// those listeners read it when clicked, by which time it is set.
		popFilterWindow = mPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {							
			@Override
			public void onPopDismiss() {
				isPopShowing = false;
				
			}
		});
		isPopShowing = true;
	}
	
	/**
	 * Builds a SOAP 1.1 request carrying STime and ETime, sends it to the BaseConfig endpoint and
	 * blocks for the reply, so it must run off the UI thread as QueryTask does; IO and XML parse
	 * errors are logged and rethrown.
	 */
	public String getMessage() throws Exception {
		final String nameSpace = "http://tempuri.org/";
		final String endPoint = BaseConfig.getUri();
		final String methodName = methodNames;
		// 创建SoapObject
		SoapObject soapObject = new SoapObject(nameSpace, methodName);
		// 添加参数
		soapObject.addProperty("STime",STime);
		soapObject.addProperty("ETime",ETime);
		// 实例化SoapSerializationEnvelope，传入WebService的SOAP协议的版本号
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.bodyOut = soapObject;
		// 设置是否调用的是.Net开发的WebService
		envelope.dotNet = true;
	
		HttpTransportSE transport = new HttpTransportSE(endPoint);
		transport.debug = true;
		// 调用WebService
		try {
			// The SOAPAction is fixed to GetSyPointList, while the body element takes its name
			// from methodNames.
			transport.call(nameSpace + "IYDJC_Service/GetSyPointList", envelope);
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
		SoapObject object = (SoapObject) envelope.bodyIn;
		// The first property of the response body holds the service's JSON text, which is also
		// kept in the result field.
		result = object.getProperty(0).toString();

		Log.d("debug", result);
		return result;
	}
	public void getZx() {
		methodNames="GetSyPointList";
	        new QueryTask().execute();
	}
    //查询任务
    class QueryTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			try {
				// On any exception doInBackground returns null, which onPostExecute receives as
				// result.
				result = getMessage();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return result;
		}
		
		@Override
		protected void onPostExecute(String result) {	
			// A null result from a failed call, or malformed JSON, ends in the catch and shows the
			// load-failure toast.
			try {
				JSONObject obj = new JSONObject(result);
				int state = obj.optInt("state");   //返回应用是否调用成功
				
			// A state of 1 means success; any other state shows the server's message text as a
			// toast.
			if (state == 1) {          //是：返回调用成功的数据
					JSONArray arr = obj.optJSONArray("subinfo");   
					if (arr.length()>0) {
						mListView.setVisibility(View.VISIBLE);
						tv_none.setVisibility(View.GONE);
						// Each non-empty reply replaces total and builds a new adapter over it
						// with the current dates, so the list shows only the latest reply.
						total = new ArrayList<Point>();
						List<Point> list = JSONAnalysis(obj);
						total.addAll(list);
						AdaPointList = new AdaPointList(getActivity(),total,STime,ETime);
				            //关联Adapter
							mListView.setAdapter(AdaPointList);
					}else{
						// An empty subinfo array hides the list, shows the no-data text and stops
						// the load-more indicator, leaving total and the adapter as they were.
						mListView.setVisibility(View.GONE);
						tv_none.setVisibility(View.VISIBLE);
						//暂无数据
						mListView.onComplete();
					}
					} else {
						String message = obj.optString("message");
						Helper.toast(message,getContext());
						}
				
			} catch (Exception e) {
				e.printStackTrace();
				Helper.toast("加载失败", getContext());
			}
		}
	}
    //解析数据
    public List<Point> JSONAnalysis(JSONObject obj) {
    	// Returns the shared oneTotal list, cleared and refilled on every call, so callers copy
    	// it, as QueryTask does with addAll, before the next parse. Each array element is turned
    	// back into text and mapped onto Point by Gson; a JSONException stops the loop and keeps
    	// the points parsed so far.
    	oneTotal.clear();
    	Point point = null;
		// 获取subinfo数组
		JSONArray arr = obj.optJSONArray("subinfo");
		try {
			for (int i = 0; i < arr.length(); i++) {
				Gson gson = new Gson();
				point = gson.fromJson(arr.get(i).toString(), Point.class);
				oneTotal.add(point);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return oneTotal;
	}
}
