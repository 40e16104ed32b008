package com.zalnoza.model;

import java.io.Serializable;

/**
 * A sampling point with its sample count (GetSyPointList rows).
 */
public class Point implements Serializable {

    private String id;
    private String dep_name;
    private String snum;

    public String getId() {
        return id;
    }

    public String getDep_name() {
        return dep_name;
    }

    public String getSnum() {
        return snum;
    }
}
