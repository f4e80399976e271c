// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier; each under the names the callers use), renamed into
// the app by the shrinker. The node is a view: a LinearLayout that the children emitted inside it are placed in.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    // Made during a pass, with the composing host's context.
    public static final ComposeFactory factory = () -> {
        Context context = (Context) ComposeRecomposer.current().consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    };
    public static final ComposeFactory nodeConstructor = factory;
    public static final ComposeFactory create = factory;

    // A column policy stacks the children vertically; other policies keep the node's current orientation.
    public static final ComposeSetter setPolicy = (node, policy) -> {
        if (node instanceof LinearLayout && policy instanceof ColumnMeasurePolicy) {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
        } else if (node instanceof LinearLayout && policy instanceof MeasureRule) {
            ((MeasureRule) policy).applyTo((LinearLayout) node);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeSetter setMeasurePolicy = setPolicy;
    public static final ComposeSetter setMeasureRule = setPolicy;

    // Composition locals are read through the composer, and the key hash only identifies the node in saved state:
    // a view node keeps neither.
    public static final ComposeSetter setPlatform = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeSetter setLocalMap = setPlatform;
    public static final ComposeSetter setLocals = setPlatform;
    public static final ComposeSetter setKeyHash = setPlatform;
    public static final ComposeSetter setCompositeKeyHash = setPlatform;

    // The modifier's view-level elements (padding, background, click ...) are applied to the node's view.
    public static final ComposeSetter setEffect = (node, modifier) -> {
        UiModifier.applyAll((Modifier2) modifier, (View) node);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeSetter setModifier = setEffect;
}
