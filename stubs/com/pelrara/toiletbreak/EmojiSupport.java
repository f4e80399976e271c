// Stand-in for androidx.emoji2.text.EmojiCompat.get(), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EmojiSupport {
    // emoji2 is not on the class path, so EmojiCompat is never initialized: get() fails as it does then.
    public static Object requireInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
    }
}
