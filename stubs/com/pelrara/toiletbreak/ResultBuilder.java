// Stand-in for the entry-collecting builder that BuilderBase.build fills (add key/input, then build), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ResultBuilder {
    void add(Object key, BuildInput input);

    BuildResult build();
}
