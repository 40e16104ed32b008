/*
 * Holds one service task record as a plain bean with no behavior: each getter returns a field and
 * each setter overwrites it. It carries a subset of the fields of tasks, with the same names and
 * types. Unlike tasks it is not Serializable, and it spells its flag accessors getIsjj and setIsjj
 * where tasks uses getisjj and setisjj.
 */
package com.zalnoza.model;

public class task {
    private String ID;
    private String idCard;


    private String Name;
    private String SignID;

    private String EmployeeId;
    private String EmployeeName;

    //服务类型
    private int SF_Type;
    /**
     * These ints default to 0, so an unset Quarter, State, SF_Type or isjj cannot be told apart
     * from an explicit 0.
     */
    private int Quarter;
    //服务状态
    private int State;

    private int isjj;

    //服务ID
    private String CheckID;
    /**
     * Dates and times are kept as raw strings; nothing here parses or checks their format.
     */
    private String PlanDate;
    private String StartTime;
    private String EndTime;

    private String SF_Date;
    private String SF_ID;
    private String SF_OutInfo;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getName() {
        return Name;
    }

    /**
     * The parameter is lowercase and the field capitalized, so the bare assignment reaches the
     * field; renaming the parameter to Name would make it assign to itself and leave the field
     * unchanged.
     */
    public void setName(String name) {
        Name = name;
    }

    public String getSignID() {
        return SignID;
    }

    public void setSignID(String signID) {
        SignID = signID;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public void setEmployeeId(String employeeId) {
        EmployeeId = employeeId;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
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

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public int getIsjj() {
        return isjj;
    }

    public void setIsjj(int isjj) {
        this.isjj = isjj;
    }

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String checkID) {
        CheckID = checkID;
    }

    public String getPlanDate() {
        return PlanDate;
    }

    public void setPlanDate(String planDate) {
        PlanDate = planDate;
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
}
