// Stand-in for com.explorestack.protobuf.Struct (the ad SDK's repackaged google.protobuf.Struct); the tree only passes it along.
package com.explorestack.protobuf;

public final class Struct {
}
