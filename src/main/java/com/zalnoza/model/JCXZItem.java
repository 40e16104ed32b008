package com.zalnoza.model;

/**
 * An item of an inspection group (JianChaXiangZu).
 */
public class JCXZItem {
}
