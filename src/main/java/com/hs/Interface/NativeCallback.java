/*
 * Single-method callback receiving one string key, so lambdas or method references can implement
 * it.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(String key);
}
