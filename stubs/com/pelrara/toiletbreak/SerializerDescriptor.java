// Stand-in for the kotlinx-serialization generated serializer of ConfigEntry (ConfigEntry.$serializer, whose descriptor
// names the missing fields), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerDescriptor implements GeneratedSerializer {
    public static final SerializerDescriptor INSTANCE = new SerializerDescriptor();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.pelrara.toiletbreak.ConfigEntry", INSTANCE, 6);
        // enabled, description and tags have defaults (the constructor's mask bits 1, 4, 5).
        d.addElement("name", false);
        d.addElement("enabled", true);
        d.addElement("url", false);
        d.addElement("label", false);
        d.addElement("description", true);
        d.addElement("tags", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, BooleanSerializer.INSTANCE, s, s, BuiltinSerializersKt.getNullable(s),
                (KSerializer) ConfigEntry.serializers[5]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigEntry value = (ConfigEntry) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.name);
        // Defaulted fields are written only when they differ from the default or the format asks for defaults.
        if (out.shouldEncodeElementDefault(d, 1) || value.enabled) {
            out.encodeBooleanElement(d, 1, value.enabled);
        }
        out.encodeStringElement(d, 2, value.url);
        out.encodeStringElement(d, 3, value.label);
        if (out.shouldEncodeElementDefault(d, 4) || value.description != null) {
            out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, value.description);
        }
        if (out.shouldEncodeElementDefault(d, 5) || !value.tags.isEmpty()) {
            out.encodeSerializableElement(d, 5, (KSerializer) ConfigEntry.serializers[5], value.tags);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean enabled = false;
        String[] strings = new String[5];
        List tags = null;
        // Elements are read only through decodeElementIndex here; deserializers generated by the
        // kotlinx-serialization plugin first ask the decoder's decodeSequentially() and, when it
        // returns true, read every element in declaration order without calling
        // decodeElementIndex.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: case 2: case 3:
                    strings[index] = in.decodeStringElement(d, index);
                    break;
                case 1:
                    enabled = in.decodeBooleanElement(d, 1);
                    break;
                case 4:
                    strings[4] = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, strings[4]);
                    break;
                case 5:
                    tags = (List) in.decodeSerializableElement(d, 5, (KSerializer) ConfigEntry.serializers[5], tags);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask constructor throws when a required field is missing.
        return new ConfigEntry(seen, strings[0], enabled, strings[2], strings[3], strings[4], tags);
    }
}
