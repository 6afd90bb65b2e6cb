// Stands in for the null check WidgetUtils3.buildFontVariationSettings makes on its context (Kotlin's parameter check) under that name.
package unnamed;

import java.util.Objects;

/** check: the context must not be null. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static void check(Object context) {
        Objects.requireNonNull(context, "context");
    }
}
