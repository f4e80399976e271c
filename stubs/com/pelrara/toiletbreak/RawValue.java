// Stand-in for the value type a retrofit converter receives (no members used here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RawValue {
}
