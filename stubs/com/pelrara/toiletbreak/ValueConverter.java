// Stand-in for a converter interface (retrofit's Converter.convert), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueConverter {
    Object convert(Object value);
}
