/*
 * A callback interface: onValue receives one value of any type.
 */
package com.pelrara.toiletbreak;

public interface ValueListener {
    void onValue(Object value);
}
