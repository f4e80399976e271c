/*
 * Empty interface; implementers such as UtilityHub gain only the type.
 */
package com.pelrara.toiletbreak;

public interface MarkerTwo {
}
