// Stand-in for androidx.preference.Preference.SummaryProvider, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.preference.Preference;

public interface SummarySource {
    CharSequence getSummary(Preference preference);
}
