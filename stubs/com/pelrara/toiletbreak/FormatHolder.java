// Stand-in for retrofit2's kotlinx-serialization converter Serializer (holds the string format it decodes with), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class FormatHolder {
    // A JsonFormat; typed Object because the converter casts it at the call.
    public final Object format;

    public FormatHolder(Object format) {
        this.format = format;
    }
}
