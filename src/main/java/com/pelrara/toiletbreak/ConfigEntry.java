/*
 * Holds a deserialized config entry whose constructor takes a seen bitmask telling which fields
 * were present. The name, url and label bits are required. The enabled, description and tags bits
 * are optional, and a missing one falls back to a default. The serializers array lines up with the
 * fields, and only tags has an explicit element serializer.
 */
package com.pelrara.toiletbreak;

import java.util.List;

@SerialModel
public final class ConfigEntry {
    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
    public static final ValueSerializer[] serializers;
    public final String name;
    public final boolean enabled;
    public final String url;
    public final String label;
    public final String description;
    public final List tags;

    static {
        // Index 5 is the tags list. Null entries at the other indexes mean those fields have no
        // extra serializer here.
        serializers = new ValueSerializer[] {
                null,
                null,
                null,
                null,
                null,
                new CollectionSerializer(TagSerializer.INSTANCE, 0),
        };
    }

    public ConfigEntry(int seen, String name, boolean enabled, String url, String label, String description, List tags) {
        // 0xd covers bits 0, 2 and 3 (name, url, label). Example: seen=13 passes and leaves
        // enabled false, description null and tags empty. seen=12 fails because name is missing.
        if (13 != (seen & 0xd)) {
            DelayHelper.throwMissingField(seen, 13, SerializerDescriptor.descriptor);
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        this.url = url;
        this.label = label;
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            // A missing tags field becomes the shared empty list rather than null.
            this.tags = EmptyListValue.INSTANCE;
        } else {
            this.tags = tags;
        }
    }
}
