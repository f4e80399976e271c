// Stand-in for an object-constructor interface (gson's ObjectConstructor.construct) merged with a priority/throwable
// report callback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Serializable;

public interface ResultSink {
    Object construct();

    // Most implementors take no part in reporting, so the default ignores every report.
    default void report(int priority, Serializable obj) {
    }
}
