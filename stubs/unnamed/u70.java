// Stands in for kotlin.text.Charsets under its obfuscated name (a: UTF_8).
package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its short name: {@code a} is UTF-8. */
public final class u70 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private u70() {
    }
}
