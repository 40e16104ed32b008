// Stand-in for the framework's configuration: the service address used by all remote calls.
// It starts empty; the application sets it from the saved setting at start-up.
package com.mdx.framework.config;

public class BaseConfig {
    private static volatile String uri = "";

    public static String getUri() {
        return uri;
    }

    public static void setUri(String value) {
        uri = value == null ? "" : value;
    }
}
