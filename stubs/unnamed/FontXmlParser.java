// Stand-in for androidx.core's FontResourcesParserCompat (library code that can't be had here); reads font files only, no downloadable-font providers.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    /**
     * Reads a font-family resource. Returns null when the root is not font-family or the family
     * lists no font files.
     */
    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        if (!"font-family".equals(parser.getName())) {
            skip(parser);
            return null;
        }
        ArrayList<FontFamilyEntry.FontFile> fonts = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            if ("font".equals(parser.getName())) {
                int resourceId = resourceAttr(parser, "font");
                int weight = intAttr(parser, "fontWeight", 400);
                // fontStyle: 0 normal, 1 italic
                boolean italic = intAttr(parser, "fontStyle", 0) == 1;
                // Only fonts with a resource id are kept, while androidx adds every font entry, id
                // 0 included, and returns null only when the family lists none.
                if (resourceId != 0) {
                    fonts.add(new FontFamilyEntry.FontFile(resourceId, weight, italic));
                }
            }
            skip(parser);
        }
        return fonts.isEmpty() ? null : new FontFamilyEntry(fonts);
    }

    // android: and app: attributes are both accepted, as in androidx.
    private static int resourceAttr(XmlResourceParser parser, String name) {
        // android: wins here when both are set, while androidx reads the app: attribute first and
        // falls back to android:.
        int value = parser.getAttributeResourceValue(ANDROID_NS, name, 0);
        return value != 0 ? value : parser.getAttributeResourceValue(APP_NS, name, 0);
    }

    private static int intAttr(XmlResourceParser parser, String name, int defaultValue) {
        if (parser.getAttributeValue(ANDROID_NS, name) != null) {
            return parser.getAttributeIntValue(ANDROID_NS, name, defaultValue);
        }
        return parser.getAttributeIntValue(APP_NS, name, defaultValue);
    }

    // Skips the current tag and everything inside it.
    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.END_DOCUMENT:
                    return;
                default:
                    break;
            }
        }
    }
}
