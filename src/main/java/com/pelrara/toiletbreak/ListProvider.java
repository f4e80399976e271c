/*
 * Adds to SizeUtils one method that returns a raw List for a key and a ComposableContent.
 */
package com.pelrara.toiletbreak;

import java.util.List;

public interface ListProvider extends SizeUtils {
   List loadItems(Object key, ComposableContent callback);
}
