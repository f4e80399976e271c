// Stand-in for androidx.compose.material3.TextKt.Text (the String overload), renamed into the app by the shrinker: a
// TextView showing the string, with the colour, size, lines and overflow the arguments give.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    static final long UNSPECIFIED_COLOR = 0x10L;
    static final long SP_TYPE = 0x100000000L;

    private TextViews() {}

    /** Arguments follow Material3's Text; defaults has a bit per argument left at its default (bit 0 is text). Font
     *  style, weight, family, decoration, alignment, letter spacing, line height and the layout callback have no
     *  effect on the TextView. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, ComposeScope composer,
            int changed, int changed1, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-2055108902);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        TextView view = (TextView) c.emitView(() -> new TextView(context));
        view.setText(text);
        long textColor = (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color;
        if (textColor == UNSPECIFIED_COLOR && (defaults & 0x10000) == 0 && style != null) {
            textColor = style.color;
        }
        if (textColor != UNSPECIFIED_COLOR) {
            view.setTextColor(Color.toArgb(textColor));
        }
        long size = (defaults & 8) != 0 ? 0L : fontSize;
        if ((size & 0xFF00000000L) != SP_TYPE && (defaults & 0x10000) == 0 && style != null) {
            size = style.fontSize;
        }
        if ((size & 0xFF00000000L) == SP_TYPE) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        view.setSingleLine(!wrap);
        view.setMaxLines((defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        view.setMinLines((defaults & 0x4000) != 0 ? 1 : minLines);
        // TextOverflow: Clip 1, Ellipsis 2.
        view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        if ((defaults & 2) == 0) {
            UiModifier.applyAll(modifier, view);
        }
        c.endRestartGroup();
    }
}
