// Stand-in for io.sentry.SpanContext (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public class LF {
    public final io.sentry.protocol.qY1 traceId;
    public final Jd0 spanId;
    public final String operation;
    public final Object parentSpanId;
    public final Object samplingDecision;
    // Origin of the span.
    public String B7;

    public LF(io.sentry.protocol.qY1 traceId, Jd0 spanId, String operation, Object parentSpanId, Object samplingDecision) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.operation = operation;
        this.parentSpanId = parentSpanId;
        this.samplingDecision = samplingDecision;
    }
}
