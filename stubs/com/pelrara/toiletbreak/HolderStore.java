// Stand-in for the store a state holder creates for itself (bound to its owning holder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HolderStore implements StoreHandle {
    public final StateOwner owner;

    public HolderStore(StateOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
    }
}
