/*
 * Shows notices in a list, one row each with title, time and content text, reusing rows through
 * the binding stored as each view's tag. The unit label of the row layout is hidden in every row.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalnoza.databinding.ItemTongzhiGonggaoBinding;
import com.zalnoza.model.TongzhiGonggao;

import java.util.List;

/**
 * Notice rows: title, time and the notice's address.
 */
public class AdaTongzhiGonggao extends BaseAdapter {
    Activity activity;
    List<TongzhiGonggao> list;

    public AdaTongzhiGonggao(Activity activity, List<TongzhiGonggao> list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * Only swaps the list reference. getCount reports the new size at once, but the list view
     * redraws only after the caller calls notifyDataSetChanged.
     */
    public void bindData(List<TongzhiGonggao> list) {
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
        ItemTongzhiGonggaoBinding holder;
        if (convertView == null) {
            holder = ItemTongzhiGonggaoBinding.inflate(activity.getLayoutInflater(), parent, false);
            convertView = holder.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (ItemTongzhiGonggaoBinding) convertView.getTag();
        }
        TongzhiGonggao item = list.get(position);
        holder.tvTitle.setText(item.getName());
        holder.tvTime.setText(item.getTime());
        holder.tvContent.setText(item.getContent());
        // Hidden on every bind, whether the row is new or recycled, so no row shows it.
        holder.tvDanwei.setVisibility(View.GONE);
        return convertView;
    }
}
