// Stands in for androidx.window's Version.Companion (Version.parse) under the name SidecarHelper calls it by.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** androidx.window's Version.parse: reads "major.minor.patch[-suffix]" into a {@link SemanticVersion}. */
public final class CookieWriter {
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    private CookieWriter() {
    }

    /** Null for a blank string or one that does not match the pattern. */
    public static SemanticVersion parseSemanticVersion(String versionString) {
        if (versionString == null || versionString.isBlank()) {
            return null;
        }
        Matcher matcher = VERSION.matcher(versionString);
        if (!matcher.matches()) {
            return null;
        }
        String suffix = matcher.group(4) != null ? matcher.group(4) : "";
        return new SemanticVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                Integer.parseInt(matcher.group(3)), suffix);
    }
}
