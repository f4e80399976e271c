// Stand-in for the input entry type that BuilderBase.build hands to ResultBuilder.add, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BuildInput {
}
