// Stand-in for the kotlinx-serialization generated serializer of HjFirstCase (HjFirstCase.$serializer; the tree names no
// fields, so it writes an empty structure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HjFirstCaseSerializer implements ValueSerializer {
    public static final HjFirstCaseSerializer INSTANCE = new HjFirstCaseSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
            new PluginGeneratedSerialDescriptor("com.pelrara.toiletbreak.HjFirstCase", INSTANCE, 0);

    private HjFirstCaseSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
    }
}
