// Stand-in for media3's DatabaseProvider (as bundled by the Chartboost SDK), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Nothing in the tree opens a database through it, so no methods are declared.
public interface HelperAdapter {
}
