// Stand-in for io.bidmachine.ExtraParamsManager (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public final class ExtraParamsManager {
    private static final ExtraParamsManager INSTANCE = new ExtraParamsManager();

    public static ExtraParamsManager get() {
        return INSTANCE;
    }

    // Publisher-private extension data sent with requests; none is configured in this build.
    private com.explorestack.protobuf.Struct privateStruct;

    public com.explorestack.protobuf.Struct getPrivateStruct(android.content.Context context) {
        return privateStruct;
    }
}
