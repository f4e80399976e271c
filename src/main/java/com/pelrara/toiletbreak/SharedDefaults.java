/*
 * Holds one shared AnimationSpec built from DefaultContent with its flag false.
 */
package com.pelrara.toiletbreak;

public abstract class SharedDefaults {


    public static final AnimationSpec DEFAULT = new AnimationSpec(-1741544742, DefaultContent.INSTANCE, false);

}
