// Stand-in for the InMobi CMP's selected partner list (the entries to disclose), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public class PartnerSelection {
    public final List entries;

    public PartnerSelection(List entries) {
        this.entries = entries;
    }
}
