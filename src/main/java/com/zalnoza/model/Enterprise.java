/*
 * Holds one record as a flat set of String and boolean fields, each reached through a getter and
 * setter that only return or assign the field. The class is Serializable, and every field is a
 * String or a boolean, so the whole object can go through Java serialization without extra
 * handling. Dates, amounts and ids are all kept as text, so parsing and validation belong to the
 * surrounding code. Some values appear twice under related names, such as cardvalid with
 * cardvalidvalue or mpoint with mpointvalue. The two halves are set separately, so nothing here
 * keeps them in agreement.
 */
package com.zalnoza.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and bytes written under the earlier layout then fail to
 * deserialize with InvalidClassException.
 */
public class Enterprise  implements Serializable {

    //接口字段
    private String xctemplateid; //现场管理小程序
    /**
     * Pairs with xctemplateid. The same stem-plus-value pattern recurs for profession, zoneid,
     * templateid, spjyfw, ztyt and enterpriselx, and each half is independent of the other.
     */
    private String xctemplateidvalue;
    private String sswg;//所属网格
    private String lxr;//联系人
    private String lxrtel;
    private String tel;
    private String postnum; //邮政编码
    private String dtgg;
    private String zycpjyxw; //主要产品与经营业务


    private String id;
    /**
     * Boolean flags default to false, so a record whose flag was never set looks the same as one
     * explicitly set to false.
     */
    private boolean inUse;
    private String mpoint; //特殊经营活动点位
    /**
     * cardvalid is text while cardvalidvalue below is a boolean. setCardvalid does not update
     * cardvalidvalue, and the reverse is also true.
     */
    private String cardvalid; //是否正常营业
    private String zs; //证书
    private String fr; //法定代表人
    private String mttp; //门头图片
    private String wzckdz; //外置仓库地址
    private String yyzz; //营业执照编号
    /**
     * yyzzfzrq and yyzzyxqz are both text, so checking whether a licence is still current means
     * parsing them; no comparison happens in this class.
     */
    private String yyzzfzrq; //营业执照发放日期
    private String yyzzyxqz; //营业执照有效期至
    private String yyzzjyfw; //营业执照经营范围
    /**
     * zczj is a String, so sums or comparisons of amounts need parsing first. The setter accepts
     * non-numeric text.
     */
    private String zczj; //注册资金(单位：元)
    private String yyzzimage;
    private String profession; //任务类型
    private String professionvalue;
    private String locationaddress;//企业地址
    private String zoneid; //地区
    private String zoneidvalue;
    private String templateid;
    private String templateidvalue;
    private String qttp;

    private String enterpriselx;//企业类型
    private String enterpriselxvalue;

    private String jycs;
    private String jycsmj;

    private String shxydm;
    private String spjyfw;
    private String spjyfwvalue;

    public String getZycpjyxw() {
        return zycpjyxw;
    }

    public void setZycpjyxw(String zycpjyxw) {
        this.zycpjyxw = zycpjyxw;
    }

    /**
     * tzsb is declared just after these accessors, which Java permits because field lookup does
     * not depend on declaration order.
     */
    public String getTzsb() {
        return tzsb;
    }

    public void setTzsb(String tzsb) {
        this.tzsb = tzsb;
    }

    private String tzsb;

    /**
     * authorID is a String here, while DaiQueRen stores an int under the same name, so copying
     * between the two needs a conversion.
     */
    private String authorID;
    private String bz;

    /**
     * This is a plain boolean that defaults to false, separate from the String cardvalid.
     */
    private boolean cardvalidvalue;


    /**
     * Like the other dates, cjsj and gxsj are text that only their setters change; nothing here
     * sets them on creation or update.
     */
    private String cjsj;
    private String gxsj;
    private String yvalue;
    private String xvalue;
    private String circulation;
    private String enid;
    /**
     * frlxdh and frsfz are stored as plain text, with no format check or masking in this class.
     */
    private String frlxdh;//法定代表人联系方式
    private String frsfz; //法定代表人身份证号
    /**
     * jkzenddate and jkzstartdate are free text. Nothing checks that the start comes before the
     * end or that either one parses as a date.
     */
    private String jkzenddate;//健康证到期日期
    private String jkzstartdate;//健康证有效日期
    private String ztyt; //主体用途
    private String ztytvalue;
    private String ztytbz;

    private String mc;
    private String qrcodeimagepath;
    private boolean mpointvalue;

    private String signurl;

    public String getXctemplateid() {
        return xctemplateid;
    }

    public void setXctemplateid(String xctemplateid) {
        this.xctemplateid = xctemplateid;
    }

    public String getXctemplateidvalue() {
        return xctemplateidvalue;
    }

    public void setXctemplateidvalue(String xctemplateidvalue) {
        this.xctemplateidvalue = xctemplateidvalue;
    }

    public String getSswg() {
        return sswg;
    }

