// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize's modifier
// element): the view takes the parent's full width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import com.pelrara.toiletbreak.Modifier;

/**
 * This stub has no fill fraction, unlike Compose's element: the chosen axes just get MATCH_PARENT.
 */
public final class FillElement implements Modifier {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = g.paramsOf(view);
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(width) * 31 + Boolean.hashCode(height);
    }
}
