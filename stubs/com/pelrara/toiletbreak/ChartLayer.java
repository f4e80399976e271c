// Stand-in for an R8-merged vico interface (CartesianLayerDimensionsUpdater), renamed into the app by the shrinker.
// applyLayer(ChartEntryModel, InsetsDrawer) is not declared yet: InsetsDrawer is a first-commit class outside the build.
package com.pelrara.toiletbreak;

public interface ChartLayer {
}
