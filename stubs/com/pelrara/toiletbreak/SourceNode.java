// Stand-in for a Compose node type that a shared lambda turns into a source entry, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SourceNode {
}
