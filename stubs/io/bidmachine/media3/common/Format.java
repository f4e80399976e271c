// Stand-in for androidx.media3.common.Format (its bitrate), renamed into the ad SDK.
package io.bidmachine.media3.common;

public final class Format implements Bundleable {
    // Format.NO_VALUE (-1) when unknown.
    public int bitrate = -1;

    // Average and peak bitrate keys ("5", "6") as media3 writes them; the stand-in keeps one bitrate for both.
    @Override
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("5", bitrate);
        bundle.putInt("6", bitrate);
        return bundle;
    }

    // CREATOR: bitrate is the peak bitrate when known, else the average.
    public static Format a(android.os.Bundle bundle) {
        Format format = new Format();
        int peak = bundle.getInt("6", -1);
        format.bitrate = peak != -1 ? peak : bundle.getInt("5", -1);
        return format;
    }
}
