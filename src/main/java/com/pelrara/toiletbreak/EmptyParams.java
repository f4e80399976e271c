package com.pelrara.toiletbreak;

/**
 * The parameters of an action that takes none. A singleton: every use shares INSTANCE.
 */
public final class EmptyParams implements ActionParams {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public String toString() {
        return "EmptyParams";
    }
}
