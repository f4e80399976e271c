// Stand-in for the description of an on/off control (its label), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ControlSpec {
    public final String label;

    public ControlSpec(String label) {
        this.label = label;
    }
}
