// Stand-in for androidx.preference.PreferenceInflater (builds a preference hierarchy from preference XML: each tag
// names a Preference class, in androidx.preference unless fully qualified), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class PreferenceXmlInflater {
    private static final String DEFAULT_PACKAGE = "androidx.preference.";

    private final Context context;
    /** The app's PreferenceManager that inflated preferences join. */
    private final Object preferenceManager;

    public PreferenceXmlInflater(Context context, Object preferenceManager) {
        this.context = context;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Inflates the XML's preferences. Without a root the XML's own root group is attached to the manager and returned;
     * with one, the XML's children are added to that root.
     */
    public PreferenceGroup inflate(XmlPullParser parser, PreferenceScreen root) {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        try {
            int type;
            do {
                type = parser.next();
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
            if (type != XmlPullParser.START_TAG) {
                throw new InflateException(parser.getPositionDescription() + ": No start tag found!");
            }
            Preference xmlRoot = createItem(parser.getName(), attrs);
            PreferenceGroup result;
            if (root == null) {
                result = (PreferenceGroup) xmlRoot;
                result.onAttachedToHierarchy(preferenceManager);
            } else {
                result = root;
            }
            inflateChildren(parser, result, attrs);
            return result;
        } catch (XmlPullParserException | IOException e) {
            InflateException error = new InflateException(e.getMessage());
            error.initCause(e);
            throw error;
        }
    }

    private void inflateChildren(XmlPullParser parser, Preference parent, AttributeSet attrs)
            throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        int type;
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) && type != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            // Intent and extra tags are skipped along with their content, so no preference gets an
            // intent or extras; androidx's PreferenceInflater sets the parsed intent on the parent
            // preference and adds each extra to the parent's extras bundle.
            if ("intent".equals(name) || "extra".equals(name)) {
                // A preference's launch intent and its extras: the stand-in preferences keep no intent.
                skipSubtree(parser);
                continue;
            }
            if (!(parent instanceof PreferenceGroup)) {
                throw new InflateException("Only PreferenceGroup can have children: " + parser.getPositionDescription());
            }
            Preference item = createItem(name, attrs);
            ((PreferenceGroup) parent).addPreference(item);
            inflateChildren(parser, item, attrs);
        }
    }

    private static void skipSubtree(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        int type;
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) && type != XmlPullParser.END_DOCUMENT) {
            // skip
        }
    }

    private Preference createItem(String name, AttributeSet attrs) {
        String className = name.indexOf('.') >= 0 ? name : DEFAULT_PACKAGE + name;
        try {
            // The constructor is looked up by reflection for every item, while PreferenceInflater
            // caches constructors by class name.
            Class<?> type = Class.forName(className, false, context.getClassLoader());
            return (Preference) type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
        } catch (ReflectiveOperationException | ClassCastException e) {
            InflateException error = new InflateException(attrs.getPositionDescription() + ": Error inflating class " + className);
            error.initCause(e);
            throw error;
        }
    }
}
