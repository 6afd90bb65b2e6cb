package unnamed;

import android.content.res.Resources;

/**
 * ResourceProvider.create under the holder name ComposeUtilsKt.applyAppLocale calls: the name
 * provider NameLookup gets, a label key to its string in the app's resources.
 */
public final class ResourceLocales {
    private ResourceLocales() {
    }

    public static LabelFormatter localesOf(Resources resources) {
        return ResourceProvider.create(resources);
    }
}
