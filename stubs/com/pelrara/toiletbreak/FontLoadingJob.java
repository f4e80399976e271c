// Stand-in for the compiled suspend lambda that loads a font through the font cache and puts it on a text label, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FontLoadingJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final app.torritor.font.h fontCache;
    public final FontOption fontOption;
    public final TextLabel textLabel;

    public FontLoadingJob(app.torritor.font.h fontCache, FontOption fontOption, TextLabel textLabel, Continuation continuation) {
        super(2, continuation);
        this.fontCache = fontCache;
        this.fontOption = fontOption;
        this.textLabel = textLabel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontLoadingJob(fontCache, fontOption, textLabel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs straight through and returns Unit.
        return ((FontLoadingJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        textLabel.setTypeface(fontCache.load(fontOption).typeface);
        return kotlin.Unit.INSTANCE;
    }
}
