// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size and the canvas to draw on), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface DrawArea {
    // Packed Size in px.
    long getSize();

    CanvasHandle getCanvas();

    // The scope is its own draw context: getDrawContext().getCanvas() is the canvas of this scope.
    default DrawArea getDrawContext() {
        return this;
    }
}
