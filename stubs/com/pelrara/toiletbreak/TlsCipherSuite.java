// Stand-in for okhttp3.CipherSuite (a TLS cipher suite by its Java name; INSTANCES caches them by name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;

public final class TlsCipherSuite {
    // Java name -> suite. Lookups synchronize on their owner (forJavaName is synchronized).
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();

    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
