/*
 * Holds four String values, each with one setter and one getter. The setters assign without
 * checks, so null or empty input is stored as given.
 */
package com.zalnoza.model;

public class DataItem {


    /**
     * Here id is a String, unlike the int id in DaiQueRen.
     */
    private String id;
    private String sn;
    private String checkcontent;
    private String type;


    public void setId(String id) {
        this.id= id;
    }

    public void setSn(String sn) {
        this.sn=sn;
    }

    public void setCheckcontent(String checkcontent) {
        this.checkcontent=checkcontent;
    }

    public void setType(String type) {
        this.type=type;
    }

    public String getId() {
       return id;
    }

    public String getSn() {
        return sn;
    }

    public String getCheckcontent() {
      return checkcontent;
    }

    public String getType() {
      return type;
    }

}
