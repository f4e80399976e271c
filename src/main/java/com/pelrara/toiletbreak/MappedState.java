package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * A preference state seen through a mapping: reading gives reader(stored value), writing hands the new value to
 * writer (which stores it).
 */
public final class MappedState extends PreferenceState {
    public final Function1 reader;
    public final Function1 writer;

    public MappedState(PreferenceItem item, Function1 reader, Function1 writer) {
        super(item);
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public Object getValue() {
        return reader.invoke(state.getValue());
    }

    @Override
    public void setValue(Object value) {
        writer.invoke(value);
        state.setValue(item.get());
    }
}
