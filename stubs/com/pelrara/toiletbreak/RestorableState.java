// Stand-in for androidx.media3.common.Rating (base type of the ratings rebuilt from a Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// No member of it is called through this type in the tree.
public interface RestorableState {
}
