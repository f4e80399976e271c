// Stand-in for vico's com.patrykandpatrick.vico.core.common.component.LineComponent (a line of a given thickness in dp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LineComponent {
    public final float thicknessDp;

    public LineComponent(float thicknessDp) {
        this.thicknessDp = thicknessDp;
    }
}
