// Stand-in for androidx.media3.exoplayer.dash.manifest.BaseUrl (a DASH base URL with its service location, priority and
// weight), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.dash.manifest;

public final class BaseUrl {
    public final String url;
    public final String serviceLocation;
    public final int priority;
    public final int weight;

    public BaseUrl(String url, String serviceLocation, int priority, int weight) {
        this.url = url;
        this.serviceLocation = serviceLocation;
        this.priority = priority;
        this.weight = weight;
    }
}
