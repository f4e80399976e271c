// Stand-in for vico's ExtraStore (the extras a chart model carries; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModelKey {
}
