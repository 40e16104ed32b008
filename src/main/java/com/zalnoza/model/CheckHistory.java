/*
 * Holds one parent record, made of mostly string fields plus a list of CheckHisItem children, and
 * lets Android pass the whole tree through a Parcel. Accessors read and write fields directly,
 * with no checks. writeToParcel writes each field in a fixed order and writes the children list in
 * the middle through writeTypedList. The Parcel constructor, reached from CREATOR, reads
 * everything back in that order and hands each child to CheckHisItem.CREATOR. Any change to either
 * class's field order therefore changes this layout too.
 */
package com.zalnoza.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Instances are mutable. A fresh one has 0 ids, false for inUse, and null strings and children
 * until setters run.
 */
public class CheckHistory implements Parcelable {
    private int authorID;
    private String authortype;
    private String authortypevalue;
    private String authoruser;
    private String authoruservalue;
    private String bz;
    private String canpop;
    private String circulation;
    private String cjsj;
    private String codeid;
    private String confirm;
    private String day;
    private String detail;
    private String enid;
    private String enname;
    private String firstuser;
    private String firstuservalue;
    private String gxsj;
    private int id;
    /**
     * inUse is the only boolean here, and it travels as one byte in the parcel.
     */
    private boolean inUse;
    /**
     * itemcount is kept as a string, and no method here compares it with the size of children, so
     * the two can disagree.
     */
    private String itemcount;
    private String locationaddress;
    private String month;
    private String normalid;
    private String otheruser;
    private String otheruservalue;
    private String profession;
    private String professionvalue;
    private String reformdate;
    private String resulttype;
    private String resulttypevalue;
    private String season;
    private String templateid;
    private String templateidvalue;
    private String xvalue;
    private String year;
    private String yvalue;
    private String zoneid;
    private String zoneidvalue;
    private String signurl;
    /**
     * children holds the nested CheckHisItem records. It may be null, and the parcel format keeps
     * null distinct from an empty list.
     */
    private List<CheckHisItem> children;
    /**
     * checktype and checktypevalue are written and read after children, so reading them depends on
     * the whole list being read first.
     */
    private String checktype;
    private String checktypevalue;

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

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getItemcount() {
        return itemcount;
    }

