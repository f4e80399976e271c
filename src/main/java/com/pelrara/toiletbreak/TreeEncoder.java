package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * The JSON tree encoder side of TaggedEncoder: elements are put under their tags, and the
 * finished node is handed to nodeConsumer when a structure ends.
 */
public abstract class TreeEncoder extends TaggedEncoder {
    public final Function1 nodeConsumer;

    public TreeEncoder(Function1 nodeConsumer) {
        super(4);
        this.nodeConsumer = nodeConsumer;
    }

    public abstract void putElement(ValueTree element, String tag);

    public abstract TreeNode currentElement();

    public abstract ValueWriter inlineEncoder(Descriptor descriptor);
}
