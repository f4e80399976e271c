// Stand-in for the owner interface a merged holder serves (its state, its store and optional source/primary handles), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StateOwner {
    StateValue getState();

    StoreHandle getStore();

    SourceHandle getSource();

    AdRequestFactory getPrimary();
}
