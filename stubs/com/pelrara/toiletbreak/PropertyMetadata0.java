// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (reference to a local delegated property: owner, name, signature), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PropertyMetadata0 extends kotlin.jvm.internal.PropertyReference0Impl implements PropertyMetadata {
    public PropertyMetadata0(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
