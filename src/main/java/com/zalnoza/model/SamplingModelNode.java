package com.zalnoza.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A node of the sampling-address tree (GetAllPointList subinfo): orgName and its childs. In the
 * expandable list a group has level 0 / item type 0 and a sampling point level 1 / item type 2.
 */
public class SamplingModelNode extends AbstractExpandableItem<SamplingModelNode> implements MultiItemEntity {

    private String orgName;
    private List<SamplingModelNode> childs;
    private boolean checked;
    private int level;
    private int itemType;

    public String getOrgName() {
        return orgName;
    }

    public List<SamplingModelNode> getChilds() {
        return childs;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
