/*
 * Key type for which every instance equals any other ChannelKey, with CHANNEL as the shared
 * instance.
 */
package com.pelrara.toiletbreak;

public final class ChannelKey extends NamedKey {
    public static final ChannelKey CHANNEL = new ChannelKey("channel");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChannelKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all ChannelKey
        // instances as equal.
        return -1890560588;
    }

    @Override
    public final String toString() {
        return "Channel";
    }

    public ChannelKey(String str) {
        super(str);
    }
}
