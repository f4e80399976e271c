/*
 * Holds one shared AnimationSpec constant, built once when the class loads.
 */
package com.pelrara.toiletbreak;

public abstract class Defaults2
{
    public static final AnimationSpec DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new AnimationSpec(845395128, EasingType.INSTANCE, false);
    }
}
