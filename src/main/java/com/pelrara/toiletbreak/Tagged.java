/*
 * A marker interface with no methods; implementing it only tags a type.
 */
package com.pelrara.toiletbreak;

public interface Tagged {
}
