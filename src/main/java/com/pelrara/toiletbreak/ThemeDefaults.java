/*
 * Holds one shared AnimationSpec built from EasingType.DEFAULT with its flag false.
 */
package com.pelrara.toiletbreak;

public abstract class ThemeDefaults {
	public static final AnimationSpec DEFAULT_STYLE;

static {
	EasingType easingType = EasingType.DEFAULT;
	DEFAULT_STYLE = new AnimationSpec(-48160796, easingType, false);
}
}
