// Stand-in for a list adapter's position/value lookup (position of an item, item at a position), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface PositionSource {
    int getPosition(Object item);

    Object getValueAt(int position);
}
