// Stand-in for the type of a Compose lazy-list defaults object (LazyDefaults.INSTANCE), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyDefault {
}
