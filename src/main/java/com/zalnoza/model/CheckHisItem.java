/*
 * Holds one flat record of fields and lets Android pass it between components as a Parcel. All
 * fields are strings except four ints and two booleans. Getters and setters read and write each
 * field directly, with no checks or links between fields. writeToParcel flattens the fields in one
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two lists must change together. CheckHistory embeds lists of these records, so
 * this layout is also part of its parcel layout.
 */
package com.zalnoza.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable, and every setter replaces its field outright, so all holders of a shared
 * instance see any later change.
 */
public class CheckHisItem implements Parcelable {
    /**
     * Until set, fields keep Java defaults: 0 for the ints, false for the booleans and null for
     * the strings. A parcel round trip of a fresh instance reproduces exactly these values.
     */
    private int authorID;
    private String bz;
    private String circulation;
    private String cjsj;
    private String cndid;
    private String gxsj;
    private int id;
    private String image;
    private boolean inUse;
    /**
     * The item_ group sits beside the unprefixed group. Pairs such as authorID and item_authorID,
     * id and item_id, or inUse and item_inUse are separate fields that no method keeps in step.
     */
    private int item_authorID;
    private String item_bz;
    private String item_checktype;
    private String item_checktypevalue;
    private String item_circulation;
    private String item_cjsj;
    private String item_content;
    private String item_groupname;
    private String item_gxsj;
    private int item_id;
    private boolean item_inUse;
    private String item_itemid;
    private String item_mpoint;
    private String item_mpointvalue;
    private String item_profession;
    private String item_professionvalue;
    private String item_sequencenumber;
    private String itemid;
    private String normalid;
    private String profession;
    private String professionvalue;
    private String result;
    private String resultvalue;
    private String templateid;
    private String templateidvalue;

    public int getAuthorID() {
        return authorID;
    }

