// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom)), whose class the
// shrinker renamed to `h`.
package androidx.compose.foundation.layout;

import android.view.View;
import com.pelrara.toiletbreak.Effect;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.UiModifier;

public final class h {
    private h() {}

    /** Modifier.padding(start, top, end, bottom) in dp with Kotlin's default mask: bits 1, 2, 4, 8 leave a side at 0. */
    public static Effect gF1(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier.then(new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom)));
    }

    /** Modifier.padding(horizontal, vertical) in dp with Kotlin's default mask: bits 1, 2 leave that axis at 0. */
    public static Effect OC(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0f : horizontal;
        float y = (defaults & 2) != 0 ? 0f : vertical;
        return gF1(modifier, x, y, x, y, 0);
    }

    /** Sets the view's relative padding, in px of its display. */
    public static final class Padding implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                    Math.round(bottom * density));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                    && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }
}
