/*
 * Wraps a single URL. Equality, hashing and toString all come from url alone, so two Download
 * values with equal url strings act as the same key.
 */
package unnamed;

public final class Download implements ExternalAction, wl4, SiblingDownloadable {
    public String url;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Download) && this.url.equals(((Download) obj).url);
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return MathUtil.concat("Download(url=", this.url, ")");
    }
}
