// Stand-in for an android.util.Property subclass (kind-selected get/set, e.g. PagedFrameLayout.PANEL_X), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Property;

public final class PropertyDescriptor extends Property {
    private final int kind;

    public PropertyDescriptor(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    // Kind 8 is PagedFrameLayout's panel x (field currentX, set through setScrollPosition); it is
    // reached by name because this stand-in is built before that app class.
    @Override
    public Object get(Object target) {
        if (kind != 8) throw new IllegalStateException("unknown property kind " + kind);
        try {
            return target.getClass().getField("currentX").getInt(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void set(Object target, Object value) {
        if (kind != 8) throw new IllegalStateException("unknown property kind " + kind);
        try {
            target.getClass().getMethod("setScrollPosition", int.class).invoke(target, ((Number) value).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
