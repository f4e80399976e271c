// Stand-in for a library value holder read through current() (a Compose State-like animation state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Function0Like {
    Object current();
}
