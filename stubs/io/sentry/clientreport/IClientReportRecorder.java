// Stand-in for io.sentry.clientreport.IClientReportRecorder (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): counts lost envelopes per reason.
package io.sentry.clientreport;

import java.util.EnumMap;
import java.util.Map;

public class IClientReportRecorder {
    private final Map<i, Integer> lost = new EnumMap<>(i.class);

    // recordLostEnvelope
    public synchronized void b(i reason, Object envelope) {
        lost.merge(reason, 1, Integer::sum);
    }

    public synchronized Map<i, Integer> getLost() {
        return new EnumMap<>(lost);
    }
}
