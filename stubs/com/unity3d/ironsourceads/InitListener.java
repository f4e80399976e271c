// Stand-in for com.unity3d.ironsourceads.InitListener (ironSource ads SDK).
package com.unity3d.ironsourceads;

public interface InitListener {
    void onInitSuccess();

    void onInitFailed(Object error);
}
