// Stand-in for the owner whose interaction source is collected (source: the object holding the interactions flow),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FlowOwner {
    Object getSource();
}
