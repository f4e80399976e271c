// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (the constructor of an optional
// extension extractor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Constructor;

public interface ConstructorSupplier {
    Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
