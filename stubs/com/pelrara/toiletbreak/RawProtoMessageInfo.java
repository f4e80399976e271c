// Stand-in for protobuf's RawMessageInfo (a generated message's encoded field table; flags come from its first
// varint-in-chars), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RawProtoMessageInfo implements ProtoMessageInfo {
    public final ProtoMessage defaultMessage;
    public final String info;
    public final Object[] objects;
    // Bit 1: proto2, bit 2: message-set wire format, bit 4: editions.
    public final int flags;

    public RawProtoMessageInfo(ProtoMessage defaultMessage, String info, Object[] objects) {
        this.defaultMessage = defaultMessage;
        this.info = info;
        this.objects = objects;
        int i = 0;
        int value = info.charAt(i++);
        if (value >= 0xD800) {
            // Chars from 0xD800 up carry 13 bits each, low bits first.
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(i++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            value = result | (value << shift);
        }
        this.flags = value;
    }

    @Override
    public ProtoSyntaxKind syntax() {
        if ((flags & 1) != 0) {
            return ProtoSyntaxKind.PROTO2;
        }
        return (flags & 4) == 4 ? ProtoSyntaxKind.EDITIONS : ProtoSyntaxKind.PROTO3;
    }
}
