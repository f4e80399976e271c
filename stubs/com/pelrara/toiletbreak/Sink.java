// Stand-in for okio.Sink (a byte destination that can be flushed and closed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
}
