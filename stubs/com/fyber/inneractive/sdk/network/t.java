// Stand-in for Fyber's obfuscated DT event type (com.fyber.inneractive.sdk.network.t: the event an IAReportError maps
// to). The SDK is not rebuilt: every event maps to a DT event of the same name.
package com.fyber.inneractive.sdk.network;

import com.pelrara.toiletbreak.ReportedEvent;

public final class t {
    public final String name;

    private t(String name) {
        this.name = name;
    }

    public static t a(ReportedEvent event) {
        return event == null ? null : new t(String.valueOf(event));
    }
}
