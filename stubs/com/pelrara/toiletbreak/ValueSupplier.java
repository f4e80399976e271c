// Stand-in for com.google.common.base.Supplier (get), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueSupplier {
    Object get();
}
