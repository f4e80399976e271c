// Stand-in for the kotlinx-serialization generated serializer of DeviceInfo3 (DeviceInfo3.$serializer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.pelrara.toiletbreak.DeviceInfo3", INSTANCE, 11);
        // All eleven elements are required, in constructor order.
        for (String name : new String[]{"timestamp", "appPackageName", "appVersionCode", "sdkVersion", "deviceModel",
                "deviceManufacturer", "deviceBrand", "customId", "os", "appInfo", "enabled"}) {
            d.addElement(name, false);
        }
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer i = IntSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, s, i, i, s, s, s, s, s, s, BooleanSerializer.INSTANCE};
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
        DeviceInfo3 value = (DeviceInfo3) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, value.timestamp);
        out.encodeStringElement(d, 1, value.appPackageName);
        out.encodeIntElement(d, 2, value.appVersionCode);
        out.encodeIntElement(d, 3, value.sdkVersion);
        out.encodeStringElement(d, 4, value.deviceModel);
        out.encodeStringElement(d, 5, value.deviceManufacturer);
        out.encodeStringElement(d, 6, value.deviceBrand);
        out.encodeStringElement(d, 7, value.customId);
        out.encodeStringElement(d, 8, value.os);
        out.encodeStringElement(d, 9, value.appInfo);
        out.encodeBooleanElement(d, 10, value.enabled);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        long timestamp = 0L;
        int appVersionCode = 0;
        int sdkVersion = 0;
        boolean enabled = false;
        String[] strings = new String[10];
        // This stub always reads elements through decodeElementIndex, unlike a plugin-generated
        // serializer, which first asks decodeSequentially() and, when that is true, reads all
        // eleven elements in declaration order without asking for indexes.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    timestamp = in.decodeLongElement(d, 0);
                    break;
                case 2:
                    appVersionCode = in.decodeIntElement(d, 2);
                    break;
                case 3:
                    sdkVersion = in.decodeIntElement(d, 3);
                    break;
                case 10:
                    enabled = in.decodeBooleanElement(d, 10);
                    break;
                case 1: case 4: case 5: case 6: case 7: case 8: case 9:
                    strings[index] = in.decodeStringElement(d, index);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask constructor throws when a field is missing.
        return new DeviceInfo3(seen, timestamp, strings[1], appVersionCode, sdkVersion, strings[4], strings[5], strings[6],
                strings[7], strings[8], strings[9], enabled);
    }
}
