// Stand-in for com.applovin.impl.o8 (AppLovin's bundled ExoPlayer ExtractorsFactory; the player is not rebuilt).
package com.applovin.impl;

public interface o8 {
    k8[] a();

    // Extractor list of the empty factory.
    static k8[] j() {
        return new k8[0];
    }
}
