/*
 * Maps a four-field JSON object to Java through Gson, exposing each field by a plain getter and
 * setter.
 */
package com.zalnoza.model;

import com.google.gson.annotations.SerializedName;

public class FUs {

    /**
     * SerializedName fixes the JSON key, so renaming the Java field later keeps the wire name
     * unchanged; the keys currently equal the field names.
     */
    @SerializedName("id")
    private String id;//主键ID
    @SerializedName("idcard")
    private String idcard;//身份证号
    @SerializedName("name")
    private String name;//姓名
    @SerializedName("code")
    private String code;//编号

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
