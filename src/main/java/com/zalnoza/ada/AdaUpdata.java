/*
 * Shows the registrations read from the local person_data table, one row per Signs record, reusing
 * rows through the binding in each view's tag. The row's checkbox is hidden on every bind, so rows
 * show records but offer no selection.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalnoza.databinding.ItemUpdataBinding;
import com.zalnoza.model.Signs;

import java.util.List;

/**
 * Rows of the registrations kept on this device (table person_data).
 */
public class AdaUpdata extends BaseAdapter {
    Activity activity;
    List<Signs> list;

    public AdaUpdata(Activity activity, List<Signs> list) {
        this.activity = activity;
        this.list = list;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemUpdataBinding holder;
        if (convertView == null) {
            holder = ItemUpdataBinding.inflate(activity.getLayoutInflater(), parent, false);
            convertView = holder.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (ItemUpdataBinding) convertView.getTag();
        }
        Signs signs = list.get(position);
        holder.cbId.setVisibility(View.GONE);
        holder.tvName.setText(signs.getName());
        // The real-name field holds the ID number. Further down, the point field holds the tube
        // code and the content field holds the time the record was added.
        holder.tvRealName.setText(signs.getIdcard());
        // Sex and age share one field: sex 0 gives 女, any other value gives 男, followed by the age
        // and 岁. For example, sex 1 and age 34 show "男 34岁".
        holder.tvBirthday.setText((signs.getSex() == 0 ? "女" : "男") + " " + signs.getAge() + "岁");
        holder.tvAddr.setText(signs.getHj_address());
        holder.tvPoint.setText(signs.getCode());
        holder.tvType.setText(signs.getUser_type());
        holder.tvContent.setText(signs.getAdd_time());
        return convertView;
    }
}
