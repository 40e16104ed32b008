/*
 * A record of 29 fields that can be carried between Android components in a Parcel. writeToParcel
 * writes every field in one fixed order, and the Parcel constructor reads them back in exactly
 * that order. CREATOR hands the platform that constructor and an array factory. A Parcel stores no
 * field names, so the two lists must be kept in step. The getters and setters only read or write
 * single fields, and authorID and id are Integer, so they can be null.
 */
package com.zalnoza.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describeContents, writeToParcel and CREATOR together let an instance be written into a Parcel
 * and rebuilt from one.
 */
public class Wzwz implements Parcelable {
    /*违法行为记录表*/
    private   Integer authorID;//人员ID
    /**
     * illegalid is a String kept separately from the Integer id; nothing links the two.
     */
    private     String illegalid;//违法行为记录Id
    private     String firstuser;//第一执法人员
    private     String otheruser;//其他执法人员
    /**
     * broadphoto and otherphoto are each a single String that this class never splits. A reader
     * has to split on "," itself, so "a.jpg,b.jpg" yields two entries.
     */
    private     String broadphoto;//宽景照片,多张用","分割
    private     String otherphoto;//其他照片,多张用","分割
    private     String entername;//被检单位名称
    private     String enteraddress;//被检单位住址
    private     String zoneid; //责任区Id
    private     String itype ; //违法行为类型
    private     String locationaddress;//位置名称
    private     String  xvalue;//经度
    private     String yvalue;//纬度
    private     String  year;//年
    private     String season ; //季(auto)
    private     String month;//月(auto)
    private     String day;//日(auto)
    private     String  bz;//备注
    private     String gxsj ;//更新时间(auto)
    private     String professionvalue; //行业类别(auto)
    private     String  profession;//行业类别
    private     String cjsj ;//创建时间(auto)
    /**
     * Integer rather than int, so it is null until set. Parcelling keeps that null because it goes
     * through writeValue and readValue.
     */
    private     Integer id;//主键ID(auto)
    private     String itypevalue;//违法行为类型显示值
    /**
     * Primitive boolean, so it defaults to false. It is parcelled as one byte.
     */
    private     boolean  inUse ;//是否启动0禁用 1启动(auto )
    private String circulation;//巡检周期
    private String zoneidvalue ; //责任区名称
    private   String   otheruservalue;//其他执法人员显示值
    private String firstuservalue;//第一执法人员显示值

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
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

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getItypevalue() {
        return itypevalue;
    }

