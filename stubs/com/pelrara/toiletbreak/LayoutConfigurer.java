// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl (the version-specific steps of auto-size
// text layout), renamed into the app by the shrinker. Before API 29 the text view's horizontal scrolling is read
// through its hidden getter.
package com.pelrara.toiletbreak;

import android.text.StaticLayout;
import android.widget.TextView;

public class LayoutConfigurer {
    /** Sets the builder's text direction; the base leaves the builder's default. */
    public void configureBuilder(StaticLayout.Builder builder, TextView textView) {
    }

    public boolean isHorizontallyScrollable(TextView textView) {
        try {
            java.lang.reflect.Method getter = TextView.class.getDeclaredMethod("getHorizontallyScrolling");
            getter.setAccessible(true);
            return (Boolean) getter.invoke(textView);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
