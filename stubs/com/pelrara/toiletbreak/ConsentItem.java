// Stand-in for the InMobi CMP's named consent item (base of purposes, features and the like), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ConsentItem {
    public final int id;
    public final String name;

    public ConsentItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
