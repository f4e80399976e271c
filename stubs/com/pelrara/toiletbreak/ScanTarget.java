// Stand-in for the library type that ViewHintSource's accepts/onSampleWritten callbacks are given (no members used),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScanTarget {
}
