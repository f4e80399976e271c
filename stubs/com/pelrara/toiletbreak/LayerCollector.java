// Stand-in for a chart layer's collected entries, grouped in key order, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.TreeMap;

public class LayerCollector {
    public final TreeMap entriesByKey = new TreeMap();
}
