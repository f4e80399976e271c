// Stand-in for com.vungle.ads.VungleError (code, reason, message, placement/creative/event ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class BaseAdError extends Exception {
    public final int code;
    public final AdErrorReason loggableReason;
    public final String errorMessage;
    public String placementId;
    public String creativeId;
    public String eventId;

    // Kotlin default-arguments constructor: bits 8, 16 and 32 of mask mark placementId, creativeId and eventId as left out (null).
    public BaseAdError(int code, AdErrorReason loggableReason, String errorMessage, String placementId, String creativeId, String eventId, int mask, ConstructorMarker marker) {
        super(errorMessage);
        this.code = code;
        this.loggableReason = loggableReason;
        this.errorMessage = errorMessage;
        this.placementId = (mask & 8) != 0 ? null : placementId;
        this.creativeId = (mask & 16) != 0 ? null : creativeId;
        this.eventId = (mask & 32) != 0 ? null : eventId;
    }
}
