// Stand-in for the launcher's search bar layout (app.torritor.qsb.LawnQsbLayout): a plain frame layout.
package app.torritor.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LawnQsbLayout extends FrameLayout {
    // R8 leftovers: the callers read these only to load (initialise) the class.
    public static int h;
    public static int initTrigger;

    public LawnQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
