/*
 * Backs a filter list of Street entries, where each row shows the street's text. Tapping a row's
 * linear_item passes that Street to the OnGetSelectNameListener registered with
 * setOnGetSelectNameListener.
 */
package com.zalnoza.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.Street;

import java.util.List;

/**
 * 街道列表适配器
 */
public class AdaStreet extends BaseAdapter {

    private Context context;
    private List<Street> list;
    ViewHolder viewHolder;

    public AdaStreet(Context context, List<Street> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null when there is no list; otherwise it indexes directly, so the position must
        // lie within 0..size-1.
        return list == null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Views are looked up only when a new row is inflated; recycled rows reuse the holder
        // stored in their tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_filter, null);
            viewHolder.linear_item = (LinearLayout) convertView.findViewById(R.id.linear_item);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            /**
             * 设置Tag
             */
            convertView.setTag(viewHolder);

        } else {

            // 取出Tag
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tv_name.setText(list.get(position).getText());

        // The listener must be registered before a row is tapped, since onClick calls it directly
        // with the Street at this row's position.
        viewHolder.linear_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGetSelectNameListener.onGetSelectName(list.get(position));
            }
        });
        return convertView;
    }

    static class ViewHolder {
        public TextView tv_name;
        public LinearLayout linear_item;
    }

    /**
     * Receives the Street whose row was tapped.
     */
    public interface OnGetSelectNameListener {
        void onGetSelectName(Street type);
    }

    private AdaStreet.OnGetSelectNameListener onGetSelectNameListener;

    /**
     * Replaces any earlier listener; only the latest one receives taps.
     */
    public void setOnGetSelectNameListener(AdaStreet.OnGetSelectNameListener l) {
        this.onGetSelectNameListener = l;
    }

}
