/*
 * Backs a ListView of Point records, where each row shows the point's dep_name and snum. Every row
 * also shows the same date range, built from the STime and ETime given to the four-argument
 * constructor. Tapping a row opens FrgCollectionList with the tapped Point and both times.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.R;
import com.zalnoza.frg.collection.FrgCollectionList;
import com.zalnoza.model.Point;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.utility.Helper;

import java.util.List;

public class AdaPointList extends BaseAdapter {
    Activity activity;
    List<Point> list;
    ViewHolder holder;
    /**
     * Both times stay null with the two-argument constructor; getView calls STime.equals, so rows
     * can be bound only when the four-argument constructor supplied them.
     */
    String STime;
    String ETime;

    public AdaPointList(Activity activity, List<Point> list) {
        this.activity = activity;
        this.list = list;
    }
    public AdaPointList(Activity activity, List<Point> list, String STime, String ETime) {
        this.activity = activity;
        this.list = list;
        this.STime = STime;
        this.ETime = ETime;
    }

    /**
     * Replaces the list reference without notifying, so the caller must call notifyDataSetChanged
     * to redraw.
     */
    public void bindData(List<Point> list) {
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
        // Inflates and tags a new holder only when no recycled view is offered; a recycled view
        // brings its holder back through getTag.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(
                    R.layout.item_point, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Lookups repeat on every bind, so the holder matches this convertView's own children.
        holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
        holder.tv_ID = (TextView) convertView.findViewById(R.id.tv_ID);
        holder.tv_Addr = (TextView) convertView.findViewById(R.id.tv_Addr);
        holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
        holder.tv_name.setText(list.get(position).getDep_name());
        holder.tv_ID.setText(list.get(position).getSnum());
        // With STime "S" and ETime "E" the text is "S 到 E"; when both are equal, for example "S"
        // and "S", just "S" is shown.
        String DateTime = STime+" 到 "+ETime;
        if (STime.equals(ETime)){
            DateTime =  STime;
        }
        holder.tv_Addr.setText(DateTime);
        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tapped Point and both times to FrgCollectionList in NoTitleAct under
                // "Point", "STime" and "ETime".
                Helper.startActivity(activity, FrgCollectionList.class, NoTitleAct.class, "Point", list.get(position), "STime", STime, "ETime", ETime);
            }
        }));
        return convertView;
    }

    static class ViewHolder {
        LinearLayout linear_item;
        TextView tv_name;
        TextView tv_ID;
        TextView tv_Addr;
        ImageView iv_avatar;
    }
}
