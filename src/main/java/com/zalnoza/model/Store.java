package com.zalnoza.model;

/**
 * A store held by CheckHelper.
 */
public class Store {
}
