// Stand-in for kotlinx.serialization.internal.StringSerializer (the element serializer of a config entry's tags), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TagSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private TagSerializer() {
    }
}
