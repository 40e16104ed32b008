/*
 * Shows ReportInfo entries as rows of item_report_list, each with four labelled text fields: the
 * reported person, their phone, their address and the report content. getView inflates a row once,
 * caches its four TextViews in a ViewHolder tag, and fills them from the item at the position on
 * every bind. bindData swaps the backing list without notifying the view, so the caller has to
 * request a redraw afterwards.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.ReportInfo;

import java.util.List;

public class ReportListAdapter extends BaseAdapter {
    Activity activity;
    List<ReportInfo> list;
    /**
     * Shared across calls, but getView assigns it before each use, so it only ever refers to the
     * row being bound.
     */
    ViewHolder holder;
    private String reportType;

    public ReportListAdapter(Activity activity, List<ReportInfo> list, String reportType) {
        this.activity = activity;
        this.list = list;
        this.reportType = reportType;
    }

    /**
     * Replaces only the reference; getCount and getItem read the new list from then on.
     */
    public void bindData(List<ReportInfo> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // list must be non-null here, since size is called directly.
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
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_report_list, null);
            holder = new ViewHolder();
            holder.complaintperson_tv = (TextView) convertView.findViewById(R.id.complaintperson_tv);
            holder.complaintaddress_tv = (TextView) convertView.findViewById(R.id.complaintaddress_tv);
            holder.complainttel_tv = (TextView) convertView.findViewById(R.id.complainttel_tv);
            holder.content_tv = (TextView) convertView.findViewById(R.id.content_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each label is joined to the model value by string concatenation, so a null field shows
        // as the text "null".
        ReportInfo info = list.get(position);
        holder.complaintperson_tv.setText("被投诉举报人：" + info.getComplaintperson());
        holder.complainttel_tv.setText("被投诉举报人电话：" + info.getComplainttel());
        holder.complaintaddress_tv.setText("被投诉举报人地址：" + info.getComplaintaddress());
        holder.content_tv.setText("投诉举报内容：" + info.getContent());

        return convertView;
    }

    static class ViewHolder {
        TextView complaintperson_tv;
        TextView complaintaddress_tv;
        TextView complainttel_tv;
        TextView content_tv;
    }
}
