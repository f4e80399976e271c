// Stand-in for the drag-processing block of Compose's draggable / scrollable nodes (a suspend function of the scroll
// scope and the drag events), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface InputHandler extends SuspendBlock {
}
