/*
 * Interface for per-socket TLS handling: isSupported says whether an SSLSocket is handled, and
 * createPolicy builds a TlsSocketAdapter for that socket.
 */
package com.pelrara.toiletbreak;

import javax.net.ssl.SSLSocket;

public interface TlsSocketSelector {
    TlsSocketAdapter createPolicy(SSLSocket socket);

    boolean isSupported(SSLSocket socket);
}
