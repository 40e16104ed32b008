/*
 * Lists Street entries as rows of item_filter showing each street's text, and passes the tapped
 * row's Street to a listener. getCount and getItem tolerate a null list, returning 0 and null.
 * Each bind attaches a new click handler that captures the position, so a recycled row reports its
 * current item. The listener has to be set with setOnGetSelectNameListener before any row is
 * tapped, because onClick calls it directly.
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

public class StreetAdapter extends BaseAdapter {
    private Context context;
    private List<Street> list;


    public StreetAdapter(Context context, List<Street> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list == null ? null : list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Shared across calls and reassigned in every getView before use, so it only ever refers to
     * the row being bound.
     */
    ViewHolder viewHolder;


    @Override
    public View getView(final int i, View convertView, ViewGroup parent) {
        if (convertView == null) {

            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_filter, null);
            viewHolder.linear_item = (LinearLayout) convertView.findViewById(R.id.linear_item);


            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();

        }
        viewHolder.tv_name.setText(list.get(i).getText());
        // The click goes on linear_item rather than the whole row, so only taps inside that layout
        // reach the listener.
        viewHolder.linear_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // list.get(i) is read at click time, so if the list changed after binding, this
                // reports whatever is at that position now.
                onGetSelectNameListener.onGetSelectName(list.get(i));
            }
        });

        return convertView;
    }

    static class ViewHolder {
        TextView tv_name;
        LinearLayout linear_item;

    }

    private OnGetSelectNameListener onGetSelectNameListener;

    public void setOnGetSelectNameListener(OnGetSelectNameListener onGetSelectNameListener) {
        this.onGetSelectNameListener = onGetSelectNameListener;
    }

    public interface OnGetSelectNameListener {
        void onGetSelectName(Street street);
    }

}
