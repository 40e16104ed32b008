/*
 * Shares one flag recording whether the check has been uploaded; it starts false and changes only
 * through setIsCheckUploaded.
 */
package com.zalnoza.ui.helper;

public class UploadHelper {

    private boolean isCheckUploaded = false;

    private static UploadHelper INSTANCE = new UploadHelper();

    private UploadHelper(){

    }

    public static UploadHelper getInstance(){
        return INSTANCE;
    }

    public boolean isCheckUploaded() {
        return isCheckUploaded;
    }

    public void setIsCheckUploaded(boolean checkUploaded) {
        isCheckUploaded = checkUploaded;
    }
}
