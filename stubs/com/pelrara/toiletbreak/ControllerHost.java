// Stand-in for an unidentified owner of a VolumeAction with an active flag, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ControllerHost {
    public VolumeAction action;

    // Synthetic accessor for the owner's action (may be null).
    public static VolumeAction getAction(ControllerHost host) {
        return host.action;
    }

    public abstract boolean isActive();
}
