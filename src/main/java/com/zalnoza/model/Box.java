/*
 * Holds one sample box as read from the server: ids, counts, the tube codes and the who, when and
 * phone of each stage, plus two int flags. Nearly all fields are read-only here, so outside this
 * class they get values only through reflection, as a JSON mapper does.
 */
package com.zalnoza.model;

import java.io.Serializable;
import java.util.List;

/**
 * A sample box as the server lists it (listinfo rows, GetTjBoxInfoById). fx* = sealing,
 * qx* = transport, sx* = receipt; boxmx holds the tube codes in the box.
 */
public class Box implements Serializable {

    private int id;
    private String boxbh;
    private int boxamount;
    private int peopleamount;
    /**
     * getBoxmx returns this list itself, not a copy, so changes made through it change the box; it
     * stays null until filled.
     */
    private List<String> boxmx;
    private String fxsj;
    private String fxtel;
    private String fxry;
    private String qxsj;
    private String qxtel;
    private String qxry;
    private String sxid;
    private String sxsj;
    private String sxry;
    private int is_zy;
    private int is_sx;

    public int getId() {
        return id;
    }

    public String getBoxbh() {
        return boxbh;
    }

    public int getBoxamount() {
        return boxamount;
    }

    /**
     * The box and people counts are the only fields with setters, so they are the only values that
     * can change after the box is filled.
     */
    public void setBoxamount(int boxamount) {
        this.boxamount = boxamount;
    }

    public void setPeopleamount(int peopleamount) {
        this.peopleamount = peopleamount;
    }

    public List<String> getBoxmx() {
        return boxmx;
    }

    public String getFxsj() {
        return fxsj;
    }

    public String getFxtel() {
        return fxtel;
    }

    public String getFxry() {
        return fxry;
    }

    public String getQxsj() {
        return qxsj;
    }

    public String getQxtel() {
        return qxtel;
    }

    public String getQxry() {
        return qxry;
    }

    public String getSxid() {
        return sxid;
    }

    public String getSxsj() {
        return sxsj;
    }

    public String getSxry() {
        return sxry;
    }

    public int getIs_zy() {
        return is_zy;
    }

    public int getIs_sx() {
        return is_sx;
    }
}
