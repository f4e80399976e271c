// Stand-in for the concrete builder base (subclass of BuilderBase that makes the ResultBuilder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class BuilderImpl extends BuilderBase {
    public abstract ResultBuilder newBuilder();
}
