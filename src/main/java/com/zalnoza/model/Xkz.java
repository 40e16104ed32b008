/*
 * Holds one record as a Java-serializable bean of twenty fields: eighteen strings, the boolean
 * inUse and the Object xq. Every method is a plain getter or setter that reads or replaces one
 * field. None of them validates, converts or fills in defaults beyond Java's own (null for
 * references, false for inUse), so callers may set fields in any order.
 */
package com.zalnoza.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping a field changes it, and copies serialized before such a change then fail to read back
 * with an InvalidClassException.
 */
public class Xkz implements Serializable{
    private String authorID;

    private String circulation;

    private String cjsj;

    private String id;

    /**
     * A primitive, so an unset flag reads as false rather than null; its accessor uses the boolean
     * form isInUse.
     */
    private boolean inUse;

    private String profession;

    /**
     * Stored separately from profession; setting one never updates the other, and the same holds
     * for enid with enidvalue and xkzgs with xkzgsvalue.
     */
    private String professionvalue;

    private String enidvalue;

    private String xkzgsvalue;

    private String gxsj;

    /**
     * Typed as Object, so any value can be stored; Java serialization of the whole Xkz throws
     * NotSerializableException if the value held here at that moment is not itself Serializable.
     */
    private Object xq;

    private String xkzgs;

    private String certid;

    private String enid;

    private String xkzbh;

    private String xkzimage;

    private String xkzlx;

    private String fzrq;

    private String yxqz;

    private String bz;

    public String getAuthorID() {
        return authorID;
    }

    public void setAuthorID(String authorID) {
        this.authorID = authorID;
    }

    public String getCirculation() {
        return circulation;
    }

    public void setCirculation(String circulation) {
        this.circulation = circulation;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionvalue() {
        return professionvalue;
    }

    public void setProfessionvalue(String professionvalue) {
        this.professionvalue = professionvalue;
    }

    public String getEnidvalue() {
        return enidvalue;
    }

    public void setEnidvalue(String enidvalue) {
        this.enidvalue = enidvalue;
    }

    public String getXkzgsvalue() {
        return xkzgsvalue;
    }

    public void setXkzgsvalue(String xkzgsvalue) {
        this.xkzgsvalue = xkzgsvalue;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public Object getXq() {
        return xq;
    }

    public void setXq(Object xq) {
        this.xq = xq;
    }

    public String getXkzgs() {
        return xkzgs;
    }

    public void setXkzgs(String xkzgs) {
        this.xkzgs = xkzgs;
    }

    public String getCertid() {
        return certid;
    }

    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getEnid() {
        return enid;
    }

    public void setEnid(String enid) {
        this.enid = enid;
    }

    public String getXkzbh() {
        return xkzbh;
    }

    public void setXkzbh(String xkzbh) {
        this.xkzbh = xkzbh;
    }

    public String getXkzimage() {
        return xkzimage;
    }

    public void setXkzimage(String xkzimage) {
        this.xkzimage = xkzimage;
    }

    public String getXkzlx() {
        return xkzlx;
    }

    public void setXkzlx(String xkzlx) {
        this.xkzlx = xkzlx;
    }

    public String getFzrq() {
        return fzrq;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
