// Stand-in for com.unity3d.mediation.LevelPlayInitListener (Unity LevelPlay SDK).
package com.unity3d.mediation;

public interface LevelPlayInitListener {
    void onInitSuccess(Object configuration);

    void onInitFailed(Object error);
}
