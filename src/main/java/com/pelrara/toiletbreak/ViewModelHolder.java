package com.pelrara.toiletbreak;

/**
 * Holds a SourceHandle as an Attachable and adds no behavior of its own.
 */
public final class ViewModelHolder implements Attachable {
    public final SourceHandle source;

    public ViewModelHolder(final SourceHandle source) {
        this.source = source;
        // Fails fast when the shared instance is missing.
        SharedInstanceHolder.instance.getClass();
    }
}
