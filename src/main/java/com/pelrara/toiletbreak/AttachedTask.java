package com.pelrara.toiletbreak;

import com.android.launcher3.model.data.ItemInfo;

/**
 * Event-parameter lambdas that carry one object, picked by kind. Kind 0 adds the launcher item's
 * screen position, title, component and intent.
 */
public final class AttachedTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public AttachedTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        EventHelper.INSTANCE.putItemInfo((EventBuilder) builder, (ItemInfo) value);
        return kotlin.Unit.INSTANCE;
    }
}
