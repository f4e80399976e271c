// Stand-in for the SDK's wrapper of an open java.net.HttpURLConnection (a connected GET request), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.net.HttpURLConnection;

public final class HttpConnection {
    public final HttpURLConnection connection;

    public HttpConnection(HttpURLConnection connection) {
        this.connection = connection;
    }
}
