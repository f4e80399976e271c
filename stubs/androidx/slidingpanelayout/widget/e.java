// Stand-in for androidx.slidingpanelayout.widget.SlidingPaneLayout (obfuscated name; library not on the class path):
// a plain container that fills its children, plus the folding feature field qk0.
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.pelrara.toiletbreak.ContentSink;

public class e extends ViewGroup {
    public ContentSink qk0;

    public e(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                View.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
