/*
 * Holds one shared AnimationSpec built from ShapeStyle.INSTANCE with its flag false.
 */
package com.pelrara.toiletbreak;

public abstract class SurfaceDefaults {
	public static final AnimationSpec DEFAULT_SHAPE_STYLE;

static {
	AnimationSpec shapeStyle = new AnimationSpec(210148896, ShapeStyle.INSTANCE, false);
	DEFAULT_SHAPE_STYLE = shapeStyle;
}
}
