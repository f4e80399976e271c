// Stand-in for the owner of Compose graphics layers (GraphicsContext.releaseGraphicsLayer), renamed into the app by the
// shrinker: it takes back a layer that no one uses any more.
package com.pelrara.toiletbreak;

public interface LayerOwner {
    void onLayerUnused(OutlineClipper clipper);
}
