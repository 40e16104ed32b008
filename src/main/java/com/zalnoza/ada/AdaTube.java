/*
 * Shows the tubes of one box, numbered from 1 by position, reusing rows through the binding kept
 * in each view's tag.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalnoza.databinding.ItemTubeBinding;
import com.zalnoza.model.Tube;

import java.util.List;

/**
 * The tubes in one box: number, tube code, registered by, count.
 */
public class AdaTube extends BaseAdapter {
    Activity activity;
    List<Tube> list;
    /** Code of the box the tubes belong to. */
    String code;

    public AdaTube(Activity activity, List<Tube> list, String code) {
        this.activity = activity;
        this.list = list;
        this.code = code;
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
        ItemTubeBinding holder;
        if (convertView == null) {
            holder = ItemTubeBinding.inflate(activity.getLayoutInflater(), parent, false);
            convertView = holder.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (ItemTubeBinding) convertView.getTag();
        }
        Tube tube = list.get(position);
        // Position 0 shows as 1, so the number follows list order and not any field of the tube.
        holder.tvSn.setText(String.valueOf(position + 1));
        // The layout's name, sex and age fields are reused here for the tube code (bh), the
        // logname value and the count (snum).
        holder.tvName.setText(tube.getBh());
        holder.tvSex.setText(tube.getLogname());
        holder.tvAge.setText(tube.getSnum());
        return convertView;
    }
}
