// Stand-in for androidx.appcompat.widget.AppCompatSpinner under the name the shrinker gave it (`g`), with its renamed
// members: h the scratch rect (mTempRect), c the drop-down width (mDropDownWidth), a(...) compatMeasureContentWidth.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SpinnerAdapter;

public class g extends AppCompatSpinner {
    public final Rect h = mTempRect;
    public int c = mDropDownWidth;

    public g(Context context) {
        super(context);
    }

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setDropDownWidth(int width) {
        super.setDropDownWidth(width);
        c = mDropDownWidth;
    }

    /** The width of the widest of up to 15 items around the selection, plus the background's padding. */
    public int a(SpinnerAdapter adapter, Drawable background) {
        return compatMeasureContentWidth(adapter, background);
    }
}
