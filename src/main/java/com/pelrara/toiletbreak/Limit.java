package com.pelrara.toiletbreak;

/**
 * A daily open limit the user declared for an app.
 */
public final class Limit {
    public final String packageName;
    public final int maxCount;

    public Limit(String packageName, int maxCount) {
        this.packageName = packageName;
        this.maxCount = maxCount;
    }
}
