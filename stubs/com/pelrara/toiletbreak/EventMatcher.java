// Stand-in for com.facebook.appevents.codeless.CodelessMatcher (the process-wide matcher instance), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class EventMatcher {
    // CodelessMatcher.codelessMatcher, created on first getInstance().
    public static EventMatcher instance;
}
