/*
 * Looks up a value for an object within a given scope.
 */
package com.pelrara.toiletbreak;

public interface ValueProvider {
    Object getValue(Object obj, ValueScope valueScope);
}
