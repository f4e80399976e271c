// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth's element, height(dp)), whose class the
// shrinker renamed to `g`.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.UiModifier;

public final class g {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);

    private g() {}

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
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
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
