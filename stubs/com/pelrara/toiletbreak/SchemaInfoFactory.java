// Stand-in for protobuf's MessageInfoFactory, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SchemaInfoFactory {
    boolean isSupported(Class messageType);

    ProtoMessageInfo messageInfoFor(Class messageType);
}
