// Stand-in for a library lambda host that collects the payloads it is handed, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class PayloadHandler {
    public final List<Payload> payloads = new ArrayList<>();

    public static void handle(PayloadHandler handler, Payload payload) {
        synchronized (handler.payloads) {
            handler.payloads.add(payload);
        }
    }
}
