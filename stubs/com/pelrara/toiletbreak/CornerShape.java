// Stand-in for the launcher's icon corner shape (IconCornerShape: how one corner of an icon shape is drawn), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CornerShape {
}
