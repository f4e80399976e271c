// Stand-in for okio.BufferedSink (a sink that buffers writes; closing flushes and closes the sink below), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BufferedSink extends Sink {
}
