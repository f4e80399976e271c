// Stand-in for androidx.media3.common.Format.Builder (the fields a reader sets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FormatSpec {
    // Format.NO_VALUE marks an unset number.
    public String id;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String language;
    public String codecs;
    // Codec initialization data (a List of byte[]).
    public java.util.List initializationData;
}
