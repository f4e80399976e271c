/*
 * A two-argument function reference to the TextView(Context, AttributeSet) constructor that builds
 * a new text view on each call.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewFactory extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * A shared instance. Arity 2 and the constructor signature describe the constructor being
     * referenced.
     */
    public static final TextViewFactory TEXT_VIEW_FACTORY = new TextViewFactory(2, TextView.class, "<init>", "<init>(Landroid/content/Context;Landroid/util/AttributeSet;)V", 0);

    public TextViewFactory(int $arity, Class $receiver, String name, String signature, int flags) {
        super($arity, $receiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object context, Object attrs) {
        // Both arguments must be a Context and an AttributeSet, which may be null.
        return new TextView((Context) context, (AttributeSet) attrs);
    }
}
