// Stand-in for the details shown under a selection (a title and a text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DetailModel {
    public final String title;
    public final String text;

    public DetailModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
