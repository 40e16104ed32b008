package com.zalnoza.model;

/**
 * A service offered at signing; only its name is shown.
 */
public class Service {

    private String ServiceName;

    public String getServiceName() {
        return ServiceName;
    }
}
