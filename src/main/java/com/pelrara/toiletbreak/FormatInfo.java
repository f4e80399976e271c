package com.pelrara.toiletbreak;

/**
 * A media format as a FormatKey compares it: by equals and hashCode.
 */
public interface FormatInfo {
}
