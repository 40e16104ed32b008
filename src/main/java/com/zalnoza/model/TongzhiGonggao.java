/*
 * Holds one notice as four Strings, each with a getter and setter and null until set; the class
 * does no parsing or formatting of its time or content.
 */
package com.zalnoza.model;

/**
 * A notice: title (name), the page to show (content) and its time.
 */
public class TongzhiGonggao {

    private String id;
    private String name;
    private String content;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
