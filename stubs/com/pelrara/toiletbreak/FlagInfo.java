// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (the time data of one event flag; no members
// used here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class FlagInfo {
}
