// Stand-in for the kind of a KindedEntry, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum EntryKind {
    SOURCE
}
