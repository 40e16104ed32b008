package com.zalnoza.model;

/**
 * A data-dictionary entry held by CheckHelper.
 */
public class DataDict {
}
