// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (the string format the converter uses), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.StringFormat;

public final class H {
    public final StringFormat format;

    public H(StringFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }
}
