/*
 * Holds one record as a flat set of 52 String fields, two int fields and one boolean, with plain
 * getters and setters that store values as given and check nothing. Because it implements
 * Parcelable, the record can be passed between Android components. writeToParcel flattens every
 * field into a Parcel in one fixed sequence. The protected Parcel constructor, reached through
 * CREATOR, reads the fields back in exactly that sequence. The two sequences are the only link
 * between writer and reader, so any field that is added, removed or moved must be changed in both
 * places together.
 */
package com.zalnoza.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and not synchronized, because setters replace fields directly. A copy
 * rebuilt from a Parcel is a separate object, so setters called on it do not change the sender's
 * instance.
 */
public class ReportInfo  implements Parcelable {

    /**
     * String fields start as null and stay null until a setter or the Parcel constructor assigns
     * them. Nothing here trims, parses or validates their text, so any format rule belongs to the
     * code that fills them.
     */
    private String acceptallowperson;
    private String acceptallowpersonvalue;
    private String acceptallowtime;
    private String acceptmessageimg;
    /**
     * This is one of the two int fields. It defaults to 0 rather than null when never set, so 0
     * cannot be told apart from an unset value.
     */
    private int authorID;
    private String cjsj;
    private String complaintaddress;
    private String complaintperson;
    private String complainttel;
    private String content;
    private String deleteallowperson;
    private String deleteallowpersonvalue;
    private String firstallowperson;
    private String firstallowpersonvalue;
    private String firstallowtime;
    private String firstcheckfailureinfo;
    private String firstcheckfile;
    private String firstcheckimg1;
    private String firstcheckimg2;
    private String firstcheckimg3;
    private String firstcheckimg4;
    private String firstcheckimg5;
    private String firstcheckmessageimg;
    private String firstchecktext;
    private String firstchecktime;
    private String firstsendperson;
    private String firstsendpersonvalue;
    private String flag;
    private String gxsj;
    /**
     * This is also an int and is parceled right after gxsj. Unlike the String fields, it cannot
     * carry null.
     */
    private int id;
    private String images;
    private String inid;
    private String inperson;
    private String intel;
    /**
     * This is the only boolean field; writeToParcel encodes it as a single byte.
     */
    private boolean inUse;
    private String isover;
    private String isovervalue;
    /**
     * This field is declared after isovervalue, not next to the other work fields, and its parcel
     * slot sits at that same position. Moving it means moving both of its parcel lines.
     */
    private String worklimittime;
    private String registerperson;
    private String registerpersonvalue;
    private String status;
    private String statusvalue;
    private String type;
    private String typevalue;
    private String workfile;
    private String workimg;
    private String workinfo;
    private String worktime;
    private String zoneid;
    private String zoneidvalue;
    private String inaddress;
    private String inmail;
    /**
     * These three fields are the last values written and read. A new field appended after them
     * only needs a matching line at the end of both parcel methods.
     */
    private String delay1messageimg;
    private String delay2messageimg;
    private String workmessageimg;

    /**
     * The accessors below pass values straight through: a getter returns the stored value, and a
     * setter overwrites it without a null check. Setting null is therefore allowed, and the null
     * is later parceled as null.
     */
    public String getAcceptallowperson() {
        return acceptallowperson;
    }

    public void setAcceptallowperson(String acceptallowperson) {
        this.acceptallowperson = acceptallowperson;
    }

    public String getAcceptallowpersonvalue() {
        return acceptallowpersonvalue;
    }

    public void setAcceptallowpersonvalue(String acceptallowpersonvalue) {
        this.acceptallowpersonvalue = acceptallowpersonvalue;
    }

    public String getAcceptallowtime() {
        return acceptallowtime;
    }

    public void setAcceptallowtime(String acceptallowtime) {
        this.acceptallowtime = acceptallowtime;
    }

    public String getAcceptmessageimg() {
        return acceptmessageimg;
    }

    public void setAcceptmessageimg(String acceptmessageimg) {
        this.acceptmessageimg = acceptmessageimg;
    }

    public int getAuthorID() {
        return authorID;
    }

