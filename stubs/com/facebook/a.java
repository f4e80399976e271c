// Stand-in for the Facebook SDK's instrument-upload GraphRequest callbacks, obfuscated name (kind 1: error reports,
// kind 2: one crash report). Requests are never sent in this build, so no callback runs.
package com.facebook;

public final class a {
    public final Object report;
    public final int kind;

    public a(Object report, int kind) {
        this.report = report;
        this.kind = kind;
    }
}
