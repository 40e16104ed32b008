/*
 * Holds one item's id, an int value and two text fields, each set and read through plain accessors
 * with no checks.
 */
package com.zalnoza.model;

public class InspectionItem {

    private String checkitem_id;
    /**
     * This is a primitive int, so an item whose value was never set reads as 0.
     */
    private int value;
    private String supinfo;
    private String checkcontent;

    public void setCheckitem_id(String checkitem_id) {
        this.checkitem_id = checkitem_id;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setSupinfo(String supinfo) {
        this.supinfo = supinfo;
    }

    public String getCheckitem_id() {
        return checkitem_id;
    }

    public int getValue() {
        return value;
    }

    public String getSupinfo() {
        return supinfo;
    }

    public String getCheckcontent() {
        return checkcontent;
    }

    public void setCheckcontent(String checkcontent) {
        this.checkcontent = checkcontent;
    }
}
