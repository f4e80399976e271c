// Stand-in for kotlin.Unit used as an effect key (an effect that runs once), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EffectKey() {}
}
