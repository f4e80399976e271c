/*
 * Adapts a MediaParser.InputReader to DataReader by forwarding each read to the input field.
 */
package com.pelrara.toiletbreak;

import android.media.MediaParser;

import androidx.annotation.Nullable;

import io.bidmachine.media3.common.DataReader;
import io.bidmachine.media3.common.util.Util;

import java.io.IOException;

public final class MediaParserDataReader implements DataReader {
	/**
	 * read dereferences this field, so it must be set before any read.
	 */
	public @Nullable MediaParser.InputReader input;

	private MediaParserDataReader() {}

	public MediaParserDataReader(AccessMarker marker) {
		this();
	}

	@Override
	public int read(byte[] target, int offset, int length) throws IOException {
		return Util.castNonNull(this.input).read(target, offset, length);
	}
}
