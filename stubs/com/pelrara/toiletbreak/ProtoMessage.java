// Stand-in for protobuf's MessageLite (a message a Schema can write), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ProtoMessage {
}
