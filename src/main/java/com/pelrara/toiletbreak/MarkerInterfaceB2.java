/*
 * Declares an interface with no methods or constants.
 */
package com.pelrara.toiletbreak;

public interface MarkerInterfaceB2 {
}
