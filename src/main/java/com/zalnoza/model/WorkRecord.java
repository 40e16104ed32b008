/*
 * A mutable record of 49 fields with one getter and setter each, and no logic between them. Most
 * fields are Strings, and many come in pairs: a code such as checktype, plus a "value" field
 * holding its display text. The two fields of a pair are set independently, so they can disagree.
 * authorID and id are primitive int and inUse is a boolean, so these three start at 0 or false
 * rather than null. No method derives, converts or validates anything, and calls can happen in any
 * order.
 */
package com.zalnoza.model;

/**
 * No constructor is declared, so the implicit no-argument one leaves the Strings null, the ints 0
 * and inUse false. An id of 0 therefore looks the same as an id that was never set.
 */
public class WorkRecord {

    /**
     * A primitive int, so it cannot hold null. The Wzwz record uses Integer for the same field, so
     * a missing value copied from there would have to become some int.
     */
    private int authorID ;//人员ID
    /**
     * The code is stored as text and nothing limits it to the values in the comment.
     * authortypevalue is a separate field and is not updated when this one changes.
     */
    private String authortype ; //人员类型'1' / '2'
    private String authortypevalue ; //人员类型显示值
    private String authoruser ;//执法人员
    private String authoruservalue ; //执法人员显示值
    private String bz ; //备注
    /**
     * canpop and confirm are Strings rather than booleans, so any text is accepted and no default
     * such as "0" is applied.
     */
    private String canpop ; //是否可整改
    private String checktype ; //检查类型'1' '2'..
    private String checktypevalue ;//检查类型显示值
    private String checkusage ;//检查方式
    private String checkusagevalue ; //检查方式显示值
    private String circulation ; //巡检周期
    /**
     * cjsj and gxsj are plain Strings. No setter stamps or refreshes them, so gxsj keeps its old
     * value unless it is set explicitly.
     */
    private String cjsj ; //创建时间
    private String codeid ;// 街道/执法中队
    private String confirm ; //是否确认
    /**
     * year, season, month and day are separate Strings with no cross-check. For example, month "3"
     * with season "4" is accepted as is.
     */
    private String day ;// 日
    private String detail ; //工作记录详细内容
    private String enid ; //单位id
    private String enname ; //单位名称
    private String enteraddress ; //被检单位住址
    private String entername ;// 被检单位名称
    private String firstuser ;// 第一执法人员
    private String firstuservalue ;// 第一执法人员显示值
    private String gxsj ; //更新时间
    /**
     * Primary key held as primitive int, defaulting to 0 when unset.
     */
    private int id ;// 主键ID
    /**
     * Stored as a boolean, even though the comment describes 0/1. Its default of false means a
     * record whose flag was never set reads as disabled.
     */
    private boolean inUse ;//是否启用0禁用1启用
    /**
     * Unlike inUse, this flag stays a String, so "0", "1" or any other text is kept verbatim.
     */
    private String isprint ;//是否已打印0未打印1已打印
    /**
     * itemcount and normalid are counts held as text. Arithmetic needs Integer.parseInt, which
     * throws NumberFormatException for null or non-numeric strings.
     */
    private String itemcount ;//子记录数
    /**
     * jkzstartdate and jkzenddate are independent Strings, and nothing checks that the end comes
     * after the start.
     */
    private String jkzenddate ; //健康证结束日期
    private String jkzstartdate ;//健康证时间
    private String locationaddress ;//位置名称
    private String month ;//月
    private String normalid ;// 正常数量
    private String otheruser ; //其他执法人员
    private String otheruservalue ; //其他执法人员显示值
    private String profession ; //行业类别
    private String professionvalue ; //行业类别显示值
    private String reformdate ;//整改日期
    private String resulttype ;//检查结果
    private String resulttypevalue ; //检查结果显示值
    private String season  ; //季
    private String signurl;// 签名地址
    private String templateid ; //记录内容模版
    private String templateidvalue ; //记录内容模版显示值
    /**
     * xvalue and yvalue are coordinates held as text with no range check. Double.parseDouble on
     * them throws NullPointerException when unset and NumberFormatException on non-numeric text.
     */
    private String xvalue;// 经度
    private String year ;//年
    private String yvalue ; //纬度
    private String zoneid ;// 责任区ID
    private String zoneidvalue ; //责任区名称

    /**
     * Returns 0 when authorID was never set.
     */
    public int getAuthorID() {
        return authorID;
    }

    public void setAuthorID(int authorID) {
        this.authorID = authorID;
    }

    public String getAuthortype() {
        return authortype;
    }

    public void setAuthortype(String authortype) {
        this.authortype = authortype;
    }

    public String getAuthortypevalue() {
        return authortypevalue;
    }

