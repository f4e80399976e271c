// Stand-in for the Facebook SDK's FeatureManager.Feature, obfuscated name.
package com.facebook.internal;

public enum b_2 {
    Core,
    AppEvents,
    Instrument,
    CrashReport,
    CrashShield,
    ThreadCheck,
    ErrorReport,
    AnrReport
}
