/*
 * Marker interface that declares no members for implementers to provide.
 */
package com.pelrara.toiletbreak;

public interface ConfigMarker {
}
