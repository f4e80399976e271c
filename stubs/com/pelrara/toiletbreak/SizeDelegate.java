// Stand-in for a Compose lazy layout size provider (packed size of the item at an index), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SizeDelegate {
    long getSize(int index);
}
