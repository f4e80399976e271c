// Stand-in for an R8-merged library interface with one no-argument hook (createFlipped), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FlipSource {
    void createFlipped();
}
