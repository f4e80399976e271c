// Stand-in for the launcher's search target factory (its lazily made message digest for hashing target ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ItemInfoFactory {
    public static final kotlin.Lazy digest = kotlin.LazyKt.lazy(() -> {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    });
}
