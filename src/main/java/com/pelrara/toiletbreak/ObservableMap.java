/*
 * Joins the raw java.util.Map type with MapMarker and MutableMarker, declaring nothing further.
 */
package com.pelrara.toiletbreak;

import java.util.Map;

public interface ObservableMap extends Map, MapMarker, MutableMarker {
}
