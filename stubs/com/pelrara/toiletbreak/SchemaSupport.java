// Stand-in for protobuf's SchemaUtil (the unknown-field schemas and the full runtime's message base class, which is
// absent here so it and the full schemas are null), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SchemaSupport {
    public static final Class generatedMessageClass = findClass("androidx.datastore.preferences.protobuf.GeneratedMessageV3");
    public static final UnknownFieldsSchema liteUnknownFields = new UnknownFieldsSchema(true);
    public static final UnknownFieldsSchema fullUnknownFields = generatedMessageClass == null ? null : new UnknownFieldsSchema(false);
    public static final UnknownFieldsSchema proto3UnknownFields = fullUnknownFields;

    private SchemaSupport() {
    }

    private static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
