// Stand-in for media3's ExoPlayerImpl.ComponentListener (the player's own renderer listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PlayerHolder implements PlayerSource {
    public final PlayerCore player;

    public PlayerHolder(PlayerCore player) {
        this.player = player;
    }
}
