// Stand-in for okhttp3.internal.platform.android.SocketAdapter (TLS extensions of one kind of SSLSocket), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TlsSocketAdapter {
}
