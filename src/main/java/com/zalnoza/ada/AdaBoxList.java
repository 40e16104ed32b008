/*
 * List adapter showing Box records, where the row labels, person, time and status text are chosen
 * by state (1, 2 or 3) and type (0 or any other value). A row click passes its Box to the
 * registered OnGetSelectNameListener. The class also holds a SOAP call, getMessage, that sends the
 * saved user name and the Id field. QueryTask runs that call off the UI thread and shows the JSON
 * reply's message in a dialog.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.MyApplication;
import com.zalnoza.R;
import com.zalnoza.model.Box;
import com.zalnoza.utils.PrefUtils;
import com.mdx.framework.Frame;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class AdaBoxList extends BaseAdapter {
	Activity activity;
	List<Box> list;
	/**
	 * Sent as the "id" property by getMessage.
	 */
	String Id = "";
	/**
	 * Selects one of three label sets in getView; any other value leaves the recycled row text
	 * unchanged.
	 */
	int state = 1;
	/**
	 * Type 0 colours the status red; any other type colours it teal.
	 */
	int type = 0;

	public AdaBoxList(Activity activity, List<Box> list, int state, int type) {
		this.activity = activity;
		this.list = list;
		this.state = state;
		this.type = type;
	}

	/**
	 * Empties the bound list in place and redraws, unlike bindData, which swaps the reference
	 * without notifying.
	 */
	public void clear() {
		list.clear();
		notifyDataSetChanged();
	}

	public void bindData(List<Box> list) {
		this.list = list;
	}

	ViewHolder holder;

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(
					R.layout.item_box_list, null);
			convertView.setTag(holder = new ViewHolder());
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tv_add_time = (TextView) convertView
				.findViewById(R.id.tv_add_time);
		holder.tv_sj = (TextView) convertView.findViewById(R.id.tv_sj);
		holder.tv_sf = (TextView) convertView.findViewById(R.id.tv_sf);
		holder.tv_ry = (TextView) convertView.findViewById(R.id.tv_ry);
		holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
		holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
		holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
		holder.tvZy = (TextView) convertView.findViewById(R.id.tvZy);
		holder.tvSx = (TextView) convertView.findViewById(R.id.tvSx);
		holder.iv_avatar = (ImageView) convertView
				.findViewById(R.id.iv_avatar);
		holder.tv_content = (TextView) convertView
				.findViewById(R.id.tv_content);

		holder.tv_ID.setText(list.get(position).getBoxbh());
		holder.tv_content.setText(String.valueOf(list.get(position).getBoxamount()));
		if (type == 0)
			holder.tv_Addr.setTextColor(Color.parseColor("#E13414"));
		else
			holder.tv_Addr.setTextColor(Color.parseColor("#17ACA7"));

		// Example: state 1 with type 0 shows the fxry/fxsj values and "未封箱" in red, while state 1
		// with type 1 shows "已封箱" plus the two extra status fields.
		switch (state) {
		case 1:
			holder.tv_name.setText(list.get(position).getFxry());
			holder.tv_add_time.setText(list.get(position).getFxsj());
			if (type == 0)
				holder.tv_Addr.setText("未封箱");
			else {
				holder.tv_Addr.setText("已封箱");
				// An is_zy of 0 shows not_taken in red, and any other value shows took in teal;
				// the is_sx field below works the same way.
				if (list.get(position).getIs_zy() == 0) {
					holder.tvZy.setTextColor(Color.parseColor("#E13414"));
					holder.tvZy.setText(R.string.not_taken);
				} else {
					holder.tvZy.setTextColor(Color.parseColor("#17ACA7"));
					holder.tvZy.setText(R.string.took);
				}
				if (list.get(position).getIs_sx() == 0) {
					holder.tvSx.setTextColor(Color.parseColor("#E13414"));
					holder.tvSx.setText(R.string.not_receive);
				} else {
					holder.tvSx.setTextColor(Color.parseColor("#17ACA7"));
					holder.tvSx.setText(R.string.received);
				}
			}

			holder.tv_sj.setText("封箱时间：");
			holder.tv_ry.setText("封  箱  人：");
			holder.tv_sf.setText("箱子状态：");
			break;
		case 2:
			// State 2 turns the status teal whatever the type, overriding the colour set above.
			holder.tv_Addr.setTextColor(Color.parseColor("#17ACA7"));
			// Type 0 shows the qxry/qxsj pair with the transfer labels; other types show the
			// sxry/sxsj pair with the receive labels.
			if (type == 0) {
				holder.tv_name.setText(list.get(position).getQxry());
				holder.tv_add_time.setText(list.get(position).getQxsj());
				holder.tv_Addr
						.setText(activity.getResources().getString(R.string.took));

				holder.tv_sj.setText("转运时间：");
				holder.tv_ry.setText("转  运  人：");
				holder.tv_sf.setText("是否转运：");
			} else {
				holder.tv_name.setText(list.get(position).getSxry());
				holder.tv_add_time.setText(list.get(position).getSxsj());
				holder.tv_Addr.setText("已收箱");

				holder.tv_sj.setText("收箱时间：");
				holder.tv_ry.setText("收  箱  人：");
				holder.tv_sf.setText("是否收箱：");
			}

			break;
		// State 3 always shows the sxry/sxsj pair, and the status text depends on type.
		case 3:
			holder.tv_name.setText(list.get(position).getSxry());
			holder.tv_add_time.setText(list.get(position).getSxsj());
			if (type == 0)
				holder.tv_Addr.setText("未收箱");
			else
				holder.tv_Addr.setText("已收箱");

			holder.tv_sj.setText("收箱时间：");
			holder.tv_ry.setText("收  箱  人：");
			holder.tv_sf.setText("是否收箱：");
			break;

		default:
			break;
		}

		convertView.setOnClickListener(Helper
				.delayClickLitener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// There is no null check, so a listener must be set before any row can be
						// clicked.
						onGetSelectNameListener.onGetSelectName(list.get(position));
					}
				}));
		return convertView;
	}

	public interface OnGetSelectNameListener {
		void onGetSelectName(Box item);
	}

	private OnGetSelectNameListener onGetSelectNameListener;

	public void setOnGetSelectNameListener(
			OnGetSelectNameListener onGetSelectNameListener) {
		this.onGetSelectNameListener = onGetSelectNameListener;
	}

	public String getMessage() throws Exception {

		String URL = BaseConfig.getUri();
		String NAMESPACE = "http://tempuri.org/";
		String METHOD_NAME = "";
		// The action is the namespace plus the service interface path plus the method name.
		String SOAP_ACTION = "http://tempuri.org/IYDJC_Service/" + METHOD_NAME;

		SoapObject rpc = new SoapObject(NAMESPACE, METHOD_NAME);
		// The user name comes from preferences and defaults to an empty string.
		rpc.addProperty("username", PrefUtils.getString("userName", "",
				MyApplication.getContext()));
		rpc.addProperty("id", Id);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = rpc;
		// dotNet selects the serialization style that .NET SOAP services expect.
		envelope.dotNet = true;
		HttpTransportSE ht = new HttpTransportSE(URL);
		ht.debug = true;
		try {
			// IO and parse errors are printed and then rethrown, so QueryTask turns them into its
			// result text.
			ht.call(SOAP_ACTION, envelope);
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

	class QueryTask extends AsyncTask<String, Integer, String> {
		String result;

		@Override
		protected String doInBackground(String... params) {
			try {
				// On failure the exception's text becomes the result, which then fails JSON
				// parsing in onPostExecute and is shown as a toast.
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
				JSONObject json = new JSONObject(result);
				// A state of 1 first sends message 15 to handlers registered as "FrgPersonList"
				// and then shows the dialog; any other state only shows the dialog.
				if(json.optInt("state") == 1) {
					Frame.HANDLES.sentAll("FrgPersonList",
							15, "");
					F.showTipDialog(activity, json.optString("message"));
				}else
				{
					F.showTipDialog(activity, json.optString("message"));
				}
			} catch (Exception e) {
				Helper.toast(result, MyApplication.getContext());
				e.printStackTrace();
			}
		}
	}

	/**
	 * Caches row views; only some of these fields are assigned in getView.
	 */
	static class ViewHolder {
		TextView tv_name;
		TextView tv_add_time;
		TextView tv_sj;
		TextView tv_sf;
		TextView tv_ry;
		TextView tv_ID;
		TextView tv_Addr;
		TextView tvZy;
		TextView tvSx;
		ImageView iv_avatar;
		TextView tv_content;
		LinearLayout linear_item;
		TextView btn_synchro;
	}

}
