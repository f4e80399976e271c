/*
 * Immutable holder for a label, a source, width, height, density and an enabled flag.
 */
package com.pelrara.toiletbreak;

public final class ServerInfo {
    public final int density;
    public final boolean enabled;
    public final int height;
    public final String label;
    public final String source;
    public final int width;

    /**
     * The argument order differs from the field order: width comes between label and source, and
     * height follows source.
     */
    public ServerInfo(String label, int width, String source, int height, int density, boolean enabled) {
        this.label = label;
        this.width = width;
        this.enabled = enabled;
        this.source = source;
        this.height = height;
        this.density = density;
    }
}
