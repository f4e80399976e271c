/*
 * Decodes the script data of an FLV tag to get the stream duration and the keyframe index from the
 * onMetaData entry. readValue picks a decoding by a type byte and recurses through readEcmaArray
 * and itself. readString reads strings that carry a length prefix. Every reader moves the shared
 * buffer position forward as it consumes bytes, so the calls must run in stream order.
 * parseOnMetaData writes its results to the public fields.
 */
package com.pelrara.toiletbreak;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlvMetadataParser extends TagPayloadReader {
    /**
     * Stream duration in microseconds. It is set only when the metadata duration is a positive
     * Double and otherwise keeps its earlier value.
     */
    public long durationUs;
    /**
     * Byte offsets that run parallel to keyframeTimesUs, one per keyframe.
     */
    public long[] filePositions;
    /**
     * Keyframe times in microseconds. If any time or position entry is not a Double, both arrays
     * are reset to empty.
     */
    public long[] keyframeTimesUs;

    public FlvMetadataParser(Object obj, int i) {
        super(obj, i);
    }

    public static HashMap readEcmaArray(ParsableBytes buffer) {
        // The entry count comes before the entries and also sets the map's initial capacity.
        int count = buffer.readUnsignedIntToInt();
        HashMap map = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String key = readString(buffer);
            Serializable value = readValue(buffer.readUnsignedByte(), buffer);
            // When readValue does not recognize a type it returns null, so that entry is dropped,
            // but its key has already been consumed.
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static String readString(ParsableBytes buffer) {
        // The length is a 16-bit unsigned prefix, so a string is at most 65535 bytes. The bytes
        // are decoded with the platform default charset.
        int length = buffer.readUnsignedShort();
        int start = buffer.position;
        // skipBytes moves the position past the string first, so the next read starts right after
        // it.
        buffer.skipBytes(length);
        return new String(buffer.data, start, length);
    }

    public static Serializable readValue(int i, ParsableBytes buffer) {
        ArrayList arrayList;
        if (i == 0) {
            // Type 0 is an 8-byte double rebuilt from its raw long bits.
            return Double.valueOf(Double.longBitsToDouble(buffer.readLong()));
        }
        boolean z = false;
        if (i == 1) {
            // For type 1, every byte value other than 1 reads as false.
            if (buffer.readUnsignedByte() == 1) {
                z = true;
            }
            return Boolean.valueOf(z);
        }
        int i2 = 0;
        if (i == 2) {
            return readString(buffer);
        }
        if (i != 3) {
            if (i != 8) {
                if (i != 10) {
                    if (i != 11) {
                        return null;
                    }
                    // Type 11 holds a double of milliseconds since the epoch, truncated to a long,
                    // followed by two bytes that are skipped.
                    Date date = new Date((long) Double.longBitsToDouble(buffer.readLong()));
                    buffer.skipBytes(2);
                    return date;
                }
                // Type 10 is a counted list. Null elements are left out, so the list can end up
                // shorter than the count.
                int count = buffer.readUnsignedIntToInt();
                arrayList = new ArrayList(count);
                while (i2 < count) {
                    Serializable value = readValue(buffer.readUnsignedByte(), buffer);
                    if (value != null) {
                        arrayList.add(value);
                    }
                    i2++;
                }
            } else {
                return readEcmaArray(buffer);
            }
        } else {
            // Type 3 repeats key and value pairs until a value type of 9 ends the object. The key
            // before that end marker is still read.
            HashMap map = new HashMap();
            while (true) {
                String key = readString(buffer);
                int type = buffer.readUnsignedByte();
                if (type == 9) {
                    return map;
                }
                Serializable value = readValue(type, buffer);
                if (value != null) {
                    map.put(key, value);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final boolean parseOnMetaData(long j, ParsableBytes buffer) {
        // Parsing goes on only if the tag starts with a string-typed name equal to onMetaData,
        // followed by at least one byte that is the type 8 marker.
        if (buffer.readUnsignedByte() != 2 || !"onMetaData".equals(readString(buffer)) || buffer.bytesLeft() == 0 || buffer.readUnsignedByte() != 8) {
            return false;
        }
        HashMap metadata = readEcmaArray(buffer);
        Object obj = metadata.get("duration");
        if ((obj instanceof Double) && ((Double) obj).doubleValue() > 0.0d) {
            // Converts seconds to microseconds: a duration of 12.5 gives 12500000.
            this.durationUs = (long) (((Double) obj).doubleValue() * 1000000.0d);
        }
        Object obj2 = metadata.get("keyframes");
        // Without a keyframes object the method returns here and leaves the keyframe arrays
        // untouched.
        if (!(obj2 instanceof Map)) {
            return false;
        }
        Map map = (Map) obj2;
        Object obj3 = map.get("filepositions");
        Object obj4 = map.get("times");
        if ((obj3 instanceof List) && (obj4 instanceof List)) {
            List list = (List) obj3;
            List list2 = (List) obj4;
            // Both arrays take their size from the times list, and positions are read at the same
            // indices.
            int size = list2.size();
            this.keyframeTimesUs = new long[size];
            this.filePositions = new long[size];
            for (int i2 = 0; i2 < size; i2++) {
                Object obj5 = list.get(i2);
                Object obj6 = list2.get(i2);
                if (!(obj6 instanceof Double) || !(obj5 instanceof Double)) {
                    this.keyframeTimesUs = new long[0];
                    this.filePositions = new long[0];
                    break;
                }
                // A time of 2.0 seconds becomes 2000000 microseconds, and a position of 4096.0
                // becomes offset 4096.
                this.keyframeTimesUs[i2] = (long) (((Double) obj6).doubleValue() * 1000000.0d);
                this.filePositions[i2] = ((Double) obj5).longValue();
            }
        }
        // The result is false on every path, even after a complete parse.
        return false;
    }
}
