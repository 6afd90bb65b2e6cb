// Stands in for okhttp's RequestBody under the name ManagerState's request (kind 3) uses.
package unnamed;

/** A request's body: okhttp's RequestBody (body). */
public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
