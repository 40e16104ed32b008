/*
 * Holds one service task record as a Serializable bean of twenty-eight fields, with a getter and
 * setter for each and no logic between them. Fields and accessors are interleaved, and some fields
 * are declared after methods that use them. Java allows this because method bodies may refer to
 * fields declared anywhere in the class.
 */
package com.zalnoza.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever a field is added, removed
 * or retyped, and copies serialized before such a change can no longer be read.
 */
public class tasks implements Serializable {
    private String ID;
    private String Name;
    private String CheckID;
    private String Remark;
    private String Photo;
    private String Title;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    private int State;
    private int SF_Type;
    private String StartTime;

    /**
     * Assigns to isTJ, which is declared further down; this. is needed because the parameter
     * shares the field's name, and without it the parameter would be assigned to itself.
     */
    public void setisTJ(String isTJ) {
        this.isTJ = isTJ;
    }

    private String EndTime;
    //服务ID
    private String S_ID;
    //随访时间
    private String SF_Date;
    private String SF_ID;
    private String SF_OutInfo;
    private String isTJ;
    private int isjj;//是否加急
    private String SignID;
    private String SignUrl;
    private String SignOn;
    private String DataFrom;
    private String EmployeeId;
    private String EmployeeName;
    private String PlanDate;
    private String idCard;
    private String ServiceInfo;
    /**
     * These ints start at 0 when unset, so 0 cannot be told apart from a value explicitly set to
     * 0.
     */
    private int Quarter;
    private int isFee;
    private int isPlan;

    /**
     * isTJ is a String, not a boolean, and is returned exactly as stored, null included.
     */
    public String getisTJ() {
        return isTJ;
    }


    public String getS_ID() {
        return S_ID;
    }

    public void setS_ID(String s_ID) {
        S_ID = s_ID;
    }

    public String getSF_Date() {
        return SF_Date;
    }

    public void setSF_Date(String SF_Date) {
        this.SF_Date = SF_Date;
    }

    public String getSF_ID() {
        return SF_ID;
    }

    public void setSF_ID(String SF_ID) {
        this.SF_ID = SF_ID;
    }

    public String getSF_OutInfo() {
        return SF_OutInfo;
    }

    public void setSF_OutInfo(String SF_OutInfo) {
        this.SF_OutInfo = SF_OutInfo;
    }


    public String getSignID() {
        return SignID;
    }

    public void setSignID(String signID) {
        SignID = signID;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public int getSF_Type() {
        return SF_Type;
    }

    public void setSF_Type(int SF_Type) {
        this.SF_Type = SF_Type;
    }

    public int getQuarter() {
        return Quarter;
    }

    public void setQuarter(int quarter) {
        Quarter = quarter;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    /**
     * Parameter and field share the name, so this. is required here, while neighbours such as
     * setName use a lowercase parameter and a bare field assignment.
     */
    public void setEmployeeId(String EmployeeId) {
        this.EmployeeId = EmployeeId;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String EmployeeName) {
        this.EmployeeName = EmployeeName;
    }


    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }


    public String getServiceInfo() {
        return ServiceInfo;
    }

    public void setServiceInfo(String serviceInfo) {
        ServiceInfo = serviceInfo;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String checkID) {
        CheckID = checkID;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getPlanDate() {
        return PlanDate;
    }

    public void setPlanDate(String planDate) {
        PlanDate = planDate;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Spelled getisjj and setisjj here, while task uses getIsjj and setIsjj, so code moving
     * between the two classes must change the call names.
     */
    public int getisjj() {
        return isjj;
    }

    public void setisjj(int isjj) {
        this.isjj = isjj;
    }

    public String getSignUrl() {
        return SignUrl;
    }

    public void setSignUrl(String signUrl) {
        SignUrl = signUrl;
    }

    public String getSignOn() {
        return SignOn;
    }

    public void setSignOn(String signOn) {
        SignOn = signOn;
    }

    public String getDataFrom() {
        return DataFrom;
    }

    public void setDataFrom(String dataFrom) {
        DataFrom = dataFrom;
    }

    public int getIsFee() {
        return isFee;
    }

    public void setIsFee(int isFee) {
        this.isFee = isFee;
    }

    public int getIsPlan() {
        return isPlan;
    }

    public void setIsPlan(int isPlan) {
        this.isPlan = isPlan;
    }
}
