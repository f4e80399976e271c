// Stand-in for okhttp3.internal.http2.Http2Connection.Listener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class StreamListener {
    // Called for each new stream the peer opens.
    public abstract void onRefusedStream(DataStream stream);
}
