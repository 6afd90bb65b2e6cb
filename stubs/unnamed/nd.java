// Stands in for Compose UI's UriHandler under its R8 name nd.
package unnamed;

/** Compose UI's UriHandler (LocalUriHandler's value): opens a link. */
public interface nd {
    void openUri(String uri);
}
