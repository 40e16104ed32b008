/*
 * Lists Other records by company name in a ListView and reports the chosen record through
 * OnGetSelectNameListener when a row's linear_item is tapped. The listener is stored by
 * setOnGetSelectNameListener and invoked directly from the click handler, so it has to be set
 * before the user can tap a row. bindData replaces the list reference without notifying the
 * ListView.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.Other;
import com.mdx.framework.utility.Helper;

import java.util.List;

public class AdaCompanyList extends BaseAdapter {

    Activity activity;
    List<Other> list;
    ViewHolder holder;
    /**
     * Only assigned by the three-argument constructor.
     */
    String Stype;

    public AdaCompanyList(Activity activity, List<Other> list) {
        this.activity = activity;
        this.list = list;
    }

    public AdaCompanyList(Activity activity, List<Other> list, String Stype) {
        this.activity = activity;
        this.list = list;
        this.Stype = Stype;
    }

    public void bindData(List<Other> list) {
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
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_company, null);
            convertView.setTag(holder = new ViewHolder());
        } else {
            // A reused view carries its holder in the tag, but the views are still looked up again
            // below on every bind.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
        holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        holder.linear_item = (RelativeLayout) convertView.findViewById(R.id.linear_item);

        holder.tv_name.setText(list.get(position).getCompany());
        // The click handler is attached to linear_item, not to the row view itself, so a tap has
        // to land inside that layout to report a selection.
        holder.linear_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record is read from list at tap time, so after bindData it comes from the
                // new list at the same position.
                onGetSelectNameListener.onGetSelectName(list.get(position));
            }
        });
        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                           }
                                       }

        ));
        return convertView;
    }

    /**
     * Replaces any earlier listener; one listener serves all rows.
     */
    public void setOnGetSelectNameListener(OnGetSelectNameListener onGetSelectNameListener) {
        this.onGetSelectNameListener = onGetSelectNameListener;
    }

    /**
     * Null until setOnGetSelectNameListener runs.
     */
    private OnGetSelectNameListener onGetSelectNameListener;

    /**
     * 回传选择的企业name
     */
    public interface OnGetSelectNameListener {
        /**
         * 获取选择的企业名称
         */
        void onGetSelectName(Other other);
    }

    static class ViewHolder {
        ImageView iv_avatar;
        TextView tv_name;
        TextView tv_ID;
        TextView tv_Addr;
        TextView tv_content;
        RelativeLayout linear_item;
    }


}
