/*
 * Holds a singleton and a shared tracker dispatcher, both set once when the class is initialized.
 */
package com.pelrara.toiletbreak;

public final class ClassRefHolder {
    public static final ClassRefHolder instance = new ClassRefHolder();
    public static final TrackerDecorator dispatcher;

    static {
        // The simple name is looked up but never stored.
        ClassRefFactory.getOrCreate(WindowTracker.class).getSimpleName();
        dispatcher = TrackerDecorator.instance;
    }
}
