package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

/**
 * A node's semantics action (tag picks it). 0: the clickable node's OnClick action runs its onClick and reports the
 * action handled.
 */
public final class ClickActionCallback implements Function0 {
    public final AbstractKeyPressNode node;
    public final int tag;

    public ClickActionCallback(AbstractKeyPressNode node, int tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 0) {
            throw new IllegalStateException("ClickActionCallback has no body for tag " + tag);
        }
        node.onClick.invoke();
        return Boolean.TRUE;
    }
}
