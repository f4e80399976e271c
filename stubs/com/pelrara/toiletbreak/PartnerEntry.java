// Stand-in for the InMobi CMP's partner (vendor) entry: name, id, consented purpose ids, title and subtitle, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public class PartnerEntry {
    public final String name;
    public final int code;
    // Purpose ids (Integers) the partner asks consent for.
    public final List ids;
    public final String title;
    public final String subtitle;

    public PartnerEntry(String name, int code, List ids, String title, String subtitle) {
        this.name = name;
        this.code = code;
        this.ids = ids;
        this.title = title;
        this.subtitle = subtitle;
    }
}
