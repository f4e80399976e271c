// Stand-in for a Koin scope registry interface (org.koin.core.registry.ScopeRegistry as an API), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScopeRegistry {
}