    public void setAuthortypevalue(String authortypevalue) {
        this.authortypevalue = authortypevalue;
    }

    public String getAuthoruser() {
        return authoruser;
    }

    public void setAuthoruser(String authoruser) {
        this.authoruser = authoruser;
    }

    public String getAuthoruservalue() {
        return authoruservalue;
    }

    public void setAuthoruservalue(String authoruservalue) {
        this.authoruservalue = authoruservalue;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCanpop() {
        return canpop;
    }

    public void setCanpop(String canpop) {
        this.canpop = canpop;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getChecktypevalue() {
        return checktypevalue;
    }

    public void setChecktypevalue(String checktypevalue) {
        this.checktypevalue = checktypevalue;
    }

    public String getCheckusage() {
        return checkusage;
    }

    public void setCheckusage(String checkusage) {
        this.checkusage = checkusage;
    }

    public String getCheckusagevalue() {
        return checkusagevalue;
    }

    public void setCheckusagevalue(String checkusagevalue) {
        this.checkusagevalue = checkusagevalue;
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

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getEnid() {
        return enid;
    }

    public void setEnid(String enid) {
        this.enid = enid;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getFirstuser() {
        return firstuser;
    }

    public void setFirstuser(String firstuser) {
        this.firstuser = firstuser;
    }

    public String getFirstuservalue() {
        return firstuservalue;
    }

    public void setFirstuservalue(String firstuservalue) {
        this.firstuservalue = firstuservalue;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Boolean getter uses the "is" prefix, so bean-style tools see the property as inUse.
     */
    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getIsprint() {
        return isprint;
    }

    public void setIsprint(String isprint) {
        this.isprint = isprint;
    }

    public String getItemcount() {
        return itemcount;
    }

    public void setItemcount(String itemcount) {
        this.itemcount = itemcount;
    }

    public String getJkzenddate() {
        return jkzenddate;
    }

    public void setJkzenddate(String jkzenddate) {
        this.jkzenddate = jkzenddate;
    }

    public String getJkzstartdate() {
        return jkzstartdate;
    }

    public void setJkzstartdate(String jkzstartdate) {
        this.jkzstartdate = jkzstartdate;
    }

    public String getLocationaddress() {
        return locationaddress;
    }

    public void setLocationaddress(String locationaddress) {
        this.locationaddress = locationaddress;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getNormalid() {
        return normalid;
    }

    public void setNormalid(String normalid) {
        this.normalid = normalid;
    }

    public String getOtheruser() {
        return otheruser;
    }

    public void setOtheruser(String otheruser) {
        this.otheruser = otheruser;
    }

    public String getOtheruservalue() {
        return otheruservalue;
    }

    public void setOtheruservalue(String otheruservalue) {
        this.otheruservalue = otheruservalue;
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

    public String getReformdate() {
        return reformdate;
    }

    public void setReformdate(String reformdate) {
        this.reformdate = reformdate;
    }

    public String getResulttype() {
        return resulttype;
    }

    public void setResulttype(String resulttype) {
        this.resulttype = resulttype;
    }

    public String getResulttypevalue() {
        return resulttypevalue;
    }

    public void setResulttypevalue(String resulttypevalue) {
        this.resulttypevalue = resulttypevalue;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getSignurl() {
        return signurl;
    }

    public void setSignurl(String signurl) {
        this.signurl = signurl;
    }

    public String getTemplateid() {
        return templateid;
    }

    public void setTemplateid(String templateid) {
        this.templateid = templateid;
    }

    public String getTemplateidvalue() {
        return templateidvalue;
    }

    public void setTemplateidvalue(String templateidvalue) {
        this.templateidvalue = templateidvalue;
    }

    public String getXvalue() {
        return xvalue;
    }

    public void setXvalue(String xvalue) {
        this.xvalue = xvalue;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYvalue() {
        return yvalue;
    }

    public void setYvalue(String yvalue) {
        this.yvalue = yvalue;
    }

    public String getZoneid() {
        return zoneid;
    }

    public void setZoneid(String zoneid) {
        this.zoneid = zoneid;
    }

    public String getZoneidvalue() {
        return zoneidvalue;
    }

    public void setZoneidvalue(String zoneidvalue) {
        this.zoneidvalue = zoneidvalue;
    }

    /**
     * The entername and enteraddress accessors sit after the zoneid pair, out of field order.
     * Their position has no effect on behaviour.
     */
    public String getEntername() {
        return entername;
    }

    public void setEntername(String entername) {
        this.entername = entername;
    }

    public String getEnteraddress() {
        return enteraddress;
    }

    /**
     * Last setter; like the others, it stores its argument unchanged, null included.
     */
    public void setEnteraddress(String enteraddress) {
        this.enteraddress = enteraddress;
    }
}
