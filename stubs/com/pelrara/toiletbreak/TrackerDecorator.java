// Stand-in for androidx.window.layout.WindowInfoTrackerDecorator, with its EmptyDecorator object as instance, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackerDecorator {
    // EmptyDecorator: returns the tracker unchanged.
    TrackerDecorator instance = tracker -> tracker;

    WindowTracker decorate(WindowTracker tracker);
}
