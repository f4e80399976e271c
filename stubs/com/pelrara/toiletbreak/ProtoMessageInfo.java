// Stand-in for protobuf's MessageInfo (what a schema is built from), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ProtoMessageInfo {
    ProtoSyntaxKind syntax();
}
