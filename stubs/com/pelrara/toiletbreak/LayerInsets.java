// Stand-in for vico's Insets (the px space a chart layer keeps free on each side), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LayerInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
