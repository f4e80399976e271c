// Stand-in for the Facebook SDK's event name checks used by its codeless/restrictive-data managers (known event names,
// a name with an 8-character prefix, whether the filter is off), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EventFilter {
    boolean isKnownEvent(String name);

    String removePrefix(String str);

    boolean isDisabled();
}
