/*
 * Single-method callback type whose implementers respond to notifyChanged calls.
 */
package com.pelrara.toiletbreak;

public interface Refreshable {
    void notifyChanged();
}
