// Stand-in for okio.ByteString (of(bytes), hex()), renamed into the app by the shrinker; INSTANCE stands for its companion (an empty one).
package com.pelrara.toiletbreak;

public final class HexString {
    public static final HexString INSTANCE = new HexString(new byte[0]);

    private final byte[] data;

    public HexString(byte[] data) {
        this.data = data;
    }

    // Lower-case hex, two digits per byte.
    public String toHex() {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
