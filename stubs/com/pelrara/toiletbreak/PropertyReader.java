// Stand-in for kotlin.properties.ReadOnlyProperty (getValue(thisRef, property)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PropertyReader extends ValueProvider {
    Object getValue(Object thisRef, PropertyRef property);

    // The ValueProvider form of the same read: the scope is the property reference.
    @Override
    default Object getValue(Object thisRef, ValueScope property) {
        return getValue(thisRef, (PropertyRef) property);
    }
}
