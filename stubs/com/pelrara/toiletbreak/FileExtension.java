// Stand-in for com.airbnb.lottie.network.FileExtension (JSON, ZIP, GZIP with their file suffixes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
