// Stands in for okhttp's HttpUrl under the name ManagerState's request (kind 3) uses.
package unnamed;

/** A request's URL: okhttp's HttpUrl (url), printed as the URL itself. */
public final class LinkTarget {
    public final okhttp3.HttpUrl url;

    public LinkTarget(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
