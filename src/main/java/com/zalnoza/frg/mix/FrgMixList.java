/*
 * Shows the signed-in user's mixed-sampling group records for a date range, or error-recovery
 * groups when the launching intent carries state 2. create builds a default range of today, wires
 * the views and calls loaddata, which starts the first query and hooks pull-to-refresh and
 * load-more. Every load goes through getZx, which picks the SOAP method by state and runs
 * QueryTask. Its background step calls getMessage, and its UI step parses the JSON reply, fills
 * the counters and rebuilds the adapter from JSONAnalysis. Refresh and load-more call getZx again
 * through framework messages 8 and 9, handled in disposeMsg, and the date popup reloads when it is
 * dismissed.
 */
package com.zalnoza.frg.mix;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zalnoza.ada.AdaMixList;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.Mix;
import com.zalnoza.model.Signs;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.MyListView;
import com.zalnoza.view.MyPopWindow;
import com.zalnoza.view.ProcessDialog;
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

public class FrgMixList extends BaseFrg { 
	private PopupWindow popFilterWindow;
	private boolean isPopShowing = false;
	public LinearLayout mLinearLayout_back;
	/**
	 * Paging counters are read only by the load-more check; the SOAP request itself carries no
	 * page values.
	 */
	public int pageNo = 1;
	public int rowNo = 10;
	/**
	 * SOAP operation name, set by getZx from state and read by getMessage for both the action
	 * header and the request element.
	 */
	String methodNames="";
	public TextView tv_none,tv_today,tv_self,tv_noSub;
	View ll_main;
	View ll_sum;
	public MyListView mListView;
	AdaMixList AdaMixList;
	Button btn_add;
	ImageButton ib_right;
	/**
	 * Static, so the chosen range is shared by every instance of this fragment; create resets both
	 * to today.
	 */
	private static String STime;
	private static String ETime;
	/**
	 * Holds the raw reply from getMessage, or the exception text stored by QueryTask when the call
	 * throws.
	 */
	private String result;
	private int year, month, day;
	/**
	 * Comes from the intent extra, default 1; 2 switches to the error-recovery SOAP method and
	 * hides the add button and summary row.
	 */
	private int state;
    private static String today;
	public String url = BaseConfig.getUri();
	/**
	 * Scratch list refilled by each JSONAnalysis call; total is the list the adapter is built
	 * from.
	 */
	private List<Mix> oneTotal = new ArrayList<>();
	private List<Mix> total = new ArrayList<>();
	/**
	 * Hold the last picked start and end dates and seed each picker's initial value.
	 */
	Calendar calFrom = Calendar.getInstance();
    Calendar calTo = Calendar.getInstance();
	private ProcessDialog dialog;
	public TextView tv_title;
	public View mFooterView;
	private String enid;
	/**
	 * Only ever reset to 0 here; with 0 the load-more test is (1 - 1) < 0.0 for pageNo 1, which is
	 * false, so the end-of-list footer is shown.
	 */
	public int totalNo=0;
	@Override
	protected void create(Bundle savedInstanceState) {
		super.create(savedInstanceState);
		setContentView(R.layout.frg_sign_list);
		Calendar calendar = Calendar.getInstance();
		String day;
        // Calendar.MONTH is zero-based, hence +1; parts are not zero-padded, so year y, month 3,
        // day 5 gives "y-3-5".
        day = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        today = day;
        STime = day;
        ETime = day;
        // requireActivity throws if the fragment is not attached; the mode flag is read from the
        // hosting activity's intent.
        Intent intent = requireActivity().getIntent();
        state = intent.getIntExtra("state", 1);
		initView();
	    loaddata();
	}

