// Stand-in for an R8-merged library interface (java.util.function.Supplier's get under this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ToggleObserver {
    Object get();
}
