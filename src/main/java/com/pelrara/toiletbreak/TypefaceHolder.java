/*
 * Keeps a single Typeface in a final field so it can be passed as one value.
 */
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public final class TypefaceHolder {
	public final Typeface typeface;

	public TypefaceHolder(Typeface typeface) {
		this.typeface = typeface;
	}
}
