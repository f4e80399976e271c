/*
 * Serializes and deserializes AttributionData as a two-element structure: element 0 is clientData,
 * handled by DeviceInfo3Serializer, and element 1 is a nullable attribution, handled by
 * AttributionElementSerializer. The static descriptor is built once and shared by both directions.
 * The element indexes used in deserialize and serialize must therefore match the order of the
 * addElement calls.
 */
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AttributionSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AttributionSerializer INSTANCE = new AttributionSerializer();

    static {
        // The count of 2 must match the number of addElement calls. Both elements are added with
        // the optional flag set to false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelrara.toiletbreak.Ia0", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("clientData", false);
        pluginGeneratedSerialDescriptor.addElement("attribution", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Attribution is wrapped as nullable while clientData is not, matching the encode and
        // decode calls below.
        KSerializer nullableAttribution = UnsafeStateBase.nullable(AttributionElementSerializer.INSTANCE);
        return new KSerializer[]{DeviceInfo3Serializer.INSTANCE, nullableAttribution};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        DeviceInfo3 deviceInfo3 = null;
        Attribution attribution = null;
        boolean z = true;
        // i is a bitmask of the elements seen so far: 1 for clientData and 2 for attribution. For
        // example, reading both elements gives 3, and it is handed to the AttributionData
        // constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back in as the previous value for this
                // element.
                deviceInfo3 = (DeviceInfo3) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DeviceInfo3Serializer.INSTANCE, deviceInfo3);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The attribution bit is set even when the decoded value is null.
                attribution = (Attribution) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, AttributionElementSerializer.INSTANCE, attribution);
                i |= 2;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure it opened.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AttributionData(i, deviceInfo3, attribution);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AttributionData value = (AttributionData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements are written in index order, 0 then 1, through the same serializers that
        // deserialize uses.
        output.encodeSerializableElement(serialDesc, 0, DeviceInfo3Serializer.INSTANCE, value.clientData);
        output.encodeNullableSerializableElement(serialDesc, 1, AttributionElementSerializer.INSTANCE, value.attribution);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so an empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
