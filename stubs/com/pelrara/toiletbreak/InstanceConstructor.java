// Stand-in for Gson's ObjectConstructor (makes a new empty instance of a type), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface InstanceConstructor {
    Object construct();
}
