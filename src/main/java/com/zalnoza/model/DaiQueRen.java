/*
 * Holds one record as a flat set of private fields, each exposed through a getter and setter that
 * only read or assign the field, with no validation, conversion or side effects. Nearly every
 * field is a String, including those whose names or comments suggest dates, counts or ids, so
 * parsing and format checks belong to the code that fills or reads the object. Several fields come
 * in pairs of a stem and a stem-plus-value name, such as zoneid with zoneidvalue and authortype
 * with authortypevalue. Each half has its own setter, so keeping a pair in step is up to the
 * caller. There is only the implicit no-argument constructor and no static state, so a new
 * instance starts with null Strings, 0 for the ints and false for inUse, and setters may be called
 * in any order.
 */
package com.zalnoza.model;

/**
 * No equals, hashCode or toString is overridden, so two instances with identical field values
 * compare unequal and print with Object's default text.
 */
public class DaiQueRen {


    //接口字段
    private String detail;
    /**
     * This is a primitive int, so an id that was never set reads as 0 rather than null and cannot
     * be told apart from a real 0.
     */
    private int id;
    /**
     * This stays false until setInUse is called.
     */
    private boolean inUse;
    private String codeid;
    private String confirm;
    private String enid;
    private String enname;//企业名称
    /**
     * Like its partner yvalue, this is kept as a String. Any numeric use needs the caller to parse
     * it, and the setter accepts a null or non-numeric value unchecked.
     */
    private String xvalue;
    private String yvalue;
    private String canpop;
    private String circulation;
    private String otheruser;
    private String otheruservalue;
    private String itemcount;
    private String profession;//从业类型
    /**
     * Stored as the raw String it arrives as, with no date format enforced, so comparing two
     * deadlines means parsing them first.
     */
    private String reformdate;//整改期限
    private String locationaddress;
    private String normalid;//检查类型id
    /**
     * Set independently of authortypevalue; changing one does not update the other.
     */
    private String authortype;
    private String authortypevalue;//执法类型
    private String authoruser;
    private String authoruservalue;
    private String templateid;
    private String firstuser;
    private String firstuservalue;
    /**
     * cjsj and gxsj are plain Strings changed only through their setters; nothing here stamps or
     * refreshes them on its own.
     */
    private String cjsj;
    private String zoneid;
    private String zoneidvalue;
    private String gxsj;
    private String bz;
    private String templateidvalue;
    private String professionvalue;
    private String resulttype;
    private String resulttypevalue;

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getAuthortypevalue() {
        return authortypevalue;
    }

    public void setAuthortypevalue(String authortypevalue) {
        this.authortypevalue = authortypevalue;
    }

    public String getZoneid() {
        return zoneid;
    }

    public void setZoneid(String zoneid) {
        this.zoneid = zoneid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getTemplateidvalue() {
        return templateidvalue;
    }

    public void setTemplateidvalue(String templateidvalue) {
        this.templateidvalue = templateidvalue;
    }

    public String getProfessionvalue() {
        return professionvalue;
    }

    public void setProfessionvalue(String professionvalue) {
        this.professionvalue = professionvalue;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getCanpop() {
        return canpop;
    }

    public void setCanpop(String canpop) {
        this.canpop = canpop;
    }

    public String getYvalue() {
        return yvalue;
    }

    public void setYvalue(String yvalue) {
        this.yvalue = yvalue;
    }

    public String getOtheruser() {
        return otheruser;
    }

    public void setOtheruser(String otheruser) {
        this.otheruser = otheruser;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getEnid() {
        return enid;
    }

    public void setEnid(String enid) {
        this.enid = enid;
    }

    public String getAuthoruservalue() {
        return authoruservalue;
    }

    public void setAuthoruservalue(String authoruservalue) {
        this.authoruservalue = authoruservalue;
    }

    public String getAuthoruser() {
        return authoruser;
    }

    public void setAuthoruser(String authoruser) {
        this.authoruser = authoruser;
    }

    public String getLocationaddress() {
        return locationaddress;
    }

    public void setLocationaddress(String locationaddress) {
        this.locationaddress = locationaddress;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAuthortype() {
        return authortype;
    }

    public void setAuthortype(String authortype) {
        this.authortype = authortype;
    }

    public String getResulttype() {
        return resulttype;
    }

    public void setResulttype(String resulttype) {
        this.resulttype = resulttype;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getCirculation() {
        return circulation;
    }

    public void setCirculation(String circulation) {
        this.circulation = circulation;
    }

    /**
     * year, season, month and day are declared near the end of the class. Java resolves fields
     * regardless of where they are declared, so these accessors compile and behave like the
     * others.
     */
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * This is an int, while Enterprise keeps its authorID as a String. Moving the value between
     * the two classes needs a conversion that can fail on non-numeric text.
     */
    public int getAuthorID() {
        return authorID;
    }

    public void setAuthorID(int authorID) {
        this.authorID = authorID;
    }

    public String getReformdate() {
        return reformdate;
    }

    public void setReformdate(String reformdate) {
        this.reformdate = reformdate;
    }

    public String getItemcount() {
        return itemcount;
    }

    public void setItemcount(String itemcount) {
        this.itemcount = itemcount;
    }

    public String getOtheruservalue() {
        return otheruservalue;
    }

    public void setOtheruservalue(String otheruservalue) {
        this.otheruservalue = otheruservalue;
    }

    public String getFirstuser() {
        return firstuser;
    }

    public void setFirstuser(String firstuser) {
        this.firstuser = firstuser;
    }

    public String getZoneidvalue() {
        return zoneidvalue;
    }

    public void setZoneidvalue(String zoneidvalue) {
        this.zoneidvalue = zoneidvalue;
    }

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public String getTemplateid() {
        return templateid;
    }

    public void setTemplateid(String templateid) {
        this.templateid = templateid;
    }

    public String getNormalid() {
        return normalid;
    }

    public void setNormalid(String normalid) {
        this.normalid = normalid;
    }

    public String getXvalue() {
        return xvalue;
    }

    public void setXvalue(String xvalue) {
        this.xvalue = xvalue;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getFirstuservalue() {
        return firstuservalue;
    }

    public void setFirstuservalue(String firstuservalue) {
        this.firstuservalue = firstuservalue;
    }

    public String getResulttypevalue() {
        return resulttypevalue;
    }

    public void setResulttypevalue(String resulttypevalue) {
        this.resulttypevalue = resulttypevalue;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }


    //年
    private String year;
    //季度
    private String season;
    //月份
    private String month;
    //日
    private String day;

    /**
     * Declared after every accessor. Like id, it is a primitive, so an unset value reads as 0.
     */
    private int authorID;

}
