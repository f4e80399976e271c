// Stand-in for ComposeUiNode.Companion's constructor and setters, renamed into the app by the shrinker. The node is a
// view: its modifier's view elements are applied to it; measure policy, locals and key hash have no view counterpart
// (the FrameLayout places its children at the top start, the Box alignment used).
package com.pelrara.toiletbreak;

import android.view.View;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Function2 setMeasurePolicy = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final Function2 setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final Function2 setModifier = (node, modifier) -> {
        UiModifier.applyAll((Modifier2) modifier, (View) node);
        return kotlin.Unit.INSTANCE;
    };

    private NodeSetters() {}
}
