// Stands in for androidx.core's TypedArrayUtils.hasAttribute under the holder name DescriptorKind.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** Whether the current tag names the android: attribute. */
public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
