// Stand-in for the element type of SlotBase's slot array (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Slot {
}
