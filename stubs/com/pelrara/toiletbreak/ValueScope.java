// Stand-in for the scope a ValueProvider resolves its value in (a kotlinx/library type whose members no code uses yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueScope {
}
