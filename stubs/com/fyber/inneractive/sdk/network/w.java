// Stand-in for Fyber's obfuscated event request builder (com.fyber.inneractive.sdk.network.w: a DT event with its
// parameters, sent with a(String)). The SDK is not rebuilt: sending records the event in sent.
package com.fyber.inneractive.sdk.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class w {
    public static final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    public final t event;
    private final List<Object> params = new ArrayList<>();

    public w(t event) {
        this.event = event;
    }

    public w a(Object... values) {
        if (values != null) {
            params.addAll(Arrays.asList(values));
        }
        return this;
    }

    // The argument is an optional session id.
    public void a(String sessionId) {
        sent.add(event.name + " " + params + (sessionId == null ? "" : " " + sessionId));
    }
}
