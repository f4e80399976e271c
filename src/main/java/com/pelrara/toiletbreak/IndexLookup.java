package com.pelrara.toiletbreak;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The known short-text hashes of the config document, in index order: MetadataXmlHandler stores the position of a
 * matching hash as the document's index value.
 */
public final class IndexLookup {
    private IndexLookup() {}

    // The original hash table is not part of the tree, so no text maps to an index until it is filled in.
    public static final Lazy indexes = LazyKt.lazy(Collections::emptyList);
}
