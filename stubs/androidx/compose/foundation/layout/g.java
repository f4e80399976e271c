// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth's element, height(dp)), whose class the
// shrinker renamed to `g`.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.UiModifier;

/**
 * Writes size modifiers into a view's layout params or minimum size, turning dp into px by the
 * display density and rounding, rather than into Compose's measure constraints.
 */
public final class g {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** Modifier.fillMaxSize(). */
    public static final FillElement f = new FillElement(true, true);

    private g() {}

    /** The view's layout params, or new wrap-content ones for a view that has none yet. */
    static ViewGroup.LayoutParams paramsOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null
                ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Modifier.wrapContentSize() with default alignment and bounds (mask 3): the view takes its content's size. */
    public static Modifier eN0(Modifier2 modifier, Object align, int mask) {
        // The align and mask arguments are ignored here, unlike Compose, where the alignment
        // places the content inside larger incoming bounds.
        return UiModifier.of(modifier.then(new WrapContent()));
    }

    public static final class WrapContent implements Modifier {
        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = paramsOf(view);
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) in dp. */
    public static Modifier a(Modifier2 modifier, float minWidth, float minHeight) {
        return UiModifier.of(modifier.then(new MinSize(minWidth, minHeight)));
    }

    /** Sets the view's minimum size, in px of its display. */
    public static final class MinSize implements Modifier {
        public final float minWidth;
        public final float minHeight;

        MinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            // This always applies, unlike Compose's defaultMinSize, which sets a minimum only
            // where the incoming minimum constraint is 0.
            view.setMinimumWidth(Math.round(minWidth * density));
            view.setMinimumHeight(Math.round(minHeight * density));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MinSize && ((MinSize) other).minWidth == minWidth && ((MinSize) other).minHeight == minHeight;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
        }
    }

    /** Modifier.wrapContentHeight(): the view takes its content's height. */
    public static Modifier nH1(Modifier2 modifier) {
        return UiModifier.of(modifier.then(new WrapHeight()));
    }

    public static final class WrapHeight implements Modifier {
        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = paramsOf(view);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }

    /** Modifier.size(width, height) in dp. */
    public static Modifier EU(Modifier2 modifier, float width, float height) {
        return UiModifier.of(modifier.then(new Size(width, height)));
    }

    public static final class Size implements Modifier {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = paramsOf(view);
            params.width = Math.round(width * density);
            params.height = Math.round(height * density);
            view.setLayoutParams(params);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** Modifier.height(dp). */
    public static Modifier f(Modifier2 modifier, float height) {
        return UiModifier.of(modifier.then(new Height(height)));
    }

    /** Sets the view's height, in px of its display. */
    public static final class Height implements Modifier {
        public final float height;

        Height(float height) {
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = paramsOf(view);
            params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
            view.setLayoutParams(params);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Height && ((Height) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(height);
        }
    }
}
