/*
 * Shows a tappable, single-select list of SamplingModelNode entries by their org name in a
 * RecyclerView. The checked flag lives on each node, so onBindViewHolder only renders it and the
 * click handler rewrites it. On a tap, every node is unchecked, the tapped one is checked, the
 * listener gets the node and its position, and then all rows are redrawn. setDataList refills the
 * list object given to the constructor in place, so the caller's reference sees the same contents.
 */
package com.zalnoza.ada;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnoza.R;
import com.zalnoza.model.SamplingModelNode;

import java.util.List;

/**
 * <p>
 * 选择街道的adapter
 */
public class AdaChooseArea extends RecyclerView.Adapter<AdaChooseArea.ChooseAreaHolder> {
    /**
     * Same list instance the constructor received; setDataList calls clear() on it, so it needs a
     * non-null list at construction.
     */
    private List<SamplingModelNode> dataList;
    private StreetClickListener streetClickListener;

    public List<SamplingModelNode> getDataList() {
        return dataList;
    }

    public void setDataList(List<SamplingModelNode> dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public AdaChooseArea(List<SamplingModelNode> dataList, StreetClickListener streetClickListener) {
        this.streetClickListener = streetClickListener;
        this.dataList = dataList;
    }

    @Override
    public ChooseAreaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jiedao, parent, false);
        return new ChooseAreaHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChooseAreaHolder holder, int position) {
        final SamplingModelNode displayTextBean = dataList.get(position);
        holder.displayText.setText(displayTextBean.getOrgName());
        // Both branches set the line, background and text colour, because a recycled holder keeps
        // whatever the previous row left on it.
        if (displayTextBean.isChecked()) {
            holder.checkLine.setVisibility(View.VISIBLE);
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffffff"));
            holder.displayText.setTextColor(Color.parseColor("#ff17ACA8"));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#00000000"));
            holder.displayText.setTextColor(Color.parseColor("#ff666666"));
            holder.checkLine.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking every node before checking one keeps at most one selected.
                for (SamplingModelNode tempDisplayTextBean : dataList) {
                    tempDisplayTextBean.setChecked(false);
                }
                // getAdapterPosition is read at tap time, since the row may have shifted after
                // binding and the bound position could be stale.
                SamplingModelNode currentDisplayTextBean = dataList.get(holder.getAdapterPosition());
                currentDisplayTextBean.setChecked(true);
                streetClickListener.onStreetClick(currentDisplayTextBean, holder.getAdapterPosition());
                // A full refresh also repaints the row that was checked before.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    class ChooseAreaHolder extends RecyclerView.ViewHolder {
        View checkLine;
        TextView displayText;

        public ChooseAreaHolder(View itemView) {
            super(itemView);
            checkLine = itemView.findViewById(R.id.v_check_line);
            displayText = itemView.findViewById(R.id.tv_display_text);
        }
    }

    /**
     * 选择街道点击的回调
     */
    public interface StreetClickListener {
        /**
         * 街道点击
         *
         * @param samplingModelNode 当前树
         * @param position          当前选中position
         */
        void onStreetClick(SamplingModelNode samplingModelNode, int position);
    }
}
