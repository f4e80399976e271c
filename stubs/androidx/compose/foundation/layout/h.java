// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom)), whose class the
// shrinker renamed to `h`.
package androidx.compose.foundation.layout;

import android.view.View;
import com.pelrara.toiletbreak.Effect;
import com.pelrara.toiletbreak.LayoutPadding;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.ModifierChain;
import com.pelrara.toiletbreak.UiModifier;

/**
 * Padding and aspect-ratio modifiers for views, in dp scaled by display density; the padding
 * overloads all end in gF1 and so in Padding.
 */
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

    /** Modifier.padding(paddingValues). */
    public static ModifierChain c(Modifier2 modifier, LayoutPadding padding) {
        return ModifierChain.of(modifier.then(new Padding(padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom())));
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static Effect EU(Modifier2 modifier, float start, float top, float end, float bottom) {
        return gF1(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(all) in dp. */
    public static Effect h(Modifier2 modifier, float all) {
        return gF1(modifier, all, all, all, all, 0);
    }

    /** PaddingValues(horizontal, vertical) in dp with Kotlin's default mask: bits 1, 2 leave that axis at 0. */
    public static com.pelrara.toiletbreak.CardPaddingValues a(float horizontal, int defaults) {
        float x = (defaults & 1) != 0 ? 0f : horizontal;
        // The vertical value is fixed at 0 in this stub, since it takes no vertical argument.
        return new com.pelrara.toiletbreak.CardPaddingValues(x, 0f, x, 0f);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): once laid out, the height follows width / ratio. */
    public static Modifier g(Modifier2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // matchHeightConstraintsFirst is ignored and the ratio is not checked, unlike Compose,
        // which throws for a ratio of 0 or less.
        return UiModifier.of(modifier.then(new AspectRatio(ratio)));
    }

    public static final class AspectRatio implements Modifier {
        public final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(View view) {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int height = Math.round((right - left) / ratio);
                    android.view.ViewGroup.LayoutParams params = v.getLayoutParams();
                    if (right > left && params != null && params.height != height) {
                        params.height = height;
                        v.post(() -> v.setLayoutParams(params));
                    }
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatio && ((AspectRatio) other).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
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
            // Unlike Compose, this sets the view's padding rather than adding to it, and negative
            // values are not rejected as Compose rejects them.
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
