// Stand-in for AppLovin's mediation ad-view arguments (size and placement of a banner being shown), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediationViewArgs {
    public final int width;
    public final int height;

    public MediationViewArgs(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
