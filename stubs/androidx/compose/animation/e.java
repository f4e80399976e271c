// Stand-in for the R8-renamed androidx.compose.animation EnterExitTransitionKt internals (InvalidSize and
// IntSize.isValid), renamed by the shrinker; the real AAR has no such class.
package androidx.compose.animation;

public final class e {
    // InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed width high / height low.
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private e() {}

    // isValid: any size but InvalidSize.
    public static boolean j(long size) {
        return size != a;
    }
}
