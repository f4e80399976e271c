// Stand-in for an ad SDK's element style (IAB VAST/MRAID player controls: style name such as "text", "circular",
// "skip"; repeat flag; button text), renamed into the app by the shrinker. Unset fields are null.
package com.pelrara.toiletbreak;

public class ViewOptions {
    public String style;
    public Boolean repeat;
    public String buttonText;

    public ViewOptions() {
    }

    ViewOptions(String style) {
        this.style = style;
    }

    /** A copy of these options with every field that `other` sets taken from it. */
    public ViewOptions merge(ViewOptions other) {
        ViewOptions merged = new ViewOptions();
        merged.style = other != null && other.style != null ? other.style : style;
        merged.repeat = other != null && other.repeat != null ? other.repeat : repeat;
        merged.buttonText = other != null && other.buttonText != null ? other.buttonText : buttonText;
        return merged;
    }
}
