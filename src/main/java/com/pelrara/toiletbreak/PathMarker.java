/*
 * Declares no members, so implementing it adds no methods.
 */
package com.pelrara.toiletbreak;

public interface PathMarker {
}
