// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache's receiver: the cache parameters with the size,
// and onDrawWithContent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class DrawScope {
    /** What the cache is built for: the size (and canvas) of the area drawn into. */
    public DrawArea params;
    public Result drawResult;

    public DrawScope(DrawArea params) {
        this.params = params;
    }

    /** onDrawWithContent: the block draws into the area (a DrawArea) on every draw until the cache is rebuilt. */
    public Result draw(Function1 block) {
        drawResult = new Result(block);
        return drawResult;
    }

    /** androidx.compose.ui.draw.DrawResult. */
    public static final class Result {
        public final Function1 block;

        Result(Function1 block) {
            this.block = block;
        }
    }
}
