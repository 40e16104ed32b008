/*
 * A plain mutable record of 39 String fields, each with a matching getter and setter that only
 * read or write that one field. No constructor is declared and nothing computes one field from
 * another, so every value starts as null and stays exactly as the last setter left it. Dates,
 * statuses, categories and the image are all kept as text without parsing or validation. No call
 * order is required; callers fill the fields they need and read them back.
 */
package com.zalnoza.model;

/**
 * Java supplies a public no-argument constructor here, so a new instance has every field null
 * until its setter runs. equals and hashCode are not overridden, so two instances holding the same
 * values are still unequal under equals and act as separate keys in a HashMap.
 */
public class Tzsb {


    private String sydw;//使用单位
    private String tzsbid;//特种设备id
    /**
     * enid and zcdm are independent strings; setting one never updates or checks the other.
     */
    private String enid;//单位id
    private String zcdm;//单位code
    private String syzh;//使用证号
    /**
     * syzfzrq, zcdjrq, tyrq, sbbdrq, ccrq, zjkgrq, jyrq and xcjyrq are all held as raw Strings
     * with no format check. Any text is accepted, and comparing them as Strings is lexical:
     * "2019-9-1".compareTo("2019-10-1") is positive because '9' > '1'.
     */
    private String syzfzrq;//使用证发证日期
    private String sbdah;//设备档案号
    private String pcdjbbh;//品牌企业登记备案号
    /**
     * sblb and xsblb are stored separately, and nothing checks that the detailed category matches
     * the broader one.
     */
    private String sblb;//设备品种
    private String xsblb ;//详细类别
    private String rqfl ;//燃气分类
    private String sbmc ;//设备名称
    private String sbcfdd ;//设备存放地点
    private String zcdjrq ;//注册登记日期
    private String sbzt ;//设备状态
    private String sbnbbh ;//设备内部编号
    private String tyrq ;//投用日期
    private String aqglbm ;//安全管理部门
    private String sbbdrq ;//设备报废日期
    private String sbbdxm ;//设备报废项目
    private String zzdw ;//制造单位
    private String ccrq;//出厂日期
    private String ccbh ;//出厂编号
    private String sbxh ;//设备型号
    private String wbdw ;//维保单位
    private String azdw ;//安装单位
    private String sjdw ;//设计单位
    private String kggzbh ;//开工告知编号
    private String zjkgrq ;//最近开工日期
    private String dqjydw ;//当前检验单位
    private String ysjydw ;//原始检验单位
    private String jylx ;//检验类型
    private String jyrq ;//检验日期
    /**
     * xcjyrq is not derived from jyrq; it must be set on its own or it stays null.
     */
    private String xcjyrq ; //下次检验日期
    private String jybm ;//检验编号
    private String jyjl ;//检验结论
    private String pzhm ;//批准核名
    /**
     * image is kept as a plain String; this class neither loads nor checks what it refers to.
     */
    private String image ;//设备照片
    private String bz ;//备注


    /**
     * Getters return the stored reference directly. Because String is immutable, a caller cannot
     * change the held value through it.
     */
    public String getSydw() {
        return sydw;
    }

    /**
     * Setters store the argument exactly as given, with no null, trim or length check. Whatever is
     * passed, including null, is what the matching getter later returns.
     */
    public void setSydw(String sydw) {
        this.sydw = sydw;
    }

    public String getTzsbid() {
        return tzsbid;
    }

    public void setTzsbid(String tzsbid) {
        this.tzsbid = tzsbid;
    }

    public String getEnid() {
        return enid;
    }

    public void setEnid(String enid) {
        this.enid = enid;
    }

    public String getZcdm() {
        return zcdm;
    }

    public void setZcdm(String zcdm) {
        this.zcdm = zcdm;
    }

    public String getSyzh() {
        return syzh;
    }

    public void setSyzh(String syzh) {
        this.syzh = syzh;
    }

    public String getSyzfzrq() {
        return syzfzrq;
    }

    public void setSyzfzrq(String syzfzrq) {
        this.syzfzrq = syzfzrq;
    }

    public String getSbdah() {
        return sbdah;
    }

    public void setSbdah(String sbdah) {
        this.sbdah = sbdah;
    }

