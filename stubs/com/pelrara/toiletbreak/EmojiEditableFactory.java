// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (the shared Editable.Factory of emoji EditTexts), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EmojiEditableFactory instance;
    // DynamicLayout's ChangeWatcher class, looked up by the installer; null when the lookup failed.
    public static Class watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
