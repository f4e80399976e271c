/*
 * Serializable value holding a list of announcements. It provides a companion object, a serializer
 * table whose single entry is a list serializer of announcements, and a shared EMPTY instance.
 * Equality and hashing depend only on the list.
 */
package com.pelrara.toiletbreak;

import java.util.List;

@Serialized
public final class LiveInformation {
    public static final LiveInformationCompanion Companion = new LiveInformationCompanion();
    public static final ValueSerializer[] serializers = new ValueSerializer[]{new ListValueSerializer(AnnouncementSerializer.INSTANCE, 0)};
    public static final LiveInformation EMPTY = new LiveInformation();
    public final List announcements;

    /**
     * Deserialisation path: bit 0 of fieldMask marks announcements as present, and when that bit
     * is clear throwMissingFields receives the mask and the serializer descriptor.
     */
    public LiveInformation(int fieldMask, List list) {
        if (1 != (fieldMask & 1)) {
            DelayHelper.throwMissingFields(fieldMask, 1, LiveInformationSerializer.descriptor);
            throw null;
        }
        this.announcements = list;
    }

    public LiveInformation() {
        // Uses the shared EmptyListValue, which is also what the EMPTY instance holds.
        this.announcements = EmptyListValue.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInformation)) {
            return false;
        }
        LiveInformation liveInformation = (LiveInformation) obj;
        if (!RuntimeChecks.areEqual(this.announcements, liveInformation.announcements)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.announcements.hashCode();
    }

    @Override
    public String toString() {
        return "LiveInformation(announcements=" + this.announcements + ")";
    }
}