    public void setItemcount(String itemcount) {
        this.itemcount = itemcount;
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

    public String getSignurl() {
        return signurl;
    }

    public void setSignurl(String signurl) {
        this.signurl = signurl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record and
     * what writeToParcel will send.
     */
    public List<CheckHisItem> getChildren() {
        return children;
    }

    /**
     * Keeps the caller's list reference as it is. After a parcel round trip, the restored record
     * instead holds a new ArrayList of new CheckHisItem objects.
     */
    public void setChildren(List<CheckHisItem> children) {
        this.children = children;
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

    /**
     * Builds an empty instance to fill through setters; children stays null until set.
     */
    public CheckHistory() {
    }

    /**
     * Writes all fields in one fixed sequence, which the Parcel constructor reads back value for
     * value. Because a Parcel stores no names, one missing, extra or reordered write shifts every
     * later value. flags goes unused.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.authorID);
        dest.writeString(this.authortype);
        dest.writeString(this.authortypevalue);
        dest.writeString(this.authoruser);
        dest.writeString(this.authoruservalue);
        dest.writeString(this.bz);
        dest.writeString(this.canpop);
        dest.writeString(this.circulation);
        dest.writeString(this.cjsj);
        dest.writeString(this.codeid);
        dest.writeString(this.confirm);
        dest.writeString(this.day);
        dest.writeString(this.detail);
        dest.writeString(this.enid);
        dest.writeString(this.enname);
        dest.writeString(this.firstuser);
        dest.writeString(this.firstuservalue);
        dest.writeString(this.gxsj);
        dest.writeInt(this.id);
        // The boolean becomes one byte: 1 for true, 0 for false.
        dest.writeByte(this.inUse ? (byte) 1 : (byte) 0);
        dest.writeString(this.itemcount);
        dest.writeString(this.locationaddress);
        dest.writeString(this.month);
        dest.writeString(this.normalid);
        dest.writeString(this.otheruser);
        dest.writeString(this.otheruservalue);
        dest.writeString(this.profession);
        dest.writeString(this.professionvalue);
        dest.writeString(this.reformdate);
        dest.writeString(this.resulttype);
        dest.writeString(this.resulttypevalue);
        dest.writeString(this.season);
        dest.writeString(this.templateid);
        dest.writeString(this.templateidvalue);
        dest.writeString(this.xvalue);
        dest.writeString(this.year);
        dest.writeString(this.yvalue);
        dest.writeString(this.zoneid);
        dest.writeString(this.zoneidvalue);
        dest.writeString(this.signurl);
        // writeTypedList first writes the list length, or -1 for a null list, then each element. A
        // null slot is marked by 0, and a present one by 1 followed by that child's own
        // writeToParcel output. With two children, the parcel holds length 2, then the marker and
        // fields of each child in list order.
        dest.writeTypedList(this.children);
        // These two writes follow the list, so a reader reaches them only after consuming every
        // child exactly.
        dest.writeString(this.checktype);
        dest.writeString(this.checktypevalue);
    }

    /**
     * Rebuilds a record from a Parcel in the exact order writeToParcel used. Each read advances
     * the position, so a type mismatch, such as a readString where writeInt wrote, corrupts every
     * value after it. Protected access leaves CREATOR as the entry point outside the package and
     * subclasses.
     */
    protected CheckHistory(Parcel in) {
        this.authorID = in.readInt();
        this.authortype = in.readString();
        this.authortypevalue = in.readString();
        this.authoruser = in.readString();
        this.authoruservalue = in.readString();
        this.bz = in.readString();
        this.canpop = in.readString();
        this.circulation = in.readString();
        this.cjsj = in.readString();
        this.codeid = in.readString();
        this.confirm = in.readString();
        this.day = in.readString();
        this.detail = in.readString();
        this.enid = in.readString();
        this.enname = in.readString();
        this.firstuser = in.readString();
        this.firstuservalue = in.readString();
        this.gxsj = in.readString();
        this.id = in.readInt();
        // Any nonzero byte gives true, and writeToParcel only ever writes 1 or 0.
        this.inUse = in.readByte() != 0;
        this.itemcount = in.readString();
        this.locationaddress = in.readString();
        this.month = in.readString();
        this.normalid = in.readString();
        this.otheruser = in.readString();
        this.otheruservalue = in.readString();
        this.profession = in.readString();
        this.professionvalue = in.readString();
        this.reformdate = in.readString();
        this.resulttype = in.readString();
        this.resulttypevalue = in.readString();
        this.season = in.readString();
        this.templateid = in.readString();
        this.templateidvalue = in.readString();
        this.xvalue = in.readString();
        this.year = in.readString();
        this.yvalue = in.readString();
        this.zoneid = in.readString();
        this.zoneidvalue = in.readString();
        this.signurl = in.readString();
        // createTypedArrayList reads the length written by writeTypedList and returns null when it
        // was -1. Otherwise it builds a new ArrayList, asking CheckHisItem.CREATOR for each
        // element whose marker is nonzero and adding null for a 0 marker. An empty list comes back
        // empty, not null.
        this.children = in.createTypedArrayList(CheckHisItem.CREATOR);
        // This read comes only after the whole children list, matching the write order.
        this.checktype = in.readString();
        this.checktypevalue = in.readString();
    }

    /**
     * Provides the static CREATOR that the Parcelable contract requires; Parcel uses it to rebuild
     * CheckHistory instances and typed arrays.
     */
    public static final Creator<CheckHistory> CREATOR = new Creator<CheckHistory>() {
        @Override
        public CheckHistory createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which holds the read order.
            return new CheckHistory(source);
        }

        @Override
        public CheckHistory[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new CheckHistory[size];
        }
    };

    /**
     * Returns 0 because neither this record nor its children write file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
