// Stand-in for the function media3's FragmentedMp4Extractor is given to modify each parsed Track (apply), named for its
// role: DispatchAdapter's `Callback` collides with the app's Callback class.
package com.pelrara.toiletbreak;

public interface TrackModifier {
    Object apply(Object track);
}
