/*
 * Renders sampling addresses as a single-select RecyclerView list. The checked row gets a filled
 * background, white text, a checked icon and flag, and hides its divider. Selection is stored on
 * each SamplingStreetSamplingAddress: a tap unchecks all entries, checks the tapped one, hands it
 * to the listener and redraws every row. Unlike the street list, the callback receives only the
 * entry, not its position. setDataList refills the constructor's list in place.
 */
package com.zalnoza.ada;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnoza.R;
import com.zalnoza.model.SamplingStreet;

import java.util.List;

/**
 * <p>
 * 选择采样点的adapter
 */
public class AdaChooseAreaSamplingAddress extends RecyclerView.Adapter<AdaChooseAreaSamplingAddress.ChooseAreaHolder> {
    /**
     * Shared with the caller, because setDataList clears and refills this very object; setDataList
     * therefore needs it to be non-null from the constructor.
     */
    private List<SamplingStreet.SamplingStreetSamplingAddress> dataList;
    private StreetSamplingAddressClickListener streetSamplingAddressClickListener;

    public List<SamplingStreet.SamplingStreetSamplingAddress> getDataList() {
        return dataList;
    }

    public void setDataList(List<SamplingStreet.SamplingStreetSamplingAddress> dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public AdaChooseAreaSamplingAddress(List<SamplingStreet.SamplingStreetSamplingAddress> dataList, StreetSamplingAddressClickListener streetSamplingAddressClickListener) {
        this.streetSamplingAddressClickListener = streetSamplingAddressClickListener;
        this.dataList = dataList;
    }

    @Override
    public ChooseAreaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caiyangdian, parent, false);
        return new ChooseAreaHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChooseAreaHolder holder, int position) {
        final SamplingStreet.SamplingStreetSamplingAddress displayTextBean = dataList.get(position);
        holder.displayText.setText(displayTextBean.getName());
        // Every styled property is set in both branches, because a recycled holder would otherwise
        // keep the previous row's icon, flag or divider state. For example, a checked row bound
        // into a holder last used for an unchecked one flips the divider from VISIBLE to INVISIBLE
        // here.
        if (displayTextBean.isChecked()) {
            holder.itemView.setBackgroundColor(Color.parseColor("#ff17ACA8"));
            holder.checkFlag.setVisibility(View.VISIBLE);
            holder.samplingIcon.setBackgroundResource(R.drawable.sampling_address_icon_checked);
            holder.displayText.setTextColor(Color.parseColor("#ffffffff"));
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#00000000"));
            holder.displayText.setTextColor(Color.parseColor("#ff666666"));
            holder.samplingIcon.setBackgroundResource(R.drawable.sampling_address_icon_unchecked);
            holder.checkFlag.setVisibility(View.INVISIBLE);
            holder.divider.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all flags first leaves exactly one entry checked after the tap.
                for (SamplingStreet.SamplingStreetSamplingAddress displayTextBean : dataList) {
                    displayTextBean.setChecked(false);
                }
                // The position is looked up at tap time through getAdapterPosition rather than the
                // bound position, which may be stale after inserts or removals.
                SamplingStreet.SamplingStreetSamplingAddress currentDisplayTextBean = dataList.get(holder.getAdapterPosition());
                currentDisplayTextBean.setChecked(true);
                streetSamplingAddressClickListener.onStreetSamplingAddressClick(currentDisplayTextBean);
                // Redraws all rows so the previously checked one loses its highlight.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    class ChooseAreaHolder extends RecyclerView.ViewHolder {
        ImageView samplingIcon;
        TextView displayText;
        ImageView checkFlag;
        View divider;

        public ChooseAreaHolder(View itemView) {
            super(itemView);
            samplingIcon = itemView.findViewById(R.id.iv_sampling_address_icon);
            displayText = itemView.findViewById(R.id.tv_display_text);
            checkFlag = itemView.findViewById(R.id.iv_check_flag);
            divider = itemView.findViewById(R.id.v_divider);
        }
    }

    /**
     * 选择采样点点击的回调
     */
    public interface StreetSamplingAddressClickListener {
        /**
         * 采样点点击
         */
        void onStreetSamplingAddressClick(SamplingStreet.SamplingStreetSamplingAddress samplingStreetSamplingAddress);
    }
}
