// Stand-in for Compose's ChildLayerDependenciesTracker (the child layers a layer's drawing depends on), renamed into
// the app by the shrinker. oldSet holds the children of the last recording, newSet those of the current one.
package com.pelrara.toiletbreak;

public final class ScopeState {
    public OutlineClipper pendingOwner;
    public OutlineClipper activeOwner;
    public ObjectSet oldSet;
    public ObjectSet newSet;
    public boolean isDrawing;
}
