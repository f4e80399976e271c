/*
 * Turns a list of search targets into styled search items. The targets pass through three filter
 * stages and are copied into a list. Each target then gets a SearchStyle from its position within
 * a group, which is either the targets sharing its layout or a run bounded by empty_divider
 * entries. ItemFactory builds the item from the target and that style. The five styles are built
 * once per instance; markQuickLaunch is a separate static helper that works on a list of targets.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;

import app.torritor.search.adapter.SearchTargetCompat;

import com.android.launcher3.search.SearchAlgorithm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class BaseSearchAlgorithm implements SearchAlgorithm {
  public static boolean quickLaunchEnabled;
  public final Context context;
  public final SearchStyle headerStyle;
  public final SearchStyle soleStyle;
  public final SearchStyle topStyle;
  public final SearchStyle middleStyle;
  public final SearchStyle bottomStyle;

  public BaseSearchAlgorithm(final Context context) {
    this.context = context;
    // The second flag is set only for header, sole and top, which start a group; the third is set
    // only for header, sole and bottom, which end one. Header differs from sole only in the first
    // flag.
    this.headerStyle = new SearchStyle(this.context, false, true, true);
    this.soleStyle = new SearchStyle(this.context, true, true, true);
    this.topStyle = new SearchStyle(this.context, true, true, false);
    this.middleStyle = new SearchStyle(this.context, true, false, false);
    this.bottomStyle = new SearchStyle(this.context, true, false, true);
  }

  // Marks the first target for quick launch unless one is already marked
  public static void markQuickLaunch(final ArrayList list) {
    // If any target already has quick_launch true, the list is left unchanged. For example, [A, B]
    // with B flagged stays as is, while with none flagged A becomes flagged. An empty list ends
    // with firstOrNull giving null, so nothing is marked.
    if (list.isEmpty() ^ true) {
      final Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        if (((SearchTargetCompat) iterator.next()).extras.getBoolean("quick_launch", false)) {
          return;
        }
      }
    }
    final SearchTargetCompat searchTargetCompat = (SearchTargetCompat) ListUtils.firstOrNull(list);
    if (searchTargetCompat != null) {
      final Bundle extras = searchTargetCompat.extras;
      if (extras != null) {
        extras.putBoolean("quick_launch", true);
      }
    }
  }

  // Picks the style by the position of the index within its group
  public final SearchStyle styleFor(final int n, final ArrayList list) {
    SearchStyle searchStyle;
    // The list holds indices into the main target list. A single-member group is always sole,
    // whatever n is. For group [3, 4, 5], index 3 gives top, 4 gives middle and 5 gives bottom. An
    // index that is neither first nor last also gets middle, even if it is not in the group.
    if (list.size() == 1) {
      searchStyle = this.soleStyle;
    }
    else if (n == ((Number) ListUtils.first(list)).intValue()) {
      searchStyle = this.topStyle;
    }
    else if (n == ((Number) ListUtils.last(list)).intValue()) {
      searchStyle = this.bottomStyle;
    }
    else {
      searchStyle = this.middleStyle;
    }
    return searchStyle;
  }

  public final ArrayList layoutTargets(final List results) {
    // Two SearchResultFilter stages and an ordered OptionsFilter run lazily, and toList
    // materialises the result. Every index used below refers to this filtered list.
    final IterableSequence sequence = ListUtils.asSequence((Iterable) results);
    final SearchResultFilter s = new SearchResultFilter(27);
    final FilteredSet filteredSet = new FilteredSet(sequence, true, s);
    final SearchResultFilter s2 = new SearchResultFilter(28);
    final FilteredSet filteredSet2 = new FilteredSet(filteredSet, true, s2);
    final SearchOptions options = new SearchOptions();
    options.ordered = true;
    final OptionsFilter s3 = new OptionsFilter(options, 2);
    final List list = ViewSequence.toList(new FilteredSet(filteredSet2, true, s3));
    // This collects the indices of type 1 or type 2 targets laid out as icon_row or
    // short_icon_row. Quick-launch type 1 icon rows and type 2 targets are styled against this
    // shared group.
    final IndexRange indices = CollectionUtils.indices((Collection) list);
    final ArrayList filtered = new ArrayList<>();
    final IndexIterator iterator = indices.iterator();
    while (iterator.hasNext) {
      final Object next = iterator.next();
      final int intValue = ((Number) next).intValue();
      if ((((SearchTargetCompat) list.get(intValue)).type == 1 || ((SearchTargetCompat) list.get(intValue)).type == 2)
          && (Intrinsics.areEqual(((SearchTargetCompat) list.get(intValue)).layoutName, "icon_row")
          || Intrinsics.areEqual(((SearchTargetCompat) list.get(intValue)).layoutName, "short_icon_row"))) {
        filtered.add(next);
      }
    }
    // These groups come from findIndicesByLayout, which leaves out type 1 targets, so type 1
    // targets are grouped only through the filtered list above.
    final ArrayList findIndicesByLayout = findIndicesByLayout("short_icon_row", list);
    final ArrayList findIndicesByLayout2 = findIndicesByLayout("icon_row", list);
    final ArrayList findIndicesByLayout3 = findIndicesByLayout("people_tile", list);
    final ArrayList findIndicesByLayout4 = findIndicesByLayout("icon_row_medium", list);
    final ArrayList findIndicesByLayout5 = findIndicesByLayout("thumbnail", list);
    final ArrayList findIndicesByLayout6 = findIndicesByLayout("slice", list);
    final ArrayList findIndicesByLayout7 = findIndicesByLayout("widget_live", list);
    final ArrayList findIndicesByLayout8 = findIndicesByLayout("calculator", list);
    final Iterable iterable = (Iterable) list;
    final ArrayList destination = new ArrayList<>();
    int index = 0;
    for (final Object next : iterable) {
      final int nextIndex = index + 1;
      // The index counts up from 0 and can only go negative on int overflow.
      if (index < 0) {
        CollectionUtils.throwIndexOverflow();
        throw null;
      }
      final SearchTargetCompat searchTargetCompat = (SearchTargetCompat) next;
      // n is 1 when the target is first or follows an empty_divider. n2 is 1 when it is last or
      // precedes one. A header does not count as a boundary.
      final int n = (index == 0 || Intrinsics.areEqual(((SearchTargetCompat) list.get(index - 1)).layoutName, "empty_divider")) ? 1 : 0;
      final int n2 = (index == CollectionUtils.lastIndex(list) || Intrinsics.areEqual(((SearchTargetCompat) list.get(nextIndex)).layoutName, "empty_divider")) ? 1 : 0;
      final boolean b = searchTargetCompat.type == 1;
      final String layoutName = searchTargetCompat.layoutName;
      final Bundle extras = searchTargetCompat.extras;
      SearchStyle searchStyle;
      if (b && Intrinsics.areEqual(layoutName, "icon_row") && extras.getBoolean("quick_launch", false)) {
        searchStyle = this.styleFor(index, filtered);
      }
      else if (searchTargetCompat.type == 2) {
        searchStyle = this.styleFor(index, filtered);
      }
      else if (Intrinsics.areEqual(layoutName, "icon") && extras.getBoolean("quick_launch", false)) {
        searchStyle = this.soleStyle;
      }
      else if (!Intrinsics.areEqual(layoutName, "header") && !Intrinsics.areEqual(layoutName, "icon") && !Intrinsics.areEqual(layoutName, "empty_divider")) {
        if (Intrinsics.areEqual(layoutName, "short_icon_row")) {
          searchStyle = this.styleFor(index, findIndicesByLayout);
        }
        else if (Intrinsics.areEqual(layoutName, "icon_row")) {
          searchStyle = this.styleFor(index, findIndicesByLayout2);
        }
        else if (Intrinsics.areEqual(layoutName, "people_tile")) {
          searchStyle = this.styleFor(index, findIndicesByLayout3);
        }
        else if (Intrinsics.areEqual(layoutName, "icon_row_medium")) {
          searchStyle = this.styleFor(index, findIndicesByLayout4);
        }
        else if (Intrinsics.areEqual(layoutName, "thumbnail")) {
          searchStyle = this.styleFor(index, findIndicesByLayout5);
        }
        else if (Intrinsics.areEqual(layoutName, "slice")) {
          searchStyle = this.styleFor(index, findIndicesByLayout6);
        }
        else if (Intrinsics.areEqual(layoutName, "widget_live")) {
          searchStyle = this.styleFor(index, findIndicesByLayout7);
        }
        else if ((!Intrinsics.areEqual(layoutName, "calculator") || findIndicesByLayout8.isEmpty()) && (n == 0 || n2 == 0)) {
          if (n != 0) {
            searchStyle = this.topStyle;
          }
          else if (n2 != 0) {
            searchStyle = this.bottomStyle;
          }
          else {
            searchStyle = this.middleStyle;
          }
        }
        else {
          searchStyle = this.soleStyle;
        }
      }
      else {
        // Header, icon without quick_launch, and empty_divider all get the header style.
        searchStyle = this.headerStyle;
      }
      // When the factory returns null the target is dropped, but the index still advances, so
      // later positions keep matching the filtered list.
      final SearchItem create = ItemFactory.create(searchTargetCompat, searchStyle);
      if (create != null) {
        destination.add(create);
      }
      index = nextIndex;
    }
    return destination;
  }

  /**
   * Returns the boxed indices of targets whose layoutName equals s and whose type is not 1, in
   * ascending order. An empty list gives an empty result.
   */
  public static ArrayList findIndicesByLayout(final String s, final List list) {
    final IndexRange indices = CollectionUtils.indices((Collection) list);
    final ArrayList destination = new ArrayList<>();
    final IndexIterator iterator = indices.iterator();
    while (iterator.hasNext) {
      final Object next = iterator.next();
      final int intValue = ((Number) next).intValue();
      if (Intrinsics.areEqual(((SearchTargetCompat) list.get(intValue)).layoutName, s)
          && ((SearchTargetCompat) list.get(intValue)).type != 1) {
        destination.add(next);
      }
    }
    return destination;
  }
}