    public void setItypevalue(String itypevalue) {
        this.itypevalue = itypevalue;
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

    public String getZoneidvalue() {
        return zoneidvalue;
    }

    public void setZoneidvalue(String zoneidvalue) {
        this.zoneidvalue = zoneidvalue;
    }

    public String getOtheruservalue() {
        return otheruservalue;
    }

    public void setOtheruservalue(String otheruservalue) {
        this.otheruservalue = otheruservalue;
    }

    public String getFirstuservalue() {
        return firstuservalue;
    }

    public void setFirstuservalue(String firstuservalue) {
        this.firstuservalue = firstuservalue;
    }

    public Integer getAuthorID() {
        return authorID;
    }

    public void setAuthorID(Integer authorID) {
        this.authorID = authorID;
    }

    public String getIllegalid() {
        return illegalid;
    }

    public void setIllegalid(String illegalid) {
        this.illegalid = illegalid;
    }

    public String getFirstuser() {
        return firstuser;
    }

    public void setFirstuser(String firstuser) {
        this.firstuser = firstuser;
    }

    public String getOtheruser() {
        return otheruser;
    }

    public void setOtheruser(String otheruser) {
        this.otheruser = otheruser;
    }

    public String getBroadphoto() {
        return broadphoto;
    }

    public void setBroadphoto(String broadphoto) {
        this.broadphoto = broadphoto;
    }

    public String getOtherphoto() {
        return otherphoto;
    }

    public void setOtherphoto(String otherphoto) {
        this.otherphoto = otherphoto;
    }

    public String getEntername() {
        return entername;
    }

    public void setEntername(String entername) {
        this.entername = entername;
    }

    public String getEnteraddress() {
        return enteraddress;
    }

    public void setEnteraddress(String enteraddress) {
        this.enteraddress = enteraddress;
    }

    public String getZoneid() {
        return zoneid;
    }

    public void setZoneid(String zoneid) {
        this.zoneid = zoneid;
    }

    public String getItype() {
        return itype;
    }

    public void setItype(String itype) {
        this.itype = itype;
    }

    public String getLocationaddress() {
        return locationaddress;
    }

    public void setLocationaddress(String locationaddress) {
        this.locationaddress = locationaddress;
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

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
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

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, so a null Integer is written and read
        // back as null. writeInt would throw NullPointerException when unboxing null.
        dest.writeValue(this.authorID);
        dest.writeString(this.illegalid);
        dest.writeString(this.firstuser);
        dest.writeString(this.otheruser);
        dest.writeString(this.broadphoto);
        dest.writeString(this.otherphoto);
        dest.writeString(this.entername);
        dest.writeString(this.enteraddress);
        dest.writeString(this.zoneid);
        dest.writeString(this.itype);
        dest.writeString(this.locationaddress);
        dest.writeString(this.xvalue);
        dest.writeString(this.yvalue);
        dest.writeString(this.year);
        dest.writeString(this.season);
        dest.writeString(this.month);
        dest.writeString(this.day);
        dest.writeString(this.bz);
        dest.writeString(this.gxsj);
        dest.writeString(this.professionvalue);
        dest.writeString(this.profession);
        dest.writeString(this.cjsj);
        // id is written with writeValue, like authorID, so a null id also survives parcelling.
        dest.writeValue(this.id);
        dest.writeString(this.itypevalue);
        // The boolean becomes a single byte, 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte(this.inUse ? (byte) 1 : (byte) 0);
        dest.writeString(this.circulation);
        dest.writeString(this.zoneidvalue);
        dest.writeString(this.otheruservalue);
        dest.writeString(this.firstuservalue);
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument
     * constructor. Without it, new Wzwz() would not compile.
     */
    public Wzwz() {
    }

    /**
     * Called by CREATOR.createFromParcel. Each read consumes the next value in the Parcel, so this
     * sequence must mirror writeToParcel one for one.
     */
    protected Wzwz(Parcel in) {
        // readValue uses the type tag that writeValue wrote and returns null where null was
        // written. The cast to Integer then passes null through.
        this.authorID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.illegalid = in.readString();
        this.firstuser = in.readString();
        this.otheruser = in.readString();
        this.broadphoto = in.readString();
        this.otherphoto = in.readString();
        this.entername = in.readString();
        this.enteraddress = in.readString();
        this.zoneid = in.readString();
        this.itype = in.readString();
        this.locationaddress = in.readString();
        this.xvalue = in.readString();
        this.yvalue = in.readString();
        this.year = in.readString();
        this.season = in.readString();
        this.month = in.readString();
        this.day = in.readString();
        this.bz = in.readString();
        this.gxsj = in.readString();
        this.professionvalue = in.readString();
        this.profession = in.readString();
        this.cjsj = in.readString();
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.itypevalue = in.readString();
        // Turns the byte written by writeToParcel back into a boolean: 0 gives false, anything
        // else gives true.
        this.inUse = in.readByte() != 0;
        this.circulation = in.readString();
        this.zoneidvalue = in.readString();
        this.otheruservalue = in.readString();
        this.firstuservalue = in.readString();
    }

    /**
     * The platform looks up a public static final field named CREATOR to rebuild instances from a
     * Parcel. Renaming it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<Wzwz> CREATOR = new Parcelable.Creator<Wzwz>() {
        @Override
        public Wzwz createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so all field-order rules live in that one
            // place.
            return new Wzwz(source);
        }

        @Override
        public Wzwz[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null; the platform
            // fills them.
            return new Wzwz[size];
        }
    };
}
