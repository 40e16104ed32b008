package com.zalnoza.utils;

import java.util.Calendar;

/**
 * Validity of a Chinese resident ID number: 18 characters with a province code, a real birth date
 * not in the future and the ISO 7064 check character; or the old 15-digit form with a province
 * code and a real birth date.
 */
public class RegexUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";
    private static final String PROVINCES = ",11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,"
            + "50,51,52,53,54,61,62,63,64,65,71,81,82,91,";

    public static boolean isRealIDCard(String idcard) {
        if (idcard == null) {
            return false;
        }
        String id = idcard.trim().toUpperCase();
        if (id.matches("\\d{17}[\\dX]")) {
            if (!PROVINCES.contains("," + id.substring(0, 2) + ",") || !isDate(id.substring(6, 14))) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            return CHECK_CHARS.charAt(sum % 11) == id.charAt(17);
        }
        if (id.matches("\\d{15}")) {
            return PROVINCES.contains("," + id.substring(0, 2) + ",") && isDate("19" + id.substring(6, 12));
        }
        return false;
    }

    /** yyyyMMdd is a real day between 1900 and today. */
    private static boolean isDate(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        c.set(Calendar.DAY_OF_MONTH, day);
        return !c.after(Calendar.getInstance());
    }
}
