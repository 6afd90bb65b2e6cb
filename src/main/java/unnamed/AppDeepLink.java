package unnamed;

import java.util.Objects;

/**
 * The sibling app is installed: open it at uri (a ticker link), or at its launcher entry when
 * uri is null. One of the link kinds MarketGrepLauncher.resolveLink gives (ValueObject there).
 */
public final class AppDeepLink implements ExternalAction, yl4, SiblingInstalled {
    public String uri;

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AppDeepLink other && Objects.equals(uri, other.uri));
    }

    public int hashCode() {
        return Objects.hashCode(uri);
    }

    public String toString() {
        return "AppDeepLink(uri=" + uri + ")";
    }
}
