// Stands in for kotlin.text.Charsets under the name the public-suffix search uses.
package unnamed;

import java.nio.charset.Charset;

/** Charsets under the name the public-suffix search reads. */
public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
