/*
 * Backs a ListView of Collection records, each row showing the name, the ID card number as the
 * checkbox text, and a received or not-received badge. Rows whose systate is "1" are shown as
 * received with a disabled, unchecked box. Other rows mirror and update the record's selected
 * flag, which callers read back through getAll. bindData only swaps the list reference, so the
 * view changes only after notifyDataSetChanged.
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

public class AdaCollectionList extends BaseAdapter {

    Activity activity;
    List<Collection> list;
    /**
     * Holds whichever row's holder was bound last; it is reassigned on every getView call.
     */
    ViewHolder holder;

    public AdaCollectionList(Activity activity, List<Collection> list) {
        this.activity = activity;
        this.list = list;
    }

    public void bindData(List<Collection> list) {
        this.list = list;
    }

    public List<Collection> getAll() {
        return this.list;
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
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_collection, null);
            convertView.setTag(holder = new ViewHolder());
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.cb_id = (CheckBox) convertView.findViewById(R.id.cb_id);

        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);

        holder.tv_name.setText(list.get(position).getName());
        holder.cb_id.setText(list.get(position).getIdcard());
        // The listener is removed before setChecked so that, on a recycled view, the old listener
        // does not write this row's checked state into the item at the previous position.
        holder.cb_id.setOnCheckedChangeListener(null);
        if (list.get(position).getSystate().equals("1")) {
            holder.tv_Addr.setText("已收样");
            holder.tv_Addr.setBackgroundResource(R.color.colorConfirm);
            // Received rows can't be ticked by the user and are forced unchecked, but their
            // selected flag is left as it was.
            holder.cb_id.setClickable(false);
            holder.cb_id.setChecked(false);
        } else {
            holder.tv_Addr.setText("未收样");
            holder.tv_Addr.setBackgroundResource(R.color.bj_bai);
            holder.cb_id.setClickable(true);
            if (list.get(position).isSelected()) {
                holder.cb_id.setChecked(true);
            } else {
                holder.cb_id.setChecked(false);
            }
        }

        holder.cb_id.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton b, boolean isChecked) {
                // Each bind replaces the listener, so the captured position is the row this view
                // currently shows.
                list.get(position).setSelected(isChecked);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        ImageView iv_avatar;
        TextView tv_name;
        TextView tv_Addr;
        CheckBox cb_id;
        LinearLayout linear_item;
    }


}
