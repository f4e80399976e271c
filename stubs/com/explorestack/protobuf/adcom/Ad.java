// Stand-in for com.explorestack.protobuf.adcom.Ad (BidMachine's AdCOM Ad protobuf message); no code in the tree reads its fields.
package com.explorestack.protobuf.adcom;

public final class Ad {
}
