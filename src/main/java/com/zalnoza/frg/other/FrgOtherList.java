/*
 * Shows a list of food or environment registration records (chosen by the "stype" intent extra)
 * fetched from a SOAP service for a start/end date range. create reads the type, sets the range to
 * today and wires the views; loaddata then calls getZx, which starts QueryTask. That task runs
 * getMessage off the main thread and, back on it, turns the JSON reply into Other objects through
 * JSONAnalysis and installs a new adapter. Pull-to-refresh broadcasts message 8 through
 * Frame.HANDLES, which disposeMsg answers by resetting and querying again. The date popup writes
 * the static STime/ETime fields, and dismissing it runs the query again.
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
import com.zalnoza.utils.PrefUtils;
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
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class FrgOtherList extends BaseFrg{
	public LinearLayout mLinearLayout_back;
	public MyListView mListView;
	
	AdaOtherList AdaOtherList;
	View ll_main ;
	public int pageNo = 1;  //当前第几页
	public int rowNo = 10; //每页显示记录数
	public String url = BaseConfig.getUri();
    public View mFooterView; 
    private List<Other> oneTotal = new ArrayList<Other>();	
	private List<Other> total = new ArrayList<Other>();
	private int type;
	public int totalNo = 0;
	Calendar calFrom = Calendar.getInstance();
	Calendar calTo = Calendar.getInstance();
	private int day;
	private int year;
	private int month;	
	private static String today;
	private static String STime;
	private static String ETime;
	private boolean isPopShowing = false;	
	private PopupWindow popFilterWindow;
	private String result;
	String methodNames;
	private String enid;
	public TextView tv_title,tv_today,tv_self,tv_none,tv_noSub;
	View ll_sum;
	ImageButton ib_right;
	Button btn_add;
	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		setContentView(R.layout.frg_sign_list);
		Calendar cal = Calendar.getInstance();
		// Calendar.MONTH is zero-based, so 1 is added (index 2 becomes "3"); month and day are not
		// zero-padded. The same format is sent as STime/ETime.
		today = cal.get(Calendar.YEAR) + "-"  +(cal.get(Calendar.MONTH)+1) + "-" + cal.get(Calendar.DAY_OF_MONTH);
		STime = today;
		ETime = today;
		String stype = getActivity().getIntent().getStringExtra("stype");
		// Any stype other than "1" or "2" leaves type at 0, so initView shows the food titles
		// through its default branch while getMessage sends "0".
		if (stype.equals("1") ) {
			type = 1;
		}else if(stype.equals("2")){
			type = 2;
		}
		initView();
		loaddata();
	}
	 
	    //处理查询消息
	    @Override
	    public void disposeMsg(int msgno, Object obj)
	    {
	        super.disposeMsg(msgno, obj);
	        switch (msgno)
	        {
	    		// Full reset: drops both lists, returns to page 1, removes the end-of-list footer
	    		// and queries again. The adapter is notified at once, before the asynchronous
	    		// query has returned.
	    		case 8:
	    		{
					oneTotal.clear();
					total.clear();
					pageNo = 1;
					totalNo = 0;
					mListView.removeFooterView(mFooterView);
					getZx();
					if (AdaOtherList != null) {
						AdaOtherList.notifyDataSetChanged();
					}
					break;
	    		}
	    		case 9:
	    		{
	    			// Queries again without clearing the lists or the paging counters.
	    			getZx();
					break;
	    		}		    		
				// Same reset-and-query path as message 8.
				case 15:
				{
					oneTotal.clear();
					total.clear();
					pageNo = 1;
					totalNo = 0;
					mListView.removeFooterView(mFooterView);
					getZx();
					if (AdaOtherList != null) {
						AdaOtherList.notifyDataSetChanged();
					}
					break;
				}
					
		   	}
	    }
	
	private void initView() {
		findVMethod();
		// The summary row, the personal count and the no-submission label are hidden, so tv_today
		// carries the only total, which QueryTask fills in as "总登记:" plus snum.
		ll_sum.setVisibility(View.GONE);
		tv_today.setText("总登记:");
		tv_self.setVisibility(View.GONE);
		tv_noSub.setVisibility(View.GONE);
		switch (type) {
		case 1:
			tv_title.setText("食品登记清单");
			btn_add.setText("新增食品登记");
			break;	
		case 2:
			tv_title.setText("环境登记清单");
			btn_add.setText("新增环境登记");
			break;
		default:
			tv_title.setText("食品登记清单");
			btn_add.setText("新增食品登记");
			break;
		}
		
		mLinearLayout_back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				getActivity().finish();
			}
		});
		btn_add.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The current type goes to the registration screen as the "Stype" extra, so the
				// new entry matches this list.
				Helper.startActivity(getContext(), FrgOtherRegist.class, NoTitleAct.class,
						"Stype", String.valueOf(type));
			}
			
		});
		ib_right.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				initDatePopWindow(view);
			}
			
		});
	}

	private void findVMethod() {
		mLinearLayout_back=(LinearLayout) findViewById(R.id.mLinearLayout_back);
		ll_main = findViewById(R.id.ll_main);
		ll_sum=findViewById(R.id.ll_sum);
		tv_none = (TextView)findViewById(R.id.tv_none);
		tv_title = (TextView)findViewById(R.id.tv_title);
		tv_today = (TextView)findViewById(R.id.tv_today);
		tv_self = (TextView)findViewById(R.id.tv_self);
		tv_noSub = (TextView)findViewById(R.id.tv_noSub);
		mListView = (MyListView)findViewById(R.id.mListView);
		ib_right = (ImageButton) findViewById(R.id.ib_right);
		btn_add = (Button)findViewById(R.id.btn_add);
	}

	public void loaddata() {
		getZx();
		mListView.setonRefreshListener(new MyListView.OnRefreshListener() {
			 
            @Override
            public void onRefresh() { 
                // Waits one second off the main thread, then broadcasts message 8 under the name
                // "FrgOtherList", which leads to the reset-and-query branch in disposeMsg.
                new AsyncTask<Void, Void, Void>() { 
                    @Override
                    protected Void doInBackground(Void... params) {
                        try { 
                        	Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(total.size() < 0) {
                        }else {
                        	Frame.HANDLES.sentAll("FrgOtherList", 8, "");
						}
                        return null;
                    } 
                    @Override
                    protected void onPostExecute(Void result) {
                    	if(total.size() < 0) {
                    	}else {
                    		if (AdaOtherList != null) {
                    			AdaOtherList.notifyDataSetChanged();
                    		}
						}
                        // The refresh header is hidden right after the broadcast; the query
                        // started by getZx may still be running.
                        mListView.onRefreshComplete(); //下拉刷新完成（隐藏）
                    } 
                }.execute();
            } 
        });
		mListView.setLoadDataListener(new MyListView.LoadDataListener() { 
            @Override
            public void onLoad() {
            	//判断是否已经加载完毕
              	if (pageNo - 1 < Math.ceil(totalNo)/rowNo) {
					 handler.postDelayed(new Runnable() {
						 
						@Override
						public void run() {
							if(total.size() > 0) {
								// One second later, and only while rows are shown, message 9 is
								// broadcast under the name "FrgSearchList".
								Frame.HANDLES.sentAll("FrgSearchList", 9, "");
							}
						}
					}, 1000);   
				}else {
					mListView.onComplete();
					// A footer is added only when fewer than two footers exist, so repeated onLoad
					// calls at the end of the list do not stack footers.
					if (mListView.getFooterViewsCount() > 1) {
					} else {
						mFooterView = F.footerView(getContext());
						mListView.addFooterView(mFooterView);
					}
				}
            } 
        });
	}
	private void initDatePopWindow(final View view) {
		MyPopWindow popWindow = new MyPopWindow(getContext(),
		view,ll_main,R.layout.pop_date);
		View popView = popWindow.initPopWindow();
		final TextView tv_STime = (TextView) popView.findViewById(R.id.tv_STime);
		final TextView tv_ETime = (TextView) popView.findViewById(R.id.tv_ETime);
		final LinearLayout linear_STime = (LinearLayout) popView.findViewById(R.id.linear_STime);
		final LinearLayout linear_ETime = (LinearLayout) popView.findViewById(R.id.linear_ETime);
		
		// The popup opens on the range currently in use, not on today.
		tv_STime.setText(STime);
		tv_ETime.setText(ETime);
		TextView tv_submit = (TextView) popView.findViewById(R.id.tv_submit);
		TextView tv_cancel = (TextView) popView.findViewById(R.id.tv_cancel);

		tv_cancel.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// popFilterWindow is assigned by showPopCenter at the end of this method, so these
				// listeners depend on that assignment happening before any click.
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
			
		});		
		tv_submit.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Submit only closes the popup. The query with the new STime/ETime is started by
				// the dismiss listener set at the end of this method.
				popFilterWindow.dismiss();
				isPopShowing = false;
			}
			
		});
		
		linear_STime.setOnClickListener(new View.OnClickListener(){		
			@Override
			public void onClick(View view) {
				// The picker opens on calFrom, which keeps the last chosen start date. Before any
				// choice it holds the time the fragment was created.
				year = calFrom.get(Calendar.YEAR);
				Log.i("date", "syear"+year);
				month = calFrom.get(Calendar.MONTH);				
				day = calFrom.get(Calendar.DAY_OF_MONTH);
				DatePickerDialog.OnDateSetListener ondateSet = new DatePickerDialog.OnDateSetListener()
				{
					@Override   
					public void onDateSet(DatePicker datePicker,int year, int month,
						int day)   
					{
						// STime is updated as soon as a date is picked. Later queries use it even
						// if the popup is then cancelled.
						calFrom.set(year, month, day);
						int syear = calFrom.get(Calendar.YEAR);
						int smonth = calFrom.get(Calendar.MONTH)+1;
						String curDate = String.valueOf(syear)+"-"+
										 String.valueOf(smonth)+"-"+
										 String.valueOf(calFrom.get(Calendar.DAY_OF_MONTH));
						tv_STime.setText(curDate);
						STime = curDate;						
					}
				};
				new DatePickerDialog(getActivity(),0,ondateSet,
				year,month,day).show();  
			}
			
		});
		
		linear_ETime.setOnClickListener(new View.OnClickListener(){		
			@Override
			public void onClick(View view) {
				year = calTo.get(Calendar.YEAR);
				Log.i("date", "eyear"+year);
				month = calTo.get(Calendar.MONTH);				
				day = calTo.get(Calendar.DAY_OF_MONTH);
				DatePickerDialog.OnDateSetListener ondateSet = new DatePickerDialog.OnDateSetListener()
				{
					@Override   
					public void onDateSet(DatePicker datePicker,int year, int month,
						int day)   
					{
						// Mirrors the start picker: calTo keeps the end date, and ETime is
						// rewritten in the same unpadded format.
						calTo.set(year, month, day);
						int eyear = calTo.get(Calendar.YEAR);
						int emonth = calTo.get(Calendar.MONTH)+1;
						String curDate = String.valueOf(eyear)+"-"+
										 String.valueOf(emonth)+"-"+
										 String.valueOf(calTo.get(Calendar.DAY_OF_MONTH));
						tv_ETime.setText(curDate);
						ETime = curDate;
					}
				};
				new DatePickerDialog(getActivity(),0,ondateSet,
				year,month,day).show();  
			}
			
		});
		
	    // Every dismissal of the popup, by submit, cancel or otherwise, reruns getZx with the
	    // current range.
	    popFilterWindow = popWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
			
			@Override
			public void onPopDismiss() {
				isPopShowing = false;
				getZx();
			}
		});
		isPopShowing = true;
	}
	
	/**
	 * This is a blocking network call and is called from QueryTask.doInBackground. The SOAP method
	 * is whatever getZx last stored in methodNames. It sends the saved user name, the type and the
	 * date range.
	 */
	public String getMessage() throws Exception { 
		String url=BaseConfig.getUri();
		String nameSpace="http://tempuri.org/";
		String methodName=methodNames;
		String soapActions="http://tempuri.org/IYDJC_Service/"+methodNames;
		SoapObject rpc = new SoapObject(nameSpace, methodName);
		rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
		rpc.addProperty("type", String.valueOf(type));
		rpc.addProperty("STime", STime);
		rpc.addProperty("ETime", ETime);
		SoapSerializationEnvelope envelope=new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.bodyOut=rpc;
		// dotNet makes ksoap2 encode the request in the style .NET SOAP services expect.
		envelope.dotNet=true;
		HttpTransportSE transport = new HttpTransportSE(url);
		transport.debug = true;
		try {
			transport.call(soapActions, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
			// The exception is rethrown so that QueryTask records a null result instead of parsing
			// a partial one.
			throw e;
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
			throw e;
		}
		// The response is turned into a string and later parsed as JSON text by QueryTask.
		result = envelope.getResponse().toString();
		Log.d("debug", result);
		return result;
	}	
	//查询列表
	public void getZx() {
		// methodNames is a field read later by getMessage on the background thread, so it must be
		// set before the task starts.
		methodNames = "GetOtherListInfo";
		new QueryTask().execute();		
	}
	//解析
	public List<Other> JSONAnalysis(JSONObject jsonObject) {
		// Clears and refills the shared oneTotal field and returns that same list. Each "subinfo"
		// element is turned back into a JSON string and mapped onto Other by Gson.
		oneTotal.clear();
		JSONArray array = jsonObject.optJSONArray("subinfo");
		try {
			if(array.length() > 0) {	
						for (int k = 0; k < array.length(); k++) {
							Gson gson = new Gson();
							String personList = array.get(k).toString();							
							Other other = gson.fromJson(personList, Other.class);							
							oneTotal.add(other);
						}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return oneTotal;
	}
	
	/**
	 * Fetches on a background thread and updates the list, the empty-state label and the total
	 * count on the main thread.
	 */
	class QueryTask extends AsyncTask<String, Integer, String>
	{
		@Override
		protected String doInBackground(String... params)
		{ 
			try {
				result = getMessage();
			} catch (Exception e) {
				result = null;
				e.printStackTrace();
			}
			return result;
		}
		@Override
		protected void onPostExecute(String result)
		{
			try {
				// A null result from a failed call throws here and is caught below, so the screen
				// keeps its previous contents.
				JSONObject backJson = new JSONObject(result);
				int state = backJson.optInt("state");
				// Only state 1 is treated as success. Any other state shows the server's "message"
				// as a toast.
				if (state == 1) {
					String snum = backJson.optString("snum");
					tv_today.setText("总登记:"+snum);
					JSONArray subinfo = backJson.optJSONArray("subinfo");
					if (subinfo.length() > 0) {
						mListView.setVisibility(View.VISIBLE);
						tv_none.setVisibility(View.GONE);
						// A fresh total list and a new adapter are built on each success, so
						// results replace the old rows instead of being appended.
						total = new ArrayList<Other>();
						List<Other> oneTotal = JSONAnalysis(backJson);
						total.addAll(oneTotal);						   
						AdaOtherList = new AdaOtherList(getActivity(), total,String.valueOf(type));
						mListView.setAdapter(AdaOtherList);						 
					} else {
						// An empty reply hides the list and shows tv_none.
						AdaOtherList = new AdaOtherList(getActivity(), null,String.valueOf(type));
						mListView.setVisibility(View.GONE);
						tv_none.setVisibility(View.VISIBLE);
						mListView.onComplete();
					}
				}else {
					String message = backJson.optString("message");
					Helper.toast(message, getContext());
				}	
			} catch (Exception e) { 
				 e.printStackTrace();
			}
		}
	}
}
