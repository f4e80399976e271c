/*
 * Holds a read-only list built from the given items through ReadOnlyList.copyOf; the constructor's
 * time argument is not kept in any field.
 */
package com.pelrara.toiletbreak;

import java.util.List;

public final class ListHolder implements BundleConvertible {
   public static final int DEFAULT_VALUE;
   public final ReadOnlyList tracks;

   static {
      DEFAULT_VALUE = 0;
      ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
      new ListHolder(ReadOnlyArrayList.EMPTY, 0L);
      int sdkInt = BuildVersion.SDK_INT;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
   }

   public ListHolder(List items, long timeUs) {
      this.tracks = ReadOnlyList.copyOf(items);
   }
}
