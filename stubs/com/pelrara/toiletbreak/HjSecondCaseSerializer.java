// Stand-in for the kotlinx-serialization generated serializer of HjSecondCase (HjSecondCase.$serializer; the tree names no
// fields, so it writes an empty structure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HjSecondCaseSerializer implements ValueSerializer {
    public static final HjSecondCaseSerializer INSTANCE = new HjSecondCaseSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
            new PluginGeneratedSerialDescriptor("com.pelrara.toiletbreak.HjSecondCase", INSTANCE, 0);

    private HjSecondCaseSerializer() {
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
