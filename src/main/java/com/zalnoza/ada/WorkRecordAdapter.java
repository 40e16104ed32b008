/*
 * Shows WorkRecord entries in item_work_record using one of three layouts, chosen by recordType
 * for the whole list. Every bind first hides all three sections, then shows and fills the one
 * matching "1", "2" or "3". Any other type leaves all three sections hidden and the title as the
 * recycled view had it. Types 1 and 2 take the title from getEnname, and type 3 from getEntername.
 * bindData swaps the list reference without notifying, so the caller must request a redraw.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.WorkRecord;

import java.util.List;

public class WorkRecordAdapter extends BaseAdapter {
    Activity activity;
    List<WorkRecord> list;
    ViewHolder holder;
    /**
     * Fixed at construction. "1" shows full inspection details, "2" shows only the template and
     * result, and "3" shows the operator's address.
     */
    private String recordType;

    public WorkRecordAdapter(Activity activity, List<WorkRecord> list, String recordType) {
        this.activity = activity;
        this.list = list;
        this.recordType = recordType;
    }

    public void bindData(List<WorkRecord> list) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_work_record, null);
            holder = new ViewHolder();
            holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            //1￥
            holder.first = (LinearLayout) convertView.findViewById(R.id.first);
            holder.normal_manage = (TextView) convertView.findViewById(R.id.normal_manage);
            holder.xingzhengquhua = (TextView) convertView.findViewById(R.id.xingzhengquhua);
            holder.moban_name = (TextView) convertView.findViewById(R.id.moban_name);
            holder.is_sure = (TextView) convertView.findViewById(R.id.is_sure);
            holder.check_result = (TextView) convertView.findViewById(R.id.check_result);
            //2￥
            holder.second = (LinearLayout) convertView.findViewById(R.id.second);
            holder.moban_name_second = (TextView) convertView.findViewById(R.id.moban_name_second);
            holder.check_result_second = (TextView) convertView.findViewById(R.id.check_result_second);
            //3￥
            holder.third = (LinearLayout) convertView.findViewById(R.id.third);
            holder.address = (TextView) convertView.findViewById(R.id.address);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Resetting all three sections before choosing one keeps a recycled view from showing a
        // section that does not belong to this type.
        holder.first.setVisibility(View.GONE);
        holder.second.setVisibility(View.GONE);
        holder.third.setVisibility(View.GONE);
        WorkRecord record = list.get(position);
        if ("1".equals(recordType)) {
            holder.first.setVisibility(View.VISIBLE);
            holder.tv_title.setText(record.getEnname());
            // The boolean becomes the yes or no character after the label.
            holder.normal_manage.setText("正常经营：" + (record.isInUse() ? "是" : "否"));
            holder.xingzhengquhua.setText("行政区划：" + record.getZoneid());
            holder.moban_name.setText("检查模板名称：" + record.getTemplateid());
            // Confirm is a string, and only exactly "true" counts as yes; null, "TRUE" or any
            // other value shows no.
            holder.is_sure.setText("是否确认：" + ("true".equals(record.getConfirm()) ? "是" : "否"));
            holder.check_result.setText("检查结果：" + record.getResulttype());
        } else if ("2".equals(recordType)) {
            holder.second.setVisibility(View.VISIBLE);
            holder.tv_title.setText(record.getEnname());
            holder.moban_name_second.setText("检查模板名称：" + record.getTemplateid());
            holder.check_result_second.setText("检查结果：" + record.getResulttype());
        } else if ("3".equals(recordType)) {
            holder.third.setVisibility(View.VISIBLE);
            holder.tv_title.setText(record.getEntername());
            holder.address.setText("经营户地址：" + record.getEnteraddress());
        }

        return convertView;
    }

    /**
     * tv_title is shared by all types, and the fields under first, second and third belong to
     * types 1, 2 and 3 in that order.
     */
    static class ViewHolder {
        TextView tv_title;
        //1￥
        LinearLayout first;
        TextView normal_manage;
        TextView xingzhengquhua;
        TextView moban_name;
        TextView is_sure;
        TextView check_result;
        //2￥
        LinearLayout second;
        TextView moban_name_second;
        TextView check_result_second;
        //3￥
        LinearLayout third;
        TextView address;
    }
}
