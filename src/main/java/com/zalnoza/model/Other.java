/*
 * Holds one registration or company row as Strings plus one int flag. The row's identity (id,
 * code, title, leixing, add_time) is read-only here, while company, address, lxr and mobile have
 * setters and can be overwritten after the row is filled.
 */
package com.zalnoza.model;

/**
 * A food/environment registration row (GetOtherListInfo) or a company row picked from
 * GetCompanyListInfo.
 */
public class Other {

    private String id;
    private String code;
    private String company;
    private String title;
    private String leixing;
    private String add_time;
    private String address;
    private String lxr;
    private String mobile;
    /**
     * An int, so a row without this value reads 0, the same as a stored 0.
     */
    private int is_tongbu;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTitle() {
        return title;
    }

    public String getLeixing() {
        return leixing;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIs_tongbu() {
        return is_tongbu;
    }
}
