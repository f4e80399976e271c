package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * A key/value store backed by a StoreDataSource: changes are written to the data source on the IO
 * executor, in the order they were applied. One store exists per data source.
 */
public final class Store {
    private static final HashMap stores = new HashMap();

    private final Executor ioExecutor;
    private final StoreDataSource dataSource;

    private Store(Executor ioExecutor, StoreDataSource dataSource) {
        this.ioExecutor = ioExecutor;
        this.dataSource = dataSource;
    }

    public static Store get(Executor ioExecutor, StoreDataSource dataSource) {
        synchronized (stores) {
            Store store = (Store) stores.get(dataSource);
            if (store == null) {
                store = new Store(ioExecutor, dataSource);
                stores.put(dataSource, store);
            }
            return store;
        }
    }

    // Persists the changes (a null value removes the key) in the background; the map is copied so
    // the caller may reuse it.
    public static void applyChanges(Store store, HashMap changes) {
        HashMap copy = new HashMap(changes);
        store.ioExecutor.execute(() -> store.dataSource.write(copy));
    }
}