    public void setSswg(String sswg) {
        this.sswg = sswg;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxrtel() {
        return lxrtel;
    }

    public void setLxrtel(String lxrtel) {
        this.lxrtel = lxrtel;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getPostnum() {
        return postnum;
    }

    public void setPostnum(String postnum) {
        this.postnum = postnum;
    }

    public String getDtgg() {
        return dtgg;
    }

    public void setDtgg(String dtgg) {
        this.dtgg = dtgg;
    }

    public String getAuthorID() {
        return authorID;
    }

    public void setAuthorID(String authorID) {
        this.authorID = authorID;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCardvalid() {
        return cardvalid;
    }

    public void setCardvalid(String cardvalid) {
        this.cardvalid = cardvalid;
    }

    /**
     * The "is" prefix, rather than "get", follows the JavaBeans rule for primitive boolean
     * properties, so reflective tools see the property as cardvalidvalue. Renaming the method
     * would change the name they find.
     */
    public boolean isCardvalidvalue() {
        return cardvalidvalue;
    }

    public void setCardvalidvalue(boolean cardvalidvalue) {
        this.cardvalidvalue = cardvalidvalue;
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

    public String getEnid() {
        return enid;
    }

    public void setEnid(String enid) {
        this.enid = enid;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getFrlxdh() {
        return frlxdh;
    }

    public void setFrlxdh(String frlxdh) {
        this.frlxdh = frlxdh;
    }

    public String getFrsfz() {
        return frsfz;
    }

    public void setFrsfz(String frsfz) {
        this.frsfz = frsfz;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    /**
     * id is a String and may hold any text, including null; nothing in this class generates or
     * checks it.
     */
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

    public String getJycs() {
        return jycs;
    }

    public void setJycs(String jycs) {
        this.jycs = jycs;
    }

    public String getJycsmj() {
        return jycsmj;
    }

    public void setJycsmj(String jycsmj) {
        this.jycsmj = jycsmj;
    }

    public String getLocationaddress() {
        return locationaddress;
    }

    public void setLocationaddress(String locationaddress) {
        this.locationaddress = locationaddress;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMpoint() {
        return mpoint;
    }

    public void setMpoint(String mpoint) {
        this.mpoint = mpoint;
    }

    public boolean isMpointvalue() {
        return mpointvalue;
    }

    public void setMpointvalue(boolean mpointvalue) {
        this.mpointvalue = mpointvalue;
    }

    public String getMttp() {
        return mttp;
    }

    public void setMttp(String mttp) {
        this.mttp = mttp;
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

    /**
     * qrcodeimagepath and signurl hold text only; this class neither creates the image nor checks
     * the path or URL.
     */
    public String getQrcodeimagepath() {
        return qrcodeimagepath;
    }

    public void setQrcodeimagepath(String qrcodeimagepath) {
        this.qrcodeimagepath = qrcodeimagepath;
    }

    public String getQttp() {
        return qttp;
    }

    public void setQttp(String qttp) {
        this.qttp = qttp;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public String getSpjyfw() {
        return spjyfw;
    }

    public void setSpjyfw(String spjyfw) {
        this.spjyfw = spjyfw;
    }

    public String getSpjyfwvalue() {
        return spjyfwvalue;
    }

    public void setSpjyfwvalue(String spjyfwvalue) {
        this.spjyfwvalue = spjyfwvalue;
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

    public String getWzckdz() {
        return wzckdz;
    }

    public void setWzckdz(String wzckdz) {
        this.wzckdz = wzckdz;
    }

    public String getXvalue() {
        return xvalue;
    }

    public void setXvalue(String xvalue) {
        this.xvalue = xvalue;
    }

    public String getYvalue() {
        return yvalue;
    }

    public void setYvalue(String yvalue) {
        this.yvalue = yvalue;
    }

    public String getYyzz() {
        return yyzz;
    }

    public void setYyzz(String yyzz) {
        this.yyzz = yyzz;
    }

    public String getYyzzfzrq() {
        return yyzzfzrq;
    }

    public void setYyzzfzrq(String yyzzfzrq) {
        this.yyzzfzrq = yyzzfzrq;
    }

    public String getYyzzimage() {
        return yyzzimage;
    }

    public void setYyzzimage(String yyzzimage) {
        this.yyzzimage = yyzzimage;
    }

    public String getYyzzjyfw() {
        return yyzzjyfw;
    }

    public void setYyzzjyfw(String yyzzjyfw) {
        this.yyzzjyfw = yyzzjyfw;
    }

    public String getYyzzyxqz() {
        return yyzzyxqz;
    }

    public void setYyzzyxqz(String yyzzyxqz) {
        this.yyzzyxqz = yyzzyxqz;
    }

    public String getZczj() {
        return zczj;
    }

    public void setZczj(String zczj) {
        this.zczj = zczj;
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

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getZtyt() {
        return ztyt;
    }

    public void setZtyt(String ztyt) {
        this.ztyt = ztyt;
    }

    public String getZtytvalue() {
        return ztytvalue;
    }

    public void setZtytvalue(String ztytvalue) {
        this.ztytvalue = ztytvalue;
    }

    public String getZtytbz() {
        return ztytbz;
    }

    public void setZtytbz(String ztytbz) {
        this.ztytbz = ztytbz;
    }

    public String getJkzstartdate() {
        return jkzstartdate;
    }

    public void setJkzstartdate(String jkzstartdate) {
        this.jkzstartdate = jkzstartdate;
    }

    public String getJkzenddate() {
        return jkzenddate;
    }

    public void setJkzenddate(String jkzenddate) {
        this.jkzenddate = jkzenddate;
    }

    public String getSignurl() {
        return signurl;
    }

    public void setSignurl(String signurl) {
        this.signurl = signurl;
    }

    /**
     * enterpriselx and enterpriselxvalue have separate setters, so changing the type code does not
     * refresh its value partner.
     */
    public String getEnterpriselx() {
        return enterpriselx;
    }

    public void setEnterpriselx(String enterpriselx) {
        this.enterpriselx = enterpriselx;
    }

    public String getEnterpriselxvalue() {
        return enterpriselxvalue;
    }

    public void setEnterpriselxvalue(String enterpriselxvalue) {
        this.enterpriselxvalue = enterpriselxvalue;
    }

}
