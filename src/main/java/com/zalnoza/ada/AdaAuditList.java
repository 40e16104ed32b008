/*
 * List adapter showing Collection records with a checkbox that displays the ID card value. Each
 * checkbox toggle is written back to the record's selected flag, so the checked state follows the
 * data rather than the recycled view. Rows whose result is "阳性" get an orange background and
 * warning text. Unless the adapter is in audit mode, the checkboxes on those rows are also
 * disabled.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.Collection;

import java.util.List;

public class AdaAuditList extends BaseAdapter {
	Activity activity;
	List<Collection> list;
	/**
	 * False when the two-argument constructor is used, so highlighted rows become unselectable.
	 */
	boolean isAudit ;
	public AdaAuditList(Activity activity, List<Collection> list) {
		this.activity = activity;
		this.list = list;
	}
	public AdaAuditList(Activity activity, List<Collection> list,boolean isAudit) {
		this.activity = activity;
		this.list = list;
		this.isAudit=isAudit;
	}
	/**
	 * Only swaps the reference; the caller must call notifyDataSetChanged for the list to redraw.
	 */
	public void bindData(List<Collection> list) {
		this.list = list;
	}
	/**
	 * A single holder field shared across calls; it always refers to the row most recently bound.
	 */
	ViewHolder holder;
	public List<Collection> getAll(){
		return list;
	}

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
					R.layout.item_audit, null);
			convertView.setTag(holder = new ViewHolder());
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The views are looked up again on every bind, so the holder only saves the casts and not
		// the lookups.
		holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
		holder.cb_id = (CheckBox) convertView.findViewById(R.id.cb_id);
		holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
		holder.iv_avatar = (ImageView)convertView.findViewById(R.id.iv_avatar);
		holder.tv_content = (TextView) convertView.findViewById(R.id.tv_point);
		holder.linear_item = (LinearLayout) convertView.findViewById(R.id.linear_item);
		holder.tv_name.setText(list.get(position).getName());
		holder.cb_id.setText(list.get(position).getIdcard());
		holder.tv_Addr.setText((list.get(position).getResult()));
		holder.tv_content.setText(list.get(position).getCydw());

		// getResult must not be null here, because equals is called on it.
		if(list.get(position).getResult().equals("阳性")){
			holder.linear_item.setBackgroundResource(R.color.Orange01);
			holder.tv_Addr.setTextColor(activity.getResources().getColor(R.color.colorWarning));
			if(!isAudit){
				holder.cb_id.setEnabled(false);//设置无效并变灰
				holder.cb_id.setClickable(false);
			}
		}else {
			holder.tv_Addr.setTextColor(activity.getResources().getColor(R.color.bj_hei));
			holder.linear_item.setBackgroundResource(R.color.bj_bai);
			// Re-enabling is needed because a recycled view may come from a disabled highlighted
			// row.
			if(!isAudit){
				holder.cb_id.setEnabled(true);//设置有效
				holder.cb_id.setClickable(true);
			}
		}

		//先移除监听，避免复用时setChecked触发回调
		holder.cb_id.setOnCheckedChangeListener(null);
//根据条件进行选中
		if(list.get(position).isSelected())
		{
			holder.cb_id.setChecked(true);
		}
		else {
			holder.cb_id.setChecked(false);
		}
		// The final position is captured, so toggling writes to the record that was bound at this
		// moment.
		holder.cb_id.setOnCheckedChangeListener(new  CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				 list.get(position).setSelected(isChecked);
			}
		});

		return convertView;
	}

	static class ViewHolder {
		TextView tv_name;
		CheckBox cb_id;
		TextView tv_Addr;
		ImageView iv_avatar;
		TextView tv_content;
		LinearLayout linear_item;
	}

}
