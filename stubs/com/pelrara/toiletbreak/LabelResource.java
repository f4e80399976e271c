// Stand-in for an item whose label is a string resource, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LabelResource {
    public final int labelRes;

    public LabelResource(int labelRes) {
        this.labelRes = labelRes;
    }
}
