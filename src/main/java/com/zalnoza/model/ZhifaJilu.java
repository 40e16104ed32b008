/*
 * Carries one record, including a list of CheckHisItem children, between Android components as a
 * Parcelable. Plain getters and setters fill the fields. writeToParcel then flattens every field
 * into a Parcel in a fixed sequence, and the framework calls CREATOR.createFromParcel, which runs
 * the protected Parcel constructor to read that sequence back. The two methods share nothing but
 * the Parcel's read position, so their write and read orders must match exactly, field for field
 * and type for type.
 */
package com.zalnoza.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ZhifaJilu implements Parcelable {
    /**
     * Unlike the matching field in Xkz, authorID and id here are ints, sent with writeInt and
     * readInt rather than as strings.
     */
    private int authorID;

    private String date;

    private String entnum;

    private String personnum;

    private String persontime;

    private String authortype;

    private String authortypevalue;

    private String authoruser;

    private String authoruservalue;

    private String bz;

    private String enid;

    private String enname;

    private String firstuser;

    private String firstuservalue;

    private String gxsj;

    private int id;

    /**
     * A primitive, so a record built with the empty constructor starts with false here.
     */
    private boolean inUse;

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
     * setChildren stores the caller's list itself, so later changes to that list show up here and
     * in the next writeToParcel call.
     */
    private List<CheckHisItem> children;

    private String checktype;

    private String checktypevalue;

    public int getAuthorID() {
        return authorID;
    }

    public void setAuthorID(int authorID) {
        this.authorID = authorID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEntnum() {
        return entnum;
    }

    public void setEntnum(String entnum) {
        this.entnum = entnum;
    }

    public String getPersonnum() {
        return personnum;
    }

    public void setPersonnum(String personnum) {
        this.personnum = personnum;
    }

    public String getPersontime() {
        return persontime;
    }

    public void setPersontime(String persontime) {
        this.persontime = persontime;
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

    public List<CheckHisItem> getChildren() {
        return children;
    }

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
     * Declaring the Parcel constructor removes Java's implicit no-argument one, so this empty
     * constructor is what lets callers create a blank record to fill with setters.
     */
    public ZhifaJilu() {
    }

    /**
     * The Android framework finds this public static field named CREATOR by reflection when
     * rebuilding objects; renaming it or making it non-static makes unparceling fail with a
     * BadParcelableException.
     */
    public static final Creator<ZhifaJilu> CREATOR = new Creator<ZhifaJilu>() {

        // Called by the framework whenever a ZhifaJilu is read back from a Parcel, for example
        // through readParcelable or a Bundle.
        @Override
        public ZhifaJilu createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly the values
            // writeToParcel produced and leaves the Parcel positioned after this record for
            // whatever was written next.
            return new ZhifaJilu(source);
        }

        @Override
        public ZhifaJilu[] newArray(int size) {
            // Only allocates the array; every slot starts as null, so a size of 3 gives three null
            // entries for the caller to fill.
            return new ZhifaJilu[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for this object.
        return 0;
    }

    /**
     * Writes fields in an order that differs from their declaration order (authortype comes before
     * date, and bz sits right after authoruservalue), so a new field must be appended here and
     * read at the same spot in the constructor. Strings may be null; writeString records that and
     * readString returns null again.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.authorID);
        dest.writeString(this.authortype);
        dest.writeString(this.authortypevalue);
        dest.writeString(this.authoruser);
        dest.writeString(this.authoruservalue);
        dest.writeString(this.bz);
        dest.writeString(this.date);
        dest.writeString(this.entnum);
        dest.writeString(this.personnum);
        dest.writeString(this.persontime);
        dest.writeString(this.enid);
        dest.writeString(this.enname);
        dest.writeString(this.firstuser);
        dest.writeString(this.firstuservalue);
        dest.writeString(this.gxsj);
        dest.writeInt(this.id);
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
        // The list's length goes first and each element then writes itself inline, so everything
        // CheckHisItem writes sits between signurl and checktype in the Parcel.
        dest.writeTypedList(this.children);
        dest.writeString(this.checktype);
        dest.writeString(this.checktypevalue);
    }

    /**
     * Reads in the same sequence writeToParcel writes, and a single swapped pair shifts values
     * silently. For example, reading date before bz would put the date string into bz and the bz
     * text into date, with no exception since both are strings. Protected, so subclasses can reuse
     * it from their own Parcel constructors.
     */
    protected ZhifaJilu(Parcel in) {
        this.authorID = in.readInt();
        this.authortype = in.readString();
        this.authortypevalue = in.readString();
        this.authoruser = in.readString();
        this.authoruservalue = in.readString();
        this.bz = in.readString();
        this.date = in.readString();
        this.entnum = in.readString();
        this.personnum = in.readString();
        this.persontime = in.readString();
        this.enid = in.readString();
        this.enname = in.readString();
        this.firstuser = in.readString();
        this.firstuservalue = in.readString();
        this.gxsj = in.readString();
        this.id = in.readInt();
        // Read back from the single byte writeToParcel stores as 1 or 0; any nonzero byte gives
        // true.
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
        // Needs CheckHisItem.CREATOR to build each element, so CheckHisItem must keep its own
        // write and read orders in step too; a null list was written as a -1 count and comes back
        // as null here, not as an empty list.
        this.children = in.createTypedArrayList(CheckHisItem.CREATOR);
        this.checktype = in.readString();
        // Last read, mirroring the last write; a field appended to writeToParcel after
        // checktypevalue needs its read added after this line.
        this.checktypevalue = in.readString();
    }
}
