// Stand-in for the third component type of TaggedRequest/RequestBase (no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RequestPayload {
}
