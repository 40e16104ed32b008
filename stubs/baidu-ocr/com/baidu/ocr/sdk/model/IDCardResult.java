// Stand-in for the Baidu OCR SDK com.baidu.ocr.sdk.model.IDCardResult: the fields read from an ID card
// (null when the card did not show them).
package com.baidu.ocr.sdk.model;

public class IDCardResult {

    /** 0 = the card is upright; the image is always taken as upright here. */
    private int direction;
    private Word name;
    private Word gender;
    private Word birthday;
    private Word ethnic;
    private Word address;
    private Word idNumber;

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public Word getName() {
        return name;
    }

    public void setName(Word name) {
        this.name = name;
    }

    public Word getGender() {
        return gender;
    }

    public void setGender(Word gender) {
        this.gender = gender;
    }

    /** yyyyMMdd. */
    public Word getBirthday() {
        return birthday;
    }

    public void setBirthday(Word birthday) {
        this.birthday = birthday;
    }

    public Word getEthnic() {
        return ethnic;
    }

    public void setEthnic(Word ethnic) {
        this.ethnic = ethnic;
    }

    public Word getAddress() {
        return address;
    }

    public void setAddress(Word address) {
        this.address = address;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Word idNumber) {
        this.idNumber = idNumber;
    }
}
