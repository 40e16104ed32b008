package com.zalnoza.utils;

/**
 * Checks of data the user types in.
 */
public class DataValidateUtil {

    /** Whether idcard is a valid Chinese resident ID number (see RegexUtil.isRealIDCard). */
    public static boolean isIDCardValidate(String idcard) {
        return RegexUtil.isRealIDCard(idcard);
    }
}
