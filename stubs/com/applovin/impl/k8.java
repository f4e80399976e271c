// Stand-in for com.applovin.impl.k8 (AppLovin's bundled ExoPlayer Extractor; the player is not rebuilt).
package com.applovin.impl;

public interface k8 {
}
