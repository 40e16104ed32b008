package com.zalnoza.utils;

/**
 * Reads a Chinese resident ID number: its shape (15 or 18 characters), the sex it encodes and
 * the birth date. Whether the number is valid is RegexUtil.isRealIDCard.
 */
public class IdCardUtil {

    private final String idcard;

    public IdCardUtil(String idcard) {
        this.idcard = idcard == null ? "" : idcard.trim();
    }

    /** 17 digits and a digit or X. */
    public boolean is18() {
        return idcard.matches("\\d{17}[\\dXx]");
    }

    /** 15 digits (the old form). */
    public boolean is15() {
        return idcard.matches("\\d{15}");
    }

    /** "男" for an odd sequence digit, "女" for an even one, "" when the number has no such digit. */
    public String getSex() {
        int pos;
        if (is18()) {
            pos = 16;
        } else if (is15()) {
            pos = 14;
        } else {
            return "";
        }
        return (idcard.charAt(pos) - '0') % 2 == 1 ? "男" : "女";
    }

    /** Birth date as yyyyMMdd, "" when the number has none. */
    public String getBirthday() {
        if (is18()) {
            return idcard.substring(6, 14);
        }
        if (is15()) {
            return "19" + idcard.substring(6, 12);
        }
        return "";
    }
}
