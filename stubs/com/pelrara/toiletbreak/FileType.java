// Stand-in for lottie's FileExtension (the cache file suffix of a composition), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum FileType {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileType(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
