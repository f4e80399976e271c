// Stand-in for a kotlin.jvm.internal.Ref.BooleanRef captured by okio's zip entry reader (whether a zip64 extra was seen), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ZipState {
    public boolean zip64Seen;
}
