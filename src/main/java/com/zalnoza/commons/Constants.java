/*
 * Shared static settings: an AES key string, sample-tube layout counts and the upload service URL.
 */
package com.zalnoza.commons;

public class Constants {


    public final static String AesKey = "YOUR_AES_KEY_16B";

    // 每个试管放置样本管数
    public final static int swabsNum = 10;
    // 样本管的行数
    public final static int rowNo = 15;
    public final static String UploadServiceUrl = "http://203.0.113.10:3391/UploadService.asmx";



}
