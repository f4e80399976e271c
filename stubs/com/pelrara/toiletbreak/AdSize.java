// Stand-in for the Vungle ad size type (VungleAdSize), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class AdSize {
}
