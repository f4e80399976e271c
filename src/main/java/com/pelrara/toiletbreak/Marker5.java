/*
 * Declares no members, so implementing it only adds a type.
 */
package com.pelrara.toiletbreak;

public interface Marker5 {
}
