/*
 * Keeps one name and value pair; both are set only in the constructor, as there are no setters.
 */
package com.zalnoza.model;

/**
 * One named SOAP parameter.
 */
public class Property {

    private String name;
    private String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
