// Stand-in for a type of the app's preference list rows (named by its use site in ComposeLambdaWrapper; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EntryItem {
}
