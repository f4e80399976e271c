// Stand-in for androidx.compose.foundation.ClickableKt (clickable), whose class the shrinker renamed to `h`.
package androidx.compose.foundation;

import android.view.View;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.UiModifier;
import kotlin.jvm.functions.Function0;

public final class h {
    private h() {}

    /** Modifier.clickable(enabled, role, onClick) with Kotlin's default mask: bit 1 leaves enabled at true (bits 2 and
     *  4 are the label and role, which views do not use). */
    public static Modifier i(Modifier2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiModifier.of(modifier.then(new Clickable((defaults & 1) != 0 || enabled, onClick)));
    }

    /** Modifier.background(color, shape): the packed colour filled in the shape. */
    public static Modifier j(Modifier2 modifier, long color, com.pelrara.toiletbreak.Shape shape) {
        return UiModifier.of(modifier.then(new Background(color, shape)));
    }

    public static final class Background implements Modifier {
        public final long color;
        public final com.pelrara.toiletbreak.Shape shape;

        Background(long color, com.pelrara.toiletbreak.Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            float radius = shape instanceof com.pelrara.toiletbreak.ShapeValue ? ((com.pelrara.toiletbreak.ShapeValue) shape).radius : 0f;
            view.setBackground(new com.pelrara.toiletbreak.ShapeValue(radius).drawable(view, (int) (color >>> 32)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color && ((Background) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + shape.hashCode();
        }
    }

    /** Makes the view clickable (when enabled), calling onClick. */
    public static final class Clickable implements Modifier {
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(enabled);
        }
    }
}
