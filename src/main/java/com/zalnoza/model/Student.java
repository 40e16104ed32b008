/*
 * Mutable record of one student, with a getter and setter for each field that read or write it
 * directly and check nothing, so any string, null or int, negative included, is kept exactly as
 * given; no field depends on another.
 */
package com.zalnoza.model;

public class Student {

    /**
     * The text fields start as null until their setters run, so callers of getSid, getName, getSex
     * and getRemarks on a fresh object get null.
     */
    private String sid;
    private String name;
    private String sex;
    /**
     * The int fields start at 0, so a value never set reads the same as one set to 0.
     */
    private int age;
    private int chest_num;
    private int chest_direction;
    private int waist_num;
    private int waist_direction;
    /**
     * These five fields keep capitalised names; their accessors are getCervical, getShoulder,
     * getThorax, getWaistConcave and getPelvic with matching setters, so renaming a field means
     * changing its pair as well.
     */
    private int Cervical;
    private int Shoulder;
    private int Thorax;
    private int WaistConcave;
    private int Pelvic;
    /**
     * verdict is a plain int; this class enforces no range on it.
     */
    private int verdict;
    private String remarks;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getChest_num() {
        return chest_num;
    }

    public void setChest_num(int chest_num) {
        this.chest_num = chest_num;
    }

    public int getChest_direction() {
        return chest_direction;
    }

    public void setChest_direction(int chest_direction) {
        this.chest_direction = chest_direction;
    }

    public int getWaist_num() {
        return waist_num;
    }

    public void setWaist_num(int waist_num) {
        this.waist_num = waist_num;
    }

    public int getWaist_direction() {
        return waist_direction;
    }

    public void setWaist_direction(int waist_direction) {
        this.waist_direction = waist_direction;
    }

    public int getCervical() {
        return Cervical;
    }

    public void setCervical(int Cervical) {
        this.Cervical = Cervical;
    }

    public int getShoulder() {
        return Shoulder;
    }

    public void setShoulder(int Shoulder) {
        this.Shoulder = Shoulder;
    }

    public int getThorax() {
        return Thorax;
    }

    public void setThorax(int Thorax) {
        this.Thorax = Thorax;
    }

    public int getWaistConcave() {
        return WaistConcave;
    }

    public void setWaistConcave(int WaistConcave) {
        this.WaistConcave = WaistConcave;
    }

    public int getPelvic() {
        return Pelvic;
    }

    public void setPelvic(int Pelvic) {
        this.Pelvic = Pelvic;
    }

    public int getVerdict() {
        return verdict;
    }

    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
