package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.Button;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

/**
 * The font picker's header row (kind 4): a button that asks the system file picker for a font file to add; its label
 * tells how many custom fonts were added so far.
 */
public final class TwoArgLambda implements Function3 {
    public final int kind;
    public final ComposeState customFonts;
    public final FontListRequest request;

    public TwoArgLambda(int kind, ComposeState customFonts, FontListRequest request) {
        this.kind = kind;
        this.customFonts = customFonts;
        this.request = request;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        Button button = (Button) c.emitView(() -> new Button(context));
        int count = ((java.util.List) customFonts.getValue()).size();
        button.setText(count == 0 ? "Add font" : "Add font (" + count + " added)");
        // The OpenDocument input: the MIME types the file picker offers.
        button.setOnClickListener(v -> request.launch(new String[]{"font/ttf", "font/otf", "application/x-font-ttf", "application/x-font-otf"}));
        return kotlin.Unit.INSTANCE;
    }
}
