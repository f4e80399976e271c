// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, as returned by the app's Decoder.beginStructure, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StructureDecoder extends StructDecoder {
}
