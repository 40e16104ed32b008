/*
 * Holds one registered person both as a Room row of person_data and as the object the server's
 * JSON fills, so renaming a field changes the table column and the JSON key at once. uid is the
 * local key, separate from the server's id. Every field has a public getter and setter, which Room
 * relies on to read and write private fields. Being Serializable, a whole Signs can be written
 * with Java serialization.
 */
package com.zalnoza.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One registered person: a row of the local table person_data and the Gson shape of the
 * server's registration rows. Field names are both the column names and the JSON keys.
 */
@Entity(tableName = "person_data")
public class Signs implements Serializable {

    /**
     * With autoGenerate, Room treats a uid of 0 as unset and assigns the next key on insert; so a
     * fresh Signs (uid 0) becomes a new row, while one read back from the table keeps its uid and
     * updates or deletes that row.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;
    /**
     * The server's identifier as text; it is not the table key, so two rows may share it or leave
     * it null without a conflict from Room.
     */
    private String id;
    private String idcard;
    private String name;
    private String createby;
    private String add_time;
    private String address;
    /**
     * sex, age and flag are ints, so a person read with the field missing gets 0, which can't be
     * told apart from a real 0.
     */
    private int sex;
    private int age;
    private int flag;
    private String mobile;
    private String code;
    private String hj_address;
    private String user_type;
    private String yp_type;
    /**
     * Summary and the other capitalized fields (ServiceName, ServiceID, StartTime, EndTime, Photo,
     * PayInfo, Remark, SignUrl, SignOn, DataFrom) keep their capital letter as column name and
     * JSON key, while their accessors read getSummary and so on; the setters' parameters share the
     * field names, hence the this. prefix.
     */
    private String Summary;
    private String info;
    private String ServiceName;
    private String ServiceID;
    /**
     * StartTime, EndTime and add_time are kept as plain text; no date parsing or ordering check
     * happens in this class.
     */
    private String StartTime;
    private String EndTime;
    private String zdrq;
    private String tsrq;
    private String Photo;
    private String PayInfo;
    private String Remark;
    /**
     * isSign, isFee and isPlan are int flags defaulting to 0; SignUrl and SignOn beside isSign are
     * Strings left null until set.
     */
    private int isSign;
    private String SignUrl;
    private String SignOn;
    private String DataFrom;
    private int isFee;
    private int isPlan;
    private int is_tongbu;
    private int is_other;
    /**
     * isError is a String, unlike the int flags before it, so it is compared as text and may be
     * null where the others read 0.
     */
    private String isError;

    public int getUid() {
        return uid;
    }

    /**
     * Room's update and delete locate the row by uid, so changing it points this object at a
     * different row.
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateby() {
        return createby;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHj_address() {
        return hj_address;
    }

    public void setHj_address(String hj_address) {
        this.hj_address = hj_address;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getYp_type() {
        return yp_type;
    }

    public void setYp_type(String yp_type) {
        this.yp_type = yp_type;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String ServiceName) {
        this.ServiceName = ServiceName;
    }

    public String getServiceID() {
        return ServiceID;
    }

    public void setServiceID(String ServiceID) {
        this.ServiceID = ServiceID;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getZdrq() {
        return zdrq;
    }

    public void setZdrq(String zdrq) {
        this.zdrq = zdrq;
    }

    public String getTsrq() {
        return tsrq;
    }

    public void setTsrq(String tsrq) {
        this.tsrq = tsrq;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String Photo) {
        this.Photo = Photo;
    }

    public String getPayInfo() {
        return PayInfo;
    }

    public void setPayInfo(String PayInfo) {
        this.PayInfo = PayInfo;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getSignUrl() {
        return SignUrl;
    }

    public void setSignUrl(String SignUrl) {
        this.SignUrl = SignUrl;
    }

    public String getSignOn() {
        return SignOn;
    }

    public void setSignOn(String SignOn) {
        this.SignOn = SignOn;
    }

    public String getDataFrom() {
        return DataFrom;
    }

    public void setDataFrom(String DataFrom) {
        this.DataFrom = DataFrom;
    }

    public int getIsFee() {
        return isFee;
    }

    public void setIsFee(int isFee) {
        this.isFee = isFee;
    }

    public int getIsPlan() {
        return isPlan;
    }

    public void setIsPlan(int isPlan) {
        this.isPlan = isPlan;
    }

    public int getIs_tongbu() {
        return is_tongbu;
    }

    public void setIs_tongbu(int is_tongbu) {
        this.is_tongbu = is_tongbu;
    }

    public int getIs_other() {
        return is_other;
    }

    public void setIs_other(int is_other) {
        this.is_other = is_other;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }
}
