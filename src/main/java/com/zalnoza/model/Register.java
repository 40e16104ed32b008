/*
 * Collects a new user's form entries as Strings, each null until its setter is called; the class
 * itself checks nothing.
 */
package com.zalnoza.model;

/**
 * The registration form of a new user (sent as UserRegister).
 */
public class Register {

    private String name;
    private String password;
    /**
     * department_code uses an underscore while departmentName is camel case, so anything that maps
     * by field name sees these two spellings.
     */
    private String department_code;
    private String departmentName;
    /**
     * No format check happens here; DataValidateUtil.isIDCardValidate and IdCardUtil can check or
     * read the number before it is set.
     */
    private String utel;
    private String idcard;
    /**
     * groupid and groupName are kept separately, so setting one leaves the other unchanged.
     */
    private String groupid;
    private String groupName;
    private String strcode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDepartment_code() {
        return department_code;
    }

    public void setDepartment_code(String department_code) {
        this.department_code = department_code;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getUtel() {
        return utel;
    }

    public void setUtel(String utel) {
        this.utel = utel;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getStrcode() {
        return strcode;
    }

    public void setStrcode(String strcode) {
        this.strcode = strcode;
    }
}
