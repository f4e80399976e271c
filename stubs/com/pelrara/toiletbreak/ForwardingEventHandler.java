// Stand-in for media3's MediaSourceList.ForwardingEventListener (forwards a child source's events to the list's listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ForwardingEventHandler {
    public final SourceList sourceList;

    public ForwardingEventHandler(SourceList sourceList) {
        this.sourceList = sourceList;
    }
}
