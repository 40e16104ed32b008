package com.zalnoza.utils;

import java.util.Calendar;

/**
 * Age in whole years from a birth date.
 */
public class BirthdayToAgeUtil {

    /**
     * @param birthday yyyyMMdd
     * @return the age in whole years as digits, e.g. "32"; "0" for a date in the future
     */
    public static String BirthdayToAge(String birthday) {
        int year = Integer.parseInt(birthday.substring(0, 4));
        int monthDay = Integer.parseInt(birthday.substring(4, 8));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < monthDay) {
            age--;
        }
        return String.valueOf(Math.max(age, 0));
    }
}
