/*
 * Ad outcome states, each carrying the string key that callbacks report.
 */
package com.hs.enums;

public enum AdState {
    ERROR("error"), SUCC("succ"), CLICK("click");

    public final String key;

    AdState(String key) {
        this.key = key;
    }
}
