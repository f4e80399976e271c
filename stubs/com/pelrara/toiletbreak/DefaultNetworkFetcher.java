// Stand-in for com.airbnb.lottie.network.DefaultLottieNetworkFetcher (GET over HttpURLConnection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultNetworkFetcher {
    public LottieFetchResult fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new LottieFetchResult() {
            @Override
            public boolean isSuccessful() {
                try {
                    return connection.getResponseCode() / 100 == 2;
                } catch (IOException e) {
                    return false;
                }
            }

            @Override
            public InputStream bodyByteStream() throws IOException {
                return connection.getInputStream();
            }

            @Override
            public String contentType() {
                return connection.getContentType();
            }

            // The error body, as Lottie reports it: the status line and the server's error text.
            @Override
            public String error() {
                try {
                    if (isSuccessful()) {
                        return null;
                    }
                    // Lottie puts connection.getURL() in this message, which is the final address
                    // after followed redirects, not the requested url.
                    StringBuilder text = new StringBuilder("Unable to fetch " + url + ". Failed with "
                            + connection.getResponseCode() + "\n");
                    InputStream errors = connection.getErrorStream();
                    // A null error stream leaves just the status line here, whereas Lottie passes
                    // the stream straight to an InputStreamReader, which throws.
                    if (errors != null) {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errors))) {
                            String line;
                            while ((line = reader.readLine()) != null) {
                                text.append(line).append('\n');
                            }
                        }
                    }
                    return text.toString();
                } catch (IOException e) {
                    return e.getMessage();
                }
            }

            @Override
            public void close() {
                connection.disconnect();
            }
        };
    }
}
