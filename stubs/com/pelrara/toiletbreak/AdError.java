// Stand-in for the Vungle ads SDK's load error (com.vungle.ads.VungleError: code and message), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class AdError extends Exception {
    public final int code;

    public AdError(int code, String message) {
        super(message);
        this.code = code;
    }
}
