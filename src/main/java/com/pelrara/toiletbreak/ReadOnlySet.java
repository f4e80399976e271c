/*
 * Declares a marker interface combining Set with MappedMarker; it adds no methods.
 */
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, MappedMarker {
}