	@Override
	public void disposeMsg(int type, Object obj) {
		super.disposeMsg(type, obj);
	    switch (type) {
		// Types 8 and 15 do a full reset: clear both lists, return paging to the start and drop
		// the end footer before reloading.
		case 8:
		case 15:
			oneTotal.clear();
			total.clear();
			pageNo=1;
			totalNo=0;
			// Removing the footer lets the load-more handler add it again once the new list
			// reaches its end.
			mListView.removeFooterView(mFooterView);
			getZx();
			if (AdaMixList != null) {
				AdaMixList.notifyDataSetChanged();
			}
			break;
		// Type 9, posted by load-more, reloads without clearing state.
		case 9:
			getZx();
			break;
        default:
            break;
		}
	}
	private void initView(){
		findVMethod();
		mLinearLayout_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
		// Any state other than 2 gets the normal list with an add button that opens the
		// registration screen.
		if(state!=2){
			tv_title.setText("混合采样");
			btn_add.setText("混合采样");
			btn_add.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Helper.startActivity(getContext(), FrgMixRegist.class, NoTitleAct.class);
				}
			});
		}else{
			tv_title.setText("异常数据恢复");
			btn_add.setVisibility(View.GONE);
			ll_sum.setVisibility(View.GONE);
		}
		
		ib_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				initDatePopWindow(v);
			}
		});
	}
	private void findVMethod() {
		mLinearLayout_back=(LinearLayout)findViewById(R.id.mLinearLayout_back);
		ll_main=findViewById(R.id.ll_main);
		ll_sum=findViewById(R.id.ll_sum);
		tv_none=(TextView)findViewById(R.id.tv_none);
		tv_title=(TextView)findViewById(R.id.tv_title);
		tv_today=(TextView)findViewById(R.id.tv_today);
		tv_self=(TextView)findViewById(R.id.tv_self);
		tv_noSub=(TextView)findViewById(R.id.tv_noSub);
		mListView=(MyListView)findViewById(R.id.mListView);
		ib_right=(ImageButton)findViewById(R.id.ib_right);
		btn_add=(Button)findViewById(R.id.btn_add);
	}

	/** 加载数据 **/
	public void loaddata() {
		// First query runs at once; the listeners only cover later refreshes and page loads.
		getZx();
		// 实现下拉刷新监听器接口
		mListView.setonRefreshListener(new MyListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// 下拉刷新
				new AsyncTask<Void, Void, Void>() {
					// Waits one second on the background thread, then posts message 8; the actual
					// reload happens in disposeMsg's case 8.
					protected Void doInBackground(Void... params) {
						try {
							Thread.sleep(1000);
						} catch (Exception e) {
							e.printStackTrace();
						}
						if(total.size()>=0){
							Frame.HANDLES.sentAll("FrgMixList", 8, "");
						}
						return null;
					}

					protected void onPostExecute(Void result) {
						// 在刷新完成后，返回主界面之前调用onRefreshComplete()来更新界面
						if(total.size()>=0 && AdaMixList != null){
							AdaMixList.notifyDataSetChanged();
						}
						// Ends the pull-to-refresh state straight away, because getZx runs its own
						// task and finishes independently.
						mListView.onRefreshComplete();
					}
				}.execute();
			}
		});
		// 实现加载更多监听器接口
		mListView.setLoadDataListener(new MyListView.LoadDataListener() {
			@Override
			public void onLoad() {
				// 加载更多数据
				if((pageNo - 1) < Math.ceil(totalNo)/rowNo) {
					// The delayed request is only sent when something is already listed.
					handler.postDelayed(new Runnable() {
						public void run() {
							if (total.size()>0) {
								Frame.HANDLES.sentAll("FrgMixList", 9, "");
							}
						}
					}, 1000);
				} else{
					mListView.onComplete();
					// Adds the end footer only if the list holds at most one footer, so repeated
					// load attempts do not stack footers.
					if(mListView.getFooterViewsCount() <= 1) {
						mFooterView = F.footerView(getContext());
							mListView.addFooterView(mFooterView);
					}
				}
			}
		});
	}
	private void initDatePopWindow(View v) {
		MyPopWindow mPopWindow=new MyPopWindow(getContext(), v, ll_main, R.layout.pop_date);
		View view=mPopWindow.initPopWindow();
		final TextView tv_STime = (TextView) view.findViewById(R.id.tv_STime);
        final TextView tv_ETime = (TextView) view.findViewById(R.id.tv_ETime);
        LinearLayout linear_STime = (LinearLayout) view.findViewById(R.id.linear_STime);
        LinearLayout linear_ETime = (LinearLayout) view.findViewById(R.id.linear_ETime);
        tv_STime.setText(STime);
        tv_ETime.setText(ETime);
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        // Cancel and submit both only close the popup; the reload is done by the dismiss listener
        // passed to showPopCenter.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				 popFilterWindow.dismiss();
	             isPopShowing = false;
			}
		});
        tv_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				 popFilterWindow.dismiss();
	             isPopShowing = false;
			}
		});
        linear_STime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the last date chosen for the start, or on the current date
                // before any pick.
                year = calFrom.get(Calendar.YEAR);
                Log.i("datepick", "syear" + year);
                month = calFrom.get(Calendar.MONTH);
                day = calFrom.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        // Setting and then reading back the calendar gives the normalised date,
                        // formatted unpadded like create's default.
                        calFrom.set(year, month, day);// 直接保存时间
                        int selectedYear = calFrom.get(Calendar.YEAR);
                        int selectedmonth = calFrom.get(Calendar.MONTH) + 1;
                        int selectedday = calFrom.get(Calendar.DAY_OF_MONTH);
                        String date = selectedYear + "-" + selectedmonth + "-" + selectedday;
                        tv_STime.setText(date);
                        // STime changes as soon as a date is picked, so even after cancel the
                        // dismiss reload uses the new date.
                        STime = date;
                    }
                };
                // A theme id of 0 lets the dialog use the activity's default date picker theme.
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), 0, listener, year, month, day);
                dialog.show();
            }
        });
        linear_ETime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = calTo.get(Calendar.YEAR);
                Log.i("datepick", "eyear" + year);
                month = calTo.get(Calendar.MONTH);
                day = calTo.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        calTo.set(year, month, day);// 直接保存时间
                        int selectedYear = calTo.get(Calendar.YEAR);
                        int selectedmonth = calTo.get(Calendar.MONTH) + 1;
                        int selectedday = calTo.get(Calendar.DAY_OF_MONTH);
                        String date = selectedYear + "-" + selectedmonth + "-" + selectedday;
                        tv_ETime.setText(date);
                        ETime = date;

                    }
                };
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), 0, listener, year, month, day);
                dialog.show();
            }
        });
        // popFilterWindow is only assigned here, after the handlers above are set, and those
        // handlers dismiss through it.
        popFilterWindow=mPopWindow.showPopCenter(new MyPopWindow.OnPopDismissListener() {
			@Override
			public void onPopDismiss() {
				isPopShowing=false;
				getZx();
			}
		});
		isPopShowing=true;
	}
	/**
	 * Blocking SOAP call, run from QueryTask's background thread; it sends the stored user name
	 * plus the STime and ETime range.
	 */
	public String getMessage() throws Exception {
		String url = BaseConfig.getUri();
		// The SOAP action is the namespace plus the service interface path plus the method chosen
		// in getZx.
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/"+methodNames;

		// 指定WebService的命名空间和调用的方法名
		SoapObject rpc = new SoapObject("http://tempuri.org/", methodNames);

		// 设置需调用WebService接口需要传入的参数
		rpc.addProperty("username", PrefUtils.getString("userName", "", getContext()));
		rpc.addProperty("STime", STime);
		rpc.addProperty("ETime", ETime);

		// 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		// dotNet makes ksoap2 encode the request in the form .NET services expect.
		envelope.dotNet = true;
		// 创建HttpTransportSE对象，传递WebService的服务地址
		HttpTransportSE transport = new HttpTransportSE(null, url,60000);
		transport.debug = true;
		// 调用WebService
		try {
			transport.call(SOAP_ACTION, envelope);
			System.out.println("Call Successful!");
		} catch (IOException e) {
			System.out.println("IOException");
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			System.out.println("XmlPullParserException");
			e.printStackTrace();
		}
		// 使用getResponse方法获得WebService方法的返回结果
		Object object = envelope.getResponse();
		// A null response becomes an empty string, which QueryTask reports with the "no server
		// response" toast.
		if(object==null){
			result="";
		}else{
			result= object.toString();
			Log.d("debug", result);
		}
		return result;
	}
	public void getZx() {
		// A new waiting dialog is shown for every load and dismissed at the end of
		// QueryTask.onPostExecute.
		dialog=new ProcessDialog(getContext());
		dialog.waiting("读取中，请稍后", false, 0);	
		if(state!=2){
			methodNames="GetGroupDjListInfo";
		}else{
			methodNames="GetErrorGroupDjInfo";
		}
		new QueryTask().execute();
	}
	/***获取列表数据***/
	class QueryTask extends AsyncTask<String, Integer, String> {
		protected String doInBackground(String... params) {
			try {
				// On failure the exception text becomes the result; it then fails JSON parsing and
				// is shown in the tip dialog by onPostExecute.
				result = getMessage();
			} catch (Exception e) {
				e.printStackTrace();
				result=e.toString();
			}
			return result;
		}
		protected void onPostExecute(String result) {
			try{
				JSONObject object;
				if (!TextUtils.isEmpty(result)) {
					object = new JSONObject(result);
					// Only state 1 counts as success; any other value shows the server's message.
					if(object.optInt("state") == 1){
						String todayNum=object.optString("totalnum");
						tv_today.setText("总登记:"+todayNum);
						String selfNum=object.optString("totalnum_local");
						tv_self.setText("本机登记:"+selfNum);
						String noSub=object.optString("totalnum_notongbu");
						tv_noSub.setText("未提交:"+noSub);
						
						// If subinfo is absent, optJSONArray returns null and the length call
						// throws, so the reply ends up in the catch block below.
						JSONArray msgArr = object.optJSONArray("subinfo");
						if(msgArr.length()>0){
							mListView.setVisibility(View.VISIBLE);
							tv_none.setVisibility(View.GONE);
							// The list is replaced rather than appended to, so each reload shows
							// only the groups in this reply.
							total = new ArrayList<>();
							List<Mix> totalNow = JSONAnalysis(object);
							total.addAll(totalNow);
							AdaMixList=new AdaMixList(getActivity(), total, state);
						    mListView.setAdapter(AdaMixList);
						}else{
							// For an empty reply a null-backed adapter is created but not
							// attached; the list is hidden and the empty text shown.
							AdaMixList=new AdaMixList(getActivity(), null, state);
							mListView.setVisibility(View.GONE);
							tv_none.setVisibility(View.VISIBLE);
							mListView.onComplete();
						}
					}else{
						Helper.toast(object.optString("message"), getContext());
					}
				}else{
					Helper.toast("服务器无响应", getContext());
				}
			}catch (Exception e) {
				e.printStackTrace();
				// Any parse or view error shows the raw reply text (or the stored exception text)
				// to the user.
				F.showTipDialog(getActivity(), result);
			}
			// Runs after success and failure alike, so the waiting dialog always closes.
			if (dialog != null) {
				dialog.dismiss();
			}
		}
	}
	/**
	 * Turns subinfo, an array of arrays, into one Mix group per inner array with each element
	 * parsed into a Signs child.
	 */
	public List<Mix> JSONAnalysis(JSONObject object){
		// oneTotal is reused, so the returned list changes on the next call; QueryTask copies it
		// into total with addAll.
		oneTotal.clear();
		JSONArray msgArr = object.optJSONArray("subinfo");
		try {
			for (int i = 0; i < msgArr.length(); i++) {
				JSONArray JA=msgArr.getJSONArray(i);
				Mix Sign=new Mix();
				// Group sync flag starts at 1 and any child not equal to 1 overwrites it, so
				// children 1, 0, 1 leave 0.
				Sign.setIs_tongbu(1);
				List<Signs> SignList=new ArrayList<>();
				for(int j=0;j<JA.length();j++){
					Gson s = new Gson();
					Signs signs = s.fromJson(JA.get(j).toString(), Signs.class);
					SignList.add(signs);
					if(signs.getIs_tongbu()!=1)
					Sign.setIs_tongbu(signs.getIs_tongbu());
					// Time, code, creator and summary shown for the group come from the first
					// child only.
					if(j==0){
						Sign.setAdd_time(signs.getAdd_time());
						Sign.setCode(signs.getCode());
						Sign.setCreateby(signs.getCreateby());
						Sign.setSummary(signs.getSummary());
					}
					
				}
				Sign.setChildren(SignList);
				oneTotal.add(Sign);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return oneTotal;
	}
}
