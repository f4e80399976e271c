// Stand-in for a library attach/detach callback interface (onAttach/onDetach with the item it is bound to) that the
// merged ViewTextScanner implements with empty bodies, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TextMatchable {
    void onAttach(ScanContext context);

    void onDetach(ScanContext context);
}
