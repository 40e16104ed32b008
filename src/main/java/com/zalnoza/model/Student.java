package com.zalnoza.model;

/**
 * A student; no field of it is read.
 */
public class Student {
}
