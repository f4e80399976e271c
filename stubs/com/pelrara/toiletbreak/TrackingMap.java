// Stand-in for the protobuf runtime's SmallSortedMap (a map sorted by Comparable keys), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.TreeMap;

public class TrackingMap extends TreeMap {
}
