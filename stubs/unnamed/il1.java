// Stands in for Compose UI's UriHandler under its other R8 name il1 (nd extends it).
package unnamed;

/** Compose UI's UriHandler under the name the movers screen casts LocalUriHandler's value to; {@link nd} is the handler. */
public interface il1 {
    void openUri(String uri);
}
