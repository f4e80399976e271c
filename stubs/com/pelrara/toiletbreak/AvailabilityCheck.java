// Stand-in for an R8-merged library interface asking whether a feature is enabled, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AvailabilityCheck {
    boolean isEnabled();
}
