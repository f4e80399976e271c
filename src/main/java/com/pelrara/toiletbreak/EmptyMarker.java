/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.pelrara.toiletbreak;

public interface EmptyMarker {
}
