// Stand-in for the InMobi CMP's purpose entry of the vendor list (id and name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Purpose extends ConsentItem {
    public Purpose(int id, String name) {
        super(id, name);
    }
}
