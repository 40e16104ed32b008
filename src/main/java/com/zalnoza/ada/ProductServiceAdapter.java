/*
 * Shows each Service's name in a grid cell and lets positions be toggled on and off. The
 * constructor stores the list and builds a flag array of the same length with every entry false.
 * chiceState flips one flag, switches the adapter into choice mode and triggers a redraw, after
 * which getView restyles each recycled cell through the private getView overload. Before the first
 * toggle, every cell uses the plain style. The flag array is private, so selection changes only
 * through chiceState.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.model.Service;

import java.util.List;

public class ProductServiceAdapter extends BaseAdapter {
    private Activity context2;
    private List<Service> pfls;
    boolean choiceMode = false;
    /**
     * One flag per Service, indexed by adapter position, with its length fixed at construction.
     */
    private boolean[] isChice;

    final static class ViewHolder {
        TextView object;
    }

    public ProductServiceAdapter(Activity context, List<Service> pfl) {
        this.context2 = context;
        this.pfls = pfl;
        isChice = new boolean[pfl.size()];
        for (int i = 0; i < pfl.size(); i++) {
            isChice[i] = false;
        }
    }

    @Override
    public int getCount() {
        return pfls.size();
    }

    @Override
    public Object getItem(int position) {
        return pfls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context2).inflate(R.layout.gridv_item, null);
            holder = new ViewHolder();
            holder.object = (TextView) convertView.findViewById(R.id.button_set);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the service name is shown; getItem returns the whole Service for callers that need
        // more.
        holder.object.setText(pfls.get(position).getServiceName());
        getView(position, holder.object);
        return convertView;
    }

    public void chiceState(int post) {
        choiceMode = true;
        // post must be a valid index below the original list size, or the array access throws.
        isChice[post] = !isChice[post];
        this.notifyDataSetChanged();
    }

    /**
     * Three outcomes: plain style outside choice mode, white text on bg_bianji for a selected
     * cell, and the plain style again for an unselected one. That last branch matters because a
     * recycled view may still carry the selected style.
     */
    private void getView(int post, TextView object) {
        if (!choiceMode) {
            object.setTextColor(0xff333333);
            object.setBackgroundResource(R.drawable.jianbian02);
        } else {
            if (isChice[post]) {
                object.setTextColor(0xffffffff);
                object.setBackgroundResource(R.drawable.bg_bianji);
            } else {
                object.setTextColor(0xff333333);
                object.setBackgroundResource(R.drawable.jianbian02);
            }
        }
    }
}
