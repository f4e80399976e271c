// Stand-in for the (empty) Companion object of the app's gzip request interceptor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class GzipInterceptor$Companion {
    public GzipInterceptor$Companion(ConstructorMarker marker) {
    }
}
