/*
 * Carries one set of diagnosis values keyed by sid: plain ints plus a remarks String, read and
 * written through accessors that only assign or return the field. The int codes are stored as
 * given, with no range check. Because they are primitives, a value that was never set cannot be
 * told apart from 0.
 */
package com.zalnoza.model;

public class Diagnosis {

    /**
     * These five fields start with a capital letter, so their setters assign without "this." The
     * parameter name differs from the field only in case, and Java treats the two as separate
     * names. Renaming a parameter to match the field exactly would turn the assignment into a
     * self-assignment and silently drop the value.
     */
    private int Cervical;//颈椎
    private int Shoulder;//肩部
    private int Thorax;//胸廓
    private int WaistConcave;//腰弯
    private int Pelvic;//骨盆
    private String sid;//健康号ID
    private String remarks;//诊断备注
    private int verdict;//诊断结论
    private int chest_num;//胸段
    private int chest_choose;//胸段选中项
    private int waist_num;//腰段
    private int waist_choose;//腰段选中项

    public int getChest_num() {
        return chest_num;
    }

    public void setChest_num(int chest_num) {
        this.chest_num = chest_num;
    }

    public int getChest_choose() {
        return chest_choose;
    }

    public void setChest_choose(int chest_choose) {
        this.chest_choose = chest_choose;
    }

    public int getWaist_num() {
        return waist_num;
    }

    public void setWaist_num(int waist_num) {
        this.waist_num = waist_num;
    }

    public int getWaist_choose() {
        return waist_choose;
    }

    public void setWaist_choose(int waist_choose) {
        this.waist_choose = waist_choose;
    }

    public int getChest_direction() {
        return chest_direction;
    }

    public void setChest_direction(int chest_direction) {
        this.chest_direction = chest_direction;
    }

    public int getWaist_direction() {
        return waist_direction;
    }

    public void setWaist_direction(int waist_direction) {
        this.waist_direction = waist_direction;
    }

    /**
     * Declared after its accessors, which Java allows. Together with waist_direction, it stores
     * whatever int the caller supplies, with no unit conversion or bounds.
     */
    private int chest_direction;//胸段偏向角度
    //腰段偏向角度
    private int waist_direction;

    public int getCervical() {
        return Cervical;
    }

    public void setCervical(int cervical) {
        Cervical = cervical;
    }

    public int getShoulder() {
        return Shoulder;
    }

    public void setShoulder(int shoulder) {
        Shoulder = shoulder;
    }

    public int getThorax() {
        return Thorax;
    }

    public void setThorax(int thorax) {
        Thorax = thorax;
    }

    public int getWaistConcave() {
        return WaistConcave;
    }

    public void setWaistConcave(int waistConcave) {
        WaistConcave = waistConcave;
    }

    public int getPelvic() {
        return Pelvic;
    }

    public void setPelvic(int pelvic) {
        Pelvic = pelvic;
    }

    public int getVerdict() {
        return verdict;
    }

    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
