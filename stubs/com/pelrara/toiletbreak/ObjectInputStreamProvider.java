// Stand-in for an SDK interface that wraps a stream for object deserialisation (provideObjectInputStream), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.InputStream;
import java.io.ObjectInputStream;

public interface ObjectInputStreamProvider {
    ObjectInputStream provideObjectInputStream(InputStream inputStream);
}
