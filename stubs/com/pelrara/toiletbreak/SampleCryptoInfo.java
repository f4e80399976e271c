// Stand-in for androidx.media3.decoder.CryptoInfo (the sample's encryption data as a framework MediaCodec.CryptoInfo), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;

public final class SampleCryptoInfo {
    private final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();

    public MediaCodec.CryptoInfo getFrameworkCryptoInfo() {
        return frameworkCryptoInfo;
    }
}
