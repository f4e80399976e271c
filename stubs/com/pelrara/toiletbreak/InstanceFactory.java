// Stand-in for an object-constructor interface (gson's ObjectConstructor.construct), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface InstanceFactory {
    Object construct();
}
