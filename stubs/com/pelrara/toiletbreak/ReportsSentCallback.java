// Stand-in for the Facebook SDK's "reports sent" GraphRequest callback (a lambda), renamed into the app by the
// shrinker: once the upload succeeded, the sent reports are deleted.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ReportsSentCallback {
    public final List reports;
    public final int kind;

    public ReportsSentCallback(List reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    public void onCompleted(boolean success) {
        if (success) {
            for (Object report : reports) {
                ((ReportData) report).clear();
            }
        }
    }
}
