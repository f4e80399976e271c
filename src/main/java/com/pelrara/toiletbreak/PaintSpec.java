/*
 * Immutable pairing of a color int with an optional shader source, compared by value so that equal
 * specs hash alike.
 */
package com.pelrara.toiletbreak;

public final class PaintSpec {
    public final int color;
    public final ShaderSource shader;

    /**
     * Uses the fixed color -16777216 with the given source.
     */
    public PaintSpec(ShaderSourceImpl source) {
        this(-16777216, source);
    }

    public PaintSpec(int color, ShaderSourceImpl source) {
        this.color = color;
        this.shader = source;
    }

    /**
     * Color only; the shader stays null.
     */
    public PaintSpec(int color) {
        this(color, (ShaderSourceImpl) null);
    }


    public final int getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaintSpec) {
                PaintSpec paintSpec = (PaintSpec) obj;
                // Colors must match and shaders are compared with Intrinsics.areEqual, so two null shaders fit
                // together with hashCode.
                if (this.color != paintSpec.color || !Intrinsics.areEqual(this.shader, paintSpec.shader)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, color 2 with no shader hashes to 62. A null shader adds 0, which matches
        // equals treating two null shaders as equal.
        int i = this.color * 31;
        ShaderSource shaderSource = this.shader;
        return i + (shaderSource != null ? shaderSource.hashCode() : 0);
    }

    public final ShaderSource getShader() {
        return this.shader;
    }
}
