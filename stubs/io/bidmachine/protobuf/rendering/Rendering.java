// Stand-in for io.bidmachine.protobuf.rendering.Rendering (BidMachine's rendering protobuf messages); the tree only names its Phase type.
package io.bidmachine.protobuf.rendering;

public final class Rendering {
    private Rendering() {
    }

    public static final class Phase {
        // The phase's place in the rendering sequence (what RenderingPhases sorts by).
        public int order;
    }
}
