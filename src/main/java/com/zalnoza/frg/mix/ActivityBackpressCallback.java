/*
 * Callback contract with one method for reacting to a back press.
 */
package com.zalnoza.frg.mix;

public interface ActivityBackpressCallback {
    void onBackpress();
}
