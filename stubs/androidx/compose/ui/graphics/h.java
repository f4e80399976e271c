// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)), whose class the shrinker
// renamed to `h`. The block runs on a layer scope whose alpha, scale and translation are set on the view.
package androidx.compose.ui.graphics;

import com.pelrara.toiletbreak.LayerScope;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class h {
    private h() {}

    public static Modifier2 a(Modifier2 modifier, Function1 block) {
        return modifier.then(new Layer(block));
    }

    /** The layer values a block sets (GraphicsLayerScope's alpha, scaleX/Y, translationX/Y in px). */
    public static final class Scope implements LayerScope {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float translationX;
        public float translationY;
    }

    public static final class Layer implements Modifier {
        public final Function1 block;

        Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            Scope scope = new Scope();
            block.invoke(scope);
            view.setAlpha(scope.alpha);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            view.setTranslationX(scope.translationX);
            view.setTranslationY(scope.translationY);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
