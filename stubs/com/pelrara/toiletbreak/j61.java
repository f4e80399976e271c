// Stand-in for a one-method float mapping interface of the merged adapter (its only implementation returns the input),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface j61 {
    float identityScale(float value);
}
