// Stand-in for protobuf's ProtoSyntax, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ProtoSyntaxKind {
    PROTO2, PROTO3, EDITIONS
}
