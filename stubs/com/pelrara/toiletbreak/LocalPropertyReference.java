// Stand-in for the kotlin.jvm.internal.PropertyReference0Impl made for a local delegated property (signature "<v#n>"), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LocalPropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements KProperty {
    public LocalPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
