/*
 * Holds five String properties with plain getters and setters and no other behavior. All fields
 * start null and nothing checks or converts the values, so any numeric use needs parsing by the
 * caller.
 */
package com.zalnoza.model;

public class Tube {

    private String id;
    private String boxbh;
    private String bh;
    private String logname;
    private String snum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBoxbh() {
        return boxbh;
    }

    public void setBoxbh(String boxbh) {
        this.boxbh = boxbh;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getLogname() {
        return logname;
    }

    public void setLogname(String logname) {
        this.logname = logname;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }
}
