package com.pelrara.toiletbreak;

public abstract class Constants {
    /**
     * Created once, with argument 1, when Constants is first initialized. Every user shares this
     * instance.
     */
    public static final ShortcutFactory pool = new ShortcutFactory(1);
}
