// Stand-in for a library's clock interface (SYSTEM = the wall clock), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TimeSource {
    TimeSource SYSTEM = System::currentTimeMillis;

    long currentTimeMillis();
}
