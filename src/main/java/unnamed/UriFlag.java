/*
 * Holds a Uri with an enabled flag and compares by value: it equals only another UriFlag whose uri
 * matches under v32.t and whose flag is the same.
 */
package unnamed;

import android.net.Uri;

public final class UriFlag {
    public Uri uri;
    public boolean enabled;

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!UriFlag.class.equals(cls)) {
            return false;
        }
        UriFlag other = (UriFlag) obj;
        if (!v32.t(this.uri, other.uri)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: a uri hashing to 2 with enabled true gives 2 * 31 + 1231 = 1293. A null uri
        // throws here.
        int result = this.uri.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + result;
    }
}
