/*
 * Fragment side of PermissionActivity; grantResults can be null when nothing needed requesting.
 */
package com.zalnoza.act;

public interface PermissionRequestCallback {

    void onRequestPermissionsResult(String[] permissions, int[] grantResults, boolean haspermission);
}
