/*
 * Adapter contract: report support, match an SSLSocket, configure it with a protocol list, and
 * read its selected protocol.
 */
package com.pelrara.toiletbreak;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {

    public boolean isSupported();

    public boolean matchesSocket(SSLSocket sslSocket);

    public void configureSocket(SSLSocket sslSocket, String str, List protocols);

    public String getSelectedProtocol(SSLSocket sslSocket);
}
