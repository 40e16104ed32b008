/*
 * Holds one row of statistics as ten String properties, with plain getters and setters that store
 * values as given. Every field is a String, including the ones whose names end in count. Any
 * arithmetic therefore needs parsing first, and the caller must handle a null or non-numeric
 * value.
 */
package com.zalnoza.model;

/**
 * Unlike ReportInfo, this class does not implement Parcelable. It has only the implicit
 * no-argument constructor, so all fields start null.
 */
public class Statistic {

    private String id;
    private String curr_date;
    private String djdw;
    private String djcount;
    private String cycount;
    private String sycount;
    private String jccount;
    private String yinx;
    private String yangx;
    private String qtr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCurr_date() {
        return curr_date;
    }

    public void setCurr_date(String curr_date) {
        this.curr_date = curr_date;
    }

    public String getDjdw() {
        return djdw;
    }

    public void setDjdw(String djdw) {
        this.djdw = djdw;
    }

    public String getDjcount() {
        return djcount;
    }

    public void setDjcount(String djcount) {
        this.djcount = djcount;
    }

    public String getCycount() {
        return cycount;
    }

    public void setCycount(String cycount) {
        this.cycount = cycount;
    }

    public String getSycount() {
        return sycount;
    }

    public void setSycount(String sycount) {
        this.sycount = sycount;
    }

    public String getJccount() {
        return jccount;
    }

    public void setJccount(String jccount) {
        this.jccount = jccount;
    }

    public String getYinx() {
        return yinx;
    }

    public void setYinx(String yinx) {
        this.yinx = yinx;
    }

    public String getYangx() {
        return yangx;
    }

    public void setYangx(String yangx) {
        this.yangx = yangx;
    }

    public String getQtr() {
        return qtr;
    }

    public void setQtr(String qtr) {
        this.qtr = qtr;
    }
}
