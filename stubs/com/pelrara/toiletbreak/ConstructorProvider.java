// Stand-in for gson's ObjectConstructor (makes a new instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ConstructorProvider {
    Object construct();
}
