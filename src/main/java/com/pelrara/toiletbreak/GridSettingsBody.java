/*
 * Composable body of the grid settings card: inside a restart group it reuses or creates a
 * vertical LinearLayout node, lets content emit the editing views into it, then emits an OK button
 * whose click calls onGridChanged.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The grid settings card's body (a composable: composer and changed flags): the grid editing content, then an apply
 * button that hands the change to onGridChanged.
 */
public final class GridSettingsBody implements ComposableBody {
    public final GridChangeListener onGridChanged;
    public final ComposeContent content;

    public GridSettingsBody(GridChangeListener onGridChanged, ComposeContent content) {
        this.onGridChanged = onGridChanged;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        scope.startRestartGroup(-1641225838);
        // On first composition there is no node yet, so the column is created; on recomposition
        // the existing column is reused instead.
        if (scope.currentNode() == null) {
            scope.createNode(() -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            });
        } else {
            scope.useNode();
        }
        content.invoke(scope, 0);
        Button apply = (Button) scope.emitView(() -> new Button(context));
        apply.setText(android.R.string.ok);
        // The click only invokes the callback; the clicked view is not used.
        apply.setOnClickListener(v -> onGridChanged.invoke());
        // The node and the restart group are closed in the reverse of the order they were opened.
        scope.endNode(true);
        scope.endRestartGroup();
        return Unit.INSTANCE;
    }
}
