// Stand-in for Lottie's ContentModel (a shape model that makes the drawing content of a layer), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ContentFactory {
    ContentNode createNode(LayerHost layerHost, LayerParams layerParams, Owner owner);
}
