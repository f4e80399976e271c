// Stand-in for dagger.Lazy (get), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RepositoryProvider {
    Object get();
}
