/*
 * Shows a two-level list of sampling points with the library's multi-item adapter, which picks a
 * layout by each item's type. Group rows expand or collapse their children in place. Point rows
 * act as a single choice: a tap clears the checked flag on every node reachable from the data,
 * sets it on the tapped point and redraws all rows.
 */
package com.zalnoza.ada;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalnoza.R;
import com.zalnoza.model.SamplingModelNode;

import java.util.List;

/**
 * Sampling points grouped under their parent: type 0 is a group that opens and closes on a tap,
 * type 2 a sampling point; tapping a point makes it the one checked point.
 */
public class ExpandableItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int TYPE_LEVEL_0 = 0;
    /**
     * The point type is 2, not 1. Items must report exactly these values from getItemType, or no
     * layout is registered for them.
     */
    public static final int TYPE_LEVEL_1 = 2;

    public ExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_expandable_lv0);
        addItemType(TYPE_LEVEL_1, R.layout.item_expandable_lv1);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        // Every item must be a SamplingModelNode, whatever its level, or this cast throws.
        final SamplingModelNode node = (SamplingModelNode) item;
        helper.setText(R.id.tv_display_text, node.getOrgName());
        if (item.getItemType() == TYPE_LEVEL_0) {
            // The arrow is redrawn from the node's state on each bind: 90 degrees while the group
            // is open, 0 while it is closed.
            helper.getView(R.id.iv_expand_icon).setRotation(node.isExpanded() ? 90 : 0);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, because expanding or collapsing other
                    // groups shifts rows after this one was bound.
                    int pos = helper.getAdapterPosition();
                    if (node.isExpanded()) {
                        collapse(pos);
                    } else {
                        expand(pos);
                    }
                }
            });
        } else {
            helper.getView(R.id.iv_check_flag).setVisibility(node.isChecked() ? View.VISIBLE : View.INVISIBLE);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clear every point, also those inside closed groups, then check this one.
                    for (MultiItemEntity entity : getData()) {
                        if (!(entity instanceof SamplingModelNode)) continue;
                        SamplingModelNode n = (SamplingModelNode) entity;
                        n.setChecked(false);
                        if (n.getSubItems() != null) {
                            for (SamplingModelNode child : n.getSubItems()) {
                                child.setChecked(false);
                            }
                        }
                    }
                    // Set after the clearing loop, so the tapped point ends up the only checked
                    // one. notifyDataSetChanged then redraws every row, since the flag of any row
                    // may have changed.
                    node.setChecked(true);
                    notifyDataSetChanged();
                }
            });
        }
    }
}
