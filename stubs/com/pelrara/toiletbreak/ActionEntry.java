// Stand-in for a merged class: kotlinx.serialization.internal.ObjectSerializer (serializer of a Kotlin object: no fields,
// always the same instance) and a described Intent ACTION_ constant (MappingLambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ActionEntry implements GestureAction {
    private final ObjectSerializer serializer;
    // The Intent-action role: a readable label, the ACTION_ field name, its value, and whether the value names a URI.
    public final String label;
    public final String fieldName;
    public final String action;
    public final boolean takesUri;

    public ActionEntry(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.label = serialName;
        this.fieldName = null;
        this.action = null;
        this.takesUri = false;
    }

    public ActionEntry(String label, String fieldName, String action, boolean takesUri) {
        this.serializer = null;
        this.label = label;
        this.fieldName = fieldName;
        this.action = action;
        this.takesUri = takesUri;
    }

    @Override
    public KSerializer delegate() {
        return serializer;
    }
}
