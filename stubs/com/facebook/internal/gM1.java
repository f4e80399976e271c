// Stand-in for the Facebook SDK's InstrumentUtility report-file filters, obfuscated name: kind 1 error reports, 4 ANR
// reports, 5 crash/shield/thread-check reports, any other kind analysis reports.
package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public final class gM1 implements FilenameFilter {
    private final int kind;

    public gM1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 1:
                return name.matches("^error_log_[0-9]+.json$");
            case 4:
                return name.matches("^anr_log_[0-9]+.json$");
            case 5:
                return name.matches("^(crash_log_|shield_log_|thread_check_log_)[0-9]+.json$");
            default:
                return name.matches("^analysis_log_[0-9]+.json$");
        }
    }
}
