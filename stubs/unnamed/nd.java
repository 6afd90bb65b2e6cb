// Stands in for Compose UI's UriHandler under its R8 name nd.
package unnamed;

/** Compose UI's UriHandler (LocalUriHandler's value): opens a link. Also stands under the name il1. */
public interface nd extends il1 {
    void openUri(String uri);
}
