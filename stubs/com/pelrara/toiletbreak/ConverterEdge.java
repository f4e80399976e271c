// Stand-in for colorkt's ConversionGraph edge (data class: source type, target type, converter), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class ConverterEdge {
    public final ClassRef source;
    public final ClassRef target;
    public final ColorConverter converter;

    public ConverterEdge(ClassRef source, ClassRef target, ColorConverter converter) {
        this.source = source;
        this.target = target;
        this.converter = converter;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConverterEdge)) {
            return false;
        }
        ConverterEdge e = (ConverterEdge) o;
        return Objects.equals(source, e.source) && Objects.equals(target, e.target) && Objects.equals(converter, e.converter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target, converter);
    }
}
