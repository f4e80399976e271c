// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (a border of width dp, brush and shape): drawn as
// the view's foreground stroke.
package androidx.compose.foundation;

import com.pelrara.toiletbreak.Modifier;
import com.pelrara.toiletbreak.Shape;
import com.pelrara.toiletbreak.ShapeValue;
import com.pelrara.toiletbreak.SolidColorBrush;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Unlike Compose, which draws the border in its own draw pass for any shape, this stub sets a
 * stroked foreground drawable and rounds corners only for ShapeValue.
 */
public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidColorBrush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(width * density), (int) (brush.value >>> 32));
        if (shape instanceof ShapeValue) {
            border.setCornerRadius(((ShapeValue) shape).radius * density);
        }
        view.setForeground(border);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == width
                && ((BorderModifierNodeElement) other).brush.equals(brush) && ((BorderModifierNodeElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }
}
