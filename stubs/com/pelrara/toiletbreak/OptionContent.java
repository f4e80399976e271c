// Stand-in for the composable lambdas of a list preference's choice row (kind 0 the label, kind 1 the description),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class OptionContent implements ComposableLambda {
    public final Option option;
    public final int kind;

    public OptionContent(Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? option.label : option.description;
        if (text != null) {
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposeScope) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