    public String getPcdjbbh() {
        return pcdjbbh;
    }

    public void setPcdjbbh(String pcdjbbh) {
        this.pcdjbbh = pcdjbbh;
    }

    public String getSblb() {
        return sblb;
    }

    public void setSblb(String sblb) {
        this.sblb = sblb;
    }

    public String getXsblb() {
        return xsblb;
    }

    public void setXsblb(String xsblb) {
        this.xsblb = xsblb;
    }

    public String getRqfl() {
        return rqfl;
    }

    public void setRqfl(String rqfl) {
        this.rqfl = rqfl;
    }

    public String getSbmc() {
        return sbmc;
    }

    public void setSbmc(String sbmc) {
        this.sbmc = sbmc;
    }

    public String getSbcfdd() {
        return sbcfdd;
    }

    public void setSbcfdd(String sbcfdd) {
        this.sbcfdd = sbcfdd;
    }

    public String getZcdjrq() {
        return zcdjrq;
    }

    public void setZcdjrq(String zcdjrq) {
        this.zcdjrq = zcdjrq;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getSbnbbh() {
        return sbnbbh;
    }

    public void setSbnbbh(String sbnbbh) {
        this.sbnbbh = sbnbbh;
    }

    public String getTyrq() {
        return tyrq;
    }

    public void setTyrq(String tyrq) {
        this.tyrq = tyrq;
    }

    public String getAqglbm() {
        return aqglbm;
    }

    public void setAqglbm(String aqglbm) {
        this.aqglbm = aqglbm;
    }

    public String getSbbdrq() {
        return sbbdrq;
    }

    public void setSbbdrq(String sbbdrq) {
        this.sbbdrq = sbbdrq;
    }

    public String getSbbdxm() {
        return sbbdxm;
    }

    public void setSbbdxm(String sbbdxm) {
        this.sbbdxm = sbbdxm;
    }

    public String getZzdw() {
        return zzdw;
    }

    public void setZzdw(String zzdw) {
        this.zzdw = zzdw;
    }

    public String getCcrq() {
        return ccrq;
    }

    public void setCcrq(String ccrq) {
        this.ccrq = ccrq;
    }

    public String getCcbh() {
        return ccbh;
    }

    public void setCcbh(String ccbh) {
        this.ccbh = ccbh;
    }

    public String getSbxh() {
        return sbxh;
    }

    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    public String getWbdw() {
        return wbdw;
    }

    public void setWbdw(String wbdw) {
        this.wbdw = wbdw;
    }

    public String getAzdw() {
        return azdw;
    }

    public void setAzdw(String azdw) {
        this.azdw = azdw;
    }

    public String getSjdw() {
        return sjdw;
    }

    public void setSjdw(String sjdw) {
        this.sjdw = sjdw;
    }

    public String getKggzbh() {
        return kggzbh;
    }

    public void setKggzbh(String kggzbh) {
        this.kggzbh = kggzbh;
    }

    public String getZjkgrq() {
        return zjkgrq;
    }

    public void setZjkgrq(String zjkgrq) {
        this.zjkgrq = zjkgrq;
    }

    public String getDqjydw() {
        return dqjydw;
    }

    public void setDqjydw(String dqjydw) {
        this.dqjydw = dqjydw;
    }

    public String getYsjydw() {
        return ysjydw;
    }

    public void setYsjydw(String ysjydw) {
        this.ysjydw = ysjydw;
    }

    public String getJylx() {
        return jylx;
    }

    public void setJylx(String jylx) {
        this.jylx = jylx;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    /**
     * Returns null until setXcjyrq has been called; there is no fallback computed from jyrq.
     */
    public String getXcjyrq() {
        return xcjyrq;
    }

    public void setXcjyrq(String xcjyrq) {
        this.xcjyrq = xcjyrq;
    }

    public String getJybm() {
        return jybm;
    }

    public void setJybm(String jybm) {
        this.jybm = jybm;
    }

    public String getJyjl() {
        return jyjl;
    }

    public void setJyjl(String jyjl) {
        this.jyjl = jyjl;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBz() {
        return bz;
    }

    /**
     * bz is the last of the 39 field pairs. A new field is reachable only through a hand-written
     * getter and setter like this pair.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }
}
