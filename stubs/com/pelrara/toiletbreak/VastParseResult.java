// Stand-in for the VAST library's parsed <VAST> element (version and its <Ad> entries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

public class VastParseResult {
    public final String version;
    // id attribute of each <Ad> child, in document order (null where an Ad has no id).
    public final List<String> adIds = new ArrayList<>();

    // The parser stands on the <VAST> start tag; reads up to its end tag. kind 0 is the only kind used.
    public VastParseResult(XmlPullParser parser, int kind) throws Exception {
        version = parser.getAttributeValue(null, "version");
        int depth = parser.getDepth();
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG && parser.getDepth() == depth) {
                break;
            }
            if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && "Ad".equals(parser.getName())) {
                adIds.add(parser.getAttributeValue(null, "id"));
            }
        }
    }
}
