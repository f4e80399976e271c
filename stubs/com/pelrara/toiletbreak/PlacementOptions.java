// Stand-in for the iab MRAID view's placement options (copied into the view config before loading), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class PlacementOptions {
}
