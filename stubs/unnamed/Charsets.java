// Stands in for Kotlin's kotlin.text.Charsets, which some Java files name without an import.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The standard charsets under Kotlin's name. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
