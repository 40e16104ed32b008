/*
 * Holds two Strings, streed_id and workno, each with a plain getter and setter and null until set.
 */
package com.zalnoza.model;

public class UserData {
    private String streed_id;
    private String workno;

    public String getStreed_id() {
        return streed_id;
    }

    public void setStreed_id(String streed_id) {
        this.streed_id = streed_id;
    }

    public String getWorkno() {
        return workno;
    }

    public void setWorkno(String workno) {
        this.workno = workno;
    }
}
