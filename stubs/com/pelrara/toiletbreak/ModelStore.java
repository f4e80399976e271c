// Stand-in for androidx.lifecycle.ViewModelStore, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
    // The store's own key -> view model map (lifecycle 2.8 exposes it; 2.3.1 keeps it private as mMap).
    public final HashMap<String, StoredModel> map = storeMap(this);

    // The view model stored under key, or null.
    public ViewModel get(String key) {
        return (ViewModel) ((HashMap) map).get(key);
    }

    private static HashMap storeMap(androidx.lifecycle.ViewModelStore store) {
        try {
            Field field = androidx.lifecycle.ViewModelStore.class.getDeclaredField("mMap");
            field.setAccessible(true);
            return (HashMap) field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
