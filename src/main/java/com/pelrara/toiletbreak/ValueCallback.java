/*
 * Single-method callback that receives one value of any type and returns nothing.
 */
package com.pelrara.toiletbreak;

public interface ValueCallback {
    void invoke(Object value);
}
