/*
 * Exposes one shared AbsoluteArrangement built once with argument 14.
 */
package com.pelrara.toiletbreak;

public interface SharedDefaults2 {
    public static final AbsoluteArrangement defaultConfig = new AbsoluteArrangement(14);
}
