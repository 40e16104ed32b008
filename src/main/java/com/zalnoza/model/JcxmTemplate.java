package com.zalnoza.model;

/**
 * One inspection item of a group: result -1 未涉及, 0 不合格, 1 合格; image empty = no photo.
 */
public class JcxmTemplate {

    private String name;
    private boolean checked;
    private int result;
    private String image;

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getResult() {
        return result;
    }

    public String getImage() {
        return image;
    }
}