    public void setAuthorID(int authorID) {
        this.authorID = authorID;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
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

    public String getCndid() {
        return cndid;
    }

    public void setCndid(String cndid) {
        this.cndid = cndid;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public int getItem_authorID() {
        return item_authorID;
    }

    public void setItem_authorID(int item_authorID) {
        this.item_authorID = item_authorID;
    }

    public String getItem_bz() {
        return item_bz;
    }

    public void setItem_bz(String item_bz) {
        this.item_bz = item_bz;
    }

    public String getItem_checktype() {
        return item_checktype;
    }

    public void setItem_checktype(String item_checktype) {
        this.item_checktype = item_checktype;
    }

    public String getItem_checktypevalue() {
        return item_checktypevalue;
    }

    public void setItem_checktypevalue(String item_checktypevalue) {
        this.item_checktypevalue = item_checktypevalue;
    }

    public String getItem_circulation() {
        return item_circulation;
    }

    public void setItem_circulation(String item_circulation) {
        this.item_circulation = item_circulation;
    }

    public String getItem_cjsj() {
        return item_cjsj;
    }

    public void setItem_cjsj(String item_cjsj) {
        this.item_cjsj = item_cjsj;
    }

    public String getItem_content() {
        return item_content;
    }

    public void setItem_content(String item_content) {
        this.item_content = item_content;
    }

    public String getItem_groupname() {
        return item_groupname;
    }

    public void setItem_groupname(String item_groupname) {
        this.item_groupname = item_groupname;
    }

    public String getItem_gxsj() {
        return item_gxsj;
    }

    public void setItem_gxsj(String item_gxsj) {
        this.item_gxsj = item_gxsj;
    }

    public int getItem_id() {
        return item_id;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public boolean isItem_inUse() {
        return item_inUse;
    }

    public void setItem_inUse(boolean item_inUse) {
        this.item_inUse = item_inUse;
    }

    public String getItem_itemid() {
        return item_itemid;
    }

    public void setItem_itemid(String item_itemid) {
        this.item_itemid = item_itemid;
    }

    public String getItem_mpoint() {
        return item_mpoint;
    }

    public void setItem_mpoint(String item_mpoint) {
        this.item_mpoint = item_mpoint;
    }

    public String getItem_mpointvalue() {
        return item_mpointvalue;
    }

    public void setItem_mpointvalue(String item_mpointvalue) {
        this.item_mpointvalue = item_mpointvalue;
    }

    public String getItem_profession() {
        return item_profession;
    }

    public void setItem_profession(String item_profession) {
        this.item_profession = item_profession;
    }

    public String getItem_professionvalue() {
        return item_professionvalue;
    }

    public void setItem_professionvalue(String item_professionvalue) {
        this.item_professionvalue = item_professionvalue;
    }

    public String getItem_sequencenumber() {
        return item_sequencenumber;
    }

    public void setItem_sequencenumber(String item_sequencenumber) {
        this.item_sequencenumber = item_sequencenumber;
    }

    public String getItemid() {
        return itemid;
    }

    /**
     * itemid and item_itemid are distinct fields, so setting one leaves the other unchanged.
     */
    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getNormalid() {
        return normalid;
    }

    public void setNormalid(String normalid) {
        this.normalid = normalid;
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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultvalue() {
        return resultvalue;
    }

    public void setResultvalue(String resultvalue) {
        this.resultvalue = resultvalue;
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

    /**
     * Returns 0 because no field is a file descriptor, so the parcel carries no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, and the Parcel constructor mirrors that order step
     * by step. A Parcel holds no field names, so inserting, removing or reordering a write without
     * the matching read shifts every later value; for example, a readString would then consume
     * bytes written by writeInt. flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.authorID);
        // writeString accepts null, and readString then gives null back, so unset strings survive
        // the round trip.
        dest.writeString(this.bz);
        dest.writeString(this.circulation);
        dest.writeString(this.cjsj);
        dest.writeString(this.cndid);
        dest.writeString(this.gxsj);
        dest.writeInt(this.id);
        dest.writeString(this.image);
        // A boolean goes out as one byte, 1 for true and 0 for false, and the constructor turns
        // any nonzero byte back into true.
        dest.writeByte(this.inUse ? (byte) 1 : (byte) 0);
        dest.writeInt(this.item_authorID);
        dest.writeString(this.item_bz);
        dest.writeString(this.item_checktype);
        dest.writeString(this.item_checktypevalue);
        dest.writeString(this.item_circulation);
        dest.writeString(this.item_cjsj);
        dest.writeString(this.item_content);
        dest.writeString(this.item_groupname);
        dest.writeString(this.item_gxsj);
        dest.writeInt(this.item_id);
        // Uses the same byte encoding as inUse and is placed after item_id to match the read
        // order.
        dest.writeByte(this.item_inUse ? (byte) 1 : (byte) 0);
        dest.writeString(this.item_itemid);
        dest.writeString(this.item_mpoint);
        dest.writeString(this.item_mpointvalue);
        dest.writeString(this.item_profession);
        dest.writeString(this.item_professionvalue);
        dest.writeString(this.item_sequencenumber);
        dest.writeString(this.itemid);
        dest.writeString(this.normalid);
        dest.writeString(this.profession);
        dest.writeString(this.professionvalue);
        dest.writeString(this.result);
        dest.writeString(this.resultvalue);
        dest.writeString(this.templateid);
        dest.writeString(this.templateidvalue);
    }

    /**
     * Builds an empty instance to fill through setters, leaving every field at its default.
     */
    public CheckHisItem() {
    }

    /**
     * Rebuilds an instance from a Parcel positioned at the first value writeToParcel wrote. Each
     * read advances the parcel, so the reads must keep the exact order and types of the writes.
     * The constructor is protected, so outside the package and subclasses the CREATOR is the way
     * in.
     */
    protected CheckHisItem(Parcel in) {
        this.authorID = in.readInt();
        this.bz = in.readString();
        this.circulation = in.readString();
        this.cjsj = in.readString();
        this.cndid = in.readString();
        this.gxsj = in.readString();
        this.id = in.readInt();
        this.image = in.readString();
        // Reads the single byte written for inUse; comparing it with 0 turns 1 into true and 0
        // into false.
        this.inUse = in.readByte() != 0;
        this.item_authorID = in.readInt();
        this.item_bz = in.readString();
        this.item_checktype = in.readString();
        this.item_checktypevalue = in.readString();
        this.item_circulation = in.readString();
        this.item_cjsj = in.readString();
        this.item_content = in.readString();
        this.item_groupname = in.readString();
        this.item_gxsj = in.readString();
        this.item_id = in.readInt();
        this.item_inUse = in.readByte() != 0;
        this.item_itemid = in.readString();
        this.item_mpoint = in.readString();
        this.item_mpointvalue = in.readString();
        this.item_profession = in.readString();
        this.item_professionvalue = in.readString();
        this.item_sequencenumber = in.readString();
        this.itemid = in.readString();
        this.normalid = in.readString();
        this.profession = in.readString();
        this.professionvalue = in.readString();
        this.result = in.readString();
        this.resultvalue = in.readString();
        this.templateid = in.readString();
        // This last read must line up with the last write. After it, the parcel sits just past
        // this record, where the next value of an enclosing parcel begins, such as the next
        // element of CheckHistory's children list.
        this.templateidvalue = in.readString();
    }

    /**
     * The Parcelable contract needs this public static CREATOR field. Readers such as
     * Parcel.createTypedArrayList, called by CheckHistory, use it to build instances and arrays.
     */
    public static final Creator<CheckHisItem> CREATOR = new Creator<CheckHisItem>() {
        @Override
        public CheckHisItem createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new CheckHisItem(source);
        }

        @Override
        public CheckHisItem[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the caller to fill.
            return new CheckHisItem[size];
        }
    };
}
