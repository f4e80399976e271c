// Stand-in for the Facebook SDK's on-device model weight parser (ModelManager's Model.Companion), renamed into the app by
// the shrinker; the tree only names it as the key for its crash guard.
package com.pelrara.toiletbreak;

public final class WeightsReader {
    private WeightsReader() {
    }
}