    public void setAuthorID(int authorID) {
        this.authorID = authorID;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getComplaintaddress() {
        return complaintaddress;
    }

    public void setComplaintaddress(String complaintaddress) {
        this.complaintaddress = complaintaddress;
    }

    public String getComplaintperson() {
        return complaintperson;
    }

    public void setComplaintperson(String complaintperson) {
        this.complaintperson = complaintperson;
    }

    public String getComplainttel() {
        return complainttel;
    }

    public void setComplainttel(String complainttel) {
        this.complainttel = complainttel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDeleteallowperson() {
        return deleteallowperson;
    }

    public void setDeleteallowperson(String deleteallowperson) {
        this.deleteallowperson = deleteallowperson;
    }

    public String getDeleteallowpersonvalue() {
        return deleteallowpersonvalue;
    }

    public void setDeleteallowpersonvalue(String deleteallowpersonvalue) {
        this.deleteallowpersonvalue = deleteallowpersonvalue;
    }

    public String getFirstallowperson() {
        return firstallowperson;
    }

    public void setFirstallowperson(String firstallowperson) {
        this.firstallowperson = firstallowperson;
    }

    public String getFirstallowpersonvalue() {
        return firstallowpersonvalue;
    }

    public void setFirstallowpersonvalue(String firstallowpersonvalue) {
        this.firstallowpersonvalue = firstallowpersonvalue;
    }

    public String getFirstallowtime() {
        return firstallowtime;
    }

    public void setFirstallowtime(String firstallowtime) {
        this.firstallowtime = firstallowtime;
    }

    public String getFirstcheckfailureinfo() {
        return firstcheckfailureinfo;
    }

    public void setFirstcheckfailureinfo(String firstcheckfailureinfo) {
        this.firstcheckfailureinfo = firstcheckfailureinfo;
    }

    public String getFirstcheckfile() {
        return firstcheckfile;
    }

    public void setFirstcheckfile(String firstcheckfile) {
        this.firstcheckfile = firstcheckfile;
    }

    public String getFirstcheckimg1() {
        return firstcheckimg1;
    }

    public void setFirstcheckimg1(String firstcheckimg1) {
        this.firstcheckimg1 = firstcheckimg1;
    }

    public String getFirstcheckimg2() {
        return firstcheckimg2;
    }

    public void setFirstcheckimg2(String firstcheckimg2) {
        this.firstcheckimg2 = firstcheckimg2;
    }

    public String getFirstcheckimg3() {
        return firstcheckimg3;
    }

    public void setFirstcheckimg3(String firstcheckimg3) {
        this.firstcheckimg3 = firstcheckimg3;
    }

    public String getFirstcheckimg4() {
        return firstcheckimg4;
    }

    public void setFirstcheckimg4(String firstcheckimg4) {
        this.firstcheckimg4 = firstcheckimg4;
    }

    public String getFirstcheckimg5() {
        return firstcheckimg5;
    }

    public void setFirstcheckimg5(String firstcheckimg5) {
        this.firstcheckimg5 = firstcheckimg5;
    }

    public String getFirstcheckmessageimg() {
        return firstcheckmessageimg;
    }

    public void setFirstcheckmessageimg(String firstcheckmessageimg) {
        this.firstcheckmessageimg = firstcheckmessageimg;
    }

    public String getFirstchecktext() {
        return firstchecktext;
    }

    public void setFirstchecktext(String firstchecktext) {
        this.firstchecktext = firstchecktext;
    }

    public String getFirstchecktime() {
        return firstchecktime;
    }

    public void setFirstchecktime(String firstchecktime) {
        this.firstchecktime = firstchecktime;
    }

    public String getFirstsendperson() {
        return firstsendperson;
    }

    public void setFirstsendperson(String firstsendperson) {
        this.firstsendperson = firstsendperson;
    }

    public String getFirstsendpersonvalue() {
        return firstsendpersonvalue;
    }

    public void setFirstsendpersonvalue(String firstsendpersonvalue) {
        this.firstsendpersonvalue = firstsendpersonvalue;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getInid() {
        return inid;
    }

    public void setInid(String inid) {
        this.inid = inid;
    }

    public String getInperson() {
        return inperson;
    }

    public void setInperson(String inperson) {
        this.inperson = inperson;
    }

    public String getIntel() {
        return intel;
    }

    public void setIntel(String intel) {
        this.intel = intel;
    }

    /**
     * This boolean getter uses the is prefix of the bean convention, while every other getter here
     * uses get.
     */
    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getIsover() {
        return isover;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    public String getIsovervalue() {
        return isovervalue;
    }

    public void setIsovervalue(String isovervalue) {
        this.isovervalue = isovervalue;
    }

    public String getWorklimittime() {
        return worklimittime;
    }

    public void setWorklimittime(String worklimittime) {
        this.worklimittime = worklimittime;
    }

    public String getRegisterperson() {
        return registerperson;
    }

    public void setRegisterperson(String registerperson) {
        this.registerperson = registerperson;
    }

    public String getRegisterpersonvalue() {
        return registerpersonvalue;
    }

    public void setRegisterpersonvalue(String registerpersonvalue) {
        this.registerpersonvalue = registerpersonvalue;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusvalue() {
        return statusvalue;
    }

    public void setStatusvalue(String statusvalue) {
        this.statusvalue = statusvalue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypevalue() {
        return typevalue;
    }

    public void setTypevalue(String typevalue) {
        this.typevalue = typevalue;
    }

    public String getWorkfile() {
        return workfile;
    }

    public void setWorkfile(String workfile) {
        this.workfile = workfile;
    }

    public String getWorkimg() {
        return workimg;
    }

    public void setWorkimg(String workimg) {
        this.workimg = workimg;
    }

    public String getWorkinfo() {
        return workinfo;
    }

    public void setWorkinfo(String workinfo) {
        this.workinfo = workinfo;
    }

    /**
     * These accessors sit between workinfo and worktime in the source, but their fields are
     * parceled last. Accessor order has no effect on the parcel layout.
     */
    public String getDelay1messageimg() {
        return delay1messageimg;
    }

    public void setDelay1messageimg(String delay1messageimg) {
        this.delay1messageimg = delay1messageimg;
    }

    public String getDelay2messageimg() {
        return delay2messageimg;
    }

    public void setDelay2messageimg(String delay2messageimg) {
        this.delay2messageimg = delay2messageimg;
    }

    public String getWorkmessageimg() {
        return workmessageimg;
    }

    public void setWorkmessageimg(String workmessageimg) {
        this.workmessageimg = workmessageimg;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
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

    public String getInaddress() {
        return inaddress;
    }

    public void setInaddress(String inaddress) {
        this.inaddress = inaddress;
    }

    public String getInmail() {
        return inmail;
    }

    public void setInmail(String inmail) {
        this.inmail = inmail;
    }

    /**
     * Leaves every String null, both ints 0 and inUse false, so callers fill the record through
     * setters. CREATOR does not use this constructor; it uses the protected Parcel one.
     */
    public ReportInfo() {
    }


    /**
     * Writes all 55 fields in declaration order: 52 Strings, two ints and one byte. The protected
     * constructor must consume them in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and records it, so readString returns null at the matching
        // position. An unset field therefore round-trips as null, not as an empty string.
        dest.writeString(this.acceptallowperson);
        dest.writeString(this.acceptallowpersonvalue);
        dest.writeString(this.acceptallowtime);
        dest.writeString(this.acceptmessageimg);
        // authorID takes an int slot in fifth position. If a String write were inserted before it
        // without a matching read, the constructor would take that String's data as authorID, and
        // every later field would shift by one.
        dest.writeInt(this.authorID);
        dest.writeString(this.cjsj);
        dest.writeString(this.complaintaddress);
        dest.writeString(this.complaintperson);
        dest.writeString(this.complainttel);
        dest.writeString(this.content);
        dest.writeString(this.deleteallowperson);
        dest.writeString(this.deleteallowpersonvalue);
        dest.writeString(this.firstallowperson);
        dest.writeString(this.firstallowpersonvalue);
        dest.writeString(this.firstallowtime);
        dest.writeString(this.firstcheckfailureinfo);
        dest.writeString(this.firstcheckfile);
        dest.writeString(this.firstcheckimg1);
        dest.writeString(this.firstcheckimg2);
        dest.writeString(this.firstcheckimg3);
        dest.writeString(this.firstcheckimg4);
        dest.writeString(this.firstcheckimg5);
        dest.writeString(this.firstcheckmessageimg);
        dest.writeString(this.firstchecktext);
        dest.writeString(this.firstchecktime);
        dest.writeString(this.firstsendperson);
        dest.writeString(this.firstsendpersonvalue);
        dest.writeString(this.flag);
        dest.writeString(this.gxsj);
        dest.writeInt(this.id);
        dest.writeString(this.images);
        dest.writeString(this.inid);
        dest.writeString(this.inperson);
        dest.writeString(this.intel);
        // True is written as 1 and false as 0, and the reader treats any non-zero byte as true. So
        // true writes 1, and 1 != 0 reads back as true.
        dest.writeByte(this.inUse ? (byte) 1 : (byte) 0);
        dest.writeString(this.isover);
        dest.writeString(this.isovervalue);
        dest.writeString(this.worklimittime);
        dest.writeString(this.registerperson);
        dest.writeString(this.registerpersonvalue);
        dest.writeString(this.status);
        dest.writeString(this.statusvalue);
        dest.writeString(this.type);
        dest.writeString(this.typevalue);
        dest.writeString(this.workfile);
        dest.writeString(this.workimg);
        dest.writeString(this.workinfo);
        dest.writeString(this.worktime);
        dest.writeString(this.zoneid);
        dest.writeString(this.zoneidvalue);
        dest.writeString(this.inaddress);
        dest.writeString(this.inmail);
        dest.writeString(this.delay1messageimg);
        dest.writeString(this.delay2messageimg);
        dest.writeString(this.workmessageimg);
    }

    /**
     * Rebuilds an instance from a Parcel positioned at data written by writeToParcel. Each read
     * consumes the next value, and the Parcel carries no field names to realign on, so the 55
     * assignments must follow the write order exactly. The constructor is protected, so outside
     * code normally goes through CREATOR.
     */
    protected ReportInfo(Parcel in) {
        this.acceptallowperson = in.readString();
        this.acceptallowpersonvalue = in.readString();
        this.acceptallowtime = in.readString();
        this.acceptmessageimg = in.readString();
        // This readInt pairs with writeInt(authorID). Reading this slot as a String would misread
        // the data and push every following field out of step.
        this.authorID = in.readInt();
        this.cjsj = in.readString();
        this.complaintaddress = in.readString();
        this.complaintperson = in.readString();
        this.complainttel = in.readString();
        this.content = in.readString();
        this.deleteallowperson = in.readString();
        this.deleteallowpersonvalue = in.readString();
        this.firstallowperson = in.readString();
        this.firstallowpersonvalue = in.readString();
        this.firstallowtime = in.readString();
        this.firstcheckfailureinfo = in.readString();
        this.firstcheckfile = in.readString();
        this.firstcheckimg1 = in.readString();
        this.firstcheckimg2 = in.readString();
        this.firstcheckimg3 = in.readString();
        this.firstcheckimg4 = in.readString();
        this.firstcheckimg5 = in.readString();
        this.firstcheckmessageimg = in.readString();
        this.firstchecktext = in.readString();
        this.firstchecktime = in.readString();
        this.firstsendperson = in.readString();
        this.firstsendpersonvalue = in.readString();
        this.flag = in.readString();
        this.gxsj = in.readString();
        this.id = in.readInt();
        this.images = in.readString();
        this.inid = in.readString();
        this.inperson = in.readString();
        this.intel = in.readString();
        // Decodes the inUse byte: 0 gives false and any other value gives true.
        this.inUse = in.readByte() != 0;
        this.isover = in.readString();
        this.isovervalue = in.readString();
        this.worklimittime = in.readString();
        this.registerperson = in.readString();
        this.registerpersonvalue = in.readString();
        this.status = in.readString();
        this.statusvalue = in.readString();
        this.type = in.readString();
        this.typevalue = in.readString();
        this.workfile = in.readString();
        this.workimg = in.readString();
        this.workinfo = in.readString();
        this.worktime = in.readString();
        this.zoneid = in.readString();
        this.zoneidvalue = in.readString();
        this.inaddress = in.readString();
        this.inmail = in.readString();
        this.delay1messageimg = in.readString();
        this.delay2messageimg = in.readString();
        // After this last read, the Parcel position sits just past this record, so another record
        // written after it can be read next.
        this.workmessageimg = in.readString();
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors; none of the fields is one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR when unparceling a ReportInfo.
     * Without it, reading one back fails with an exception.
     */
    public static final Creator<ReportInfo> CREATOR = new Creator<ReportInfo>() {
        @Override
        public ReportInfo createFromParcel(Parcel source) {
            return new ReportInfo(source);
        }

        @Override
        public ReportInfo[] newArray(int size) {
            return new ReportInfo[size];
        }
    };
}
