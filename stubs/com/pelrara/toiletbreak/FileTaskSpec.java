// Stand-in for the description of an SDK file task (role not identified), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class FileTaskSpec {
    public final String name;

    public FileTaskSpec(String name) {
        this.name = name;
    }
}
