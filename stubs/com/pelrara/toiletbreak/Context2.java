// Stand-in for the context type held by SlotBase (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Context2 {
}
