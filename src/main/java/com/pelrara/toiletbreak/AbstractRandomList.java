/*
 * Abstract list base that declares RandomAccess and CollectionMarker and adds no members.
 */
package com.pelrara.toiletbreak;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractListBase implements RandomAccess, CollectionMarker {
}
