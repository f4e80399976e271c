// Stand-in for a library interface that several R8-merged hubs implement (WindowHelper, ViewTextScanner,
// StateMutationPolicies); none of its members is called through it, so it declares none. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ViewHintSource {
    // StateMutationPolicies' callbacks: it accepts no target and ignores written samples.
    default boolean accepts(ScanTarget target) {
        return false;
    }

    default void onSampleWritten(ScanTarget target, boolean fallback) {
    }
}
