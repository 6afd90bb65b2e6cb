// Stands in for Compose UI's XmlVectorParser (the state of parsing one vector drawable) under the name StreakSummary.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

/**
 * The parser of a vector drawable's XML, the configuration changes its attribute reads depend on
 * (config), the path-data parser, and a stack of clip-path counts per open group.
 */
public final class StreakSummary {
    public XmlPullParser parser;
    public int config;
    public Object pathParser;
    public Object groupStack;
    public int groupStackSize;

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The float at index when the tag names the android attribute, else the default. */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        if (!DescriptorKind.hasAndroidAttribute(parser, name)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /**
     * The colour at index when the tag names the android attribute: a plain colour, or a colour
     * state list resource's default colour. An absent attribute gives colour 0 (nothing drawn).
     */
    public ComplexColor getNamedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        ComplexColor color = new ComplexColor();
        if (!DescriptorKind.hasAndroidAttribute(parser, name)) {
            return color;
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            color.color = value.data;
        } else {
            color.color = ColorResources.getColorStateList(array.getResources(), array.getResourceId(index, 0), theme).getDefaultColor();
        }
        updateConfig(array.getChangingConfigurations());
        return color;
    }
}
