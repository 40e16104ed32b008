/*
 * Holds one flat record of string fields plus a selected flag, with plain getters and setters, and
 * can be written with standard Java serialization.
 */
package com.zalnoza.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or changing
 * fields therefore makes earlier serialized forms unreadable.
 */
public class Collection implements Serializable{
    private String id;
    private String idcard;
    private String name;
    private String code;
    private String cydw;
    private String add_time;
    private String sex;
    private String systate;
    private String result;
    private String ispass;
    private String isgiveup;
    /**
     * selected is the only non-string field, and it is not transient, so it is serialized along
     * with the data. It starts false and changes only through setSelected.
     */
    private boolean selected;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCydw() {
        return cydw;
    }

    public void setCydw(String cydw) {
        this.cydw = cydw;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSystate() {
        return systate;
    }

    public void setSystate(String systate) {
        this.systate = systate;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getIspass() {
        return ispass;
    }

    public void setIspass(String ispass) {
        this.ispass = ispass;
    }

    public String getIsgiveup() {
        return isgiveup;
    }

    public void setIsgiveup(String isgiveup) {
        this.isgiveup = isgiveup;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No method ties selected to ispass, isgiveup or any other field.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
