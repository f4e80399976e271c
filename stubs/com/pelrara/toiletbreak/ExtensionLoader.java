// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (finds an
// optional extension extractor's constructor; ClassNotFoundException when the extension is absent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor<?> getConstructor() throws Exception;
}
