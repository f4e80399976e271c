// Stand-in for media3's ExoPlayerImpl.ComponentListener (the player's own renderer listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PlayerListenerAdapter implements PlaybackListener {
    public final PlayerCore player;

    public PlayerListenerAdapter(PlayerCore player) {
        this.player = player;
    }
}
