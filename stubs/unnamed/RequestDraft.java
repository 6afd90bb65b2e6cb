// Stands in for okhttp's Request.Builder under the name ManagerState.createRequest (Request.newBuilder) fills.
package unnamed;

/**
 * A request being built from an existing one: its url, method, body, tags and a headers builder
 * (pl1) holding a copy of the request's headers.
 */
public final class RequestDraft {
    public LinkTarget url;
    public String method;
    public RequestBody body;
    public MarketGrepLauncher tags;
    public pl1 headers;
}
