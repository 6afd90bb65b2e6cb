// Stands in for Compose text's LinkAnnotation.Url as ActionTask kind 22 tests for it (LeafElement is the one kind).
package unnamed;

/** A link annotation that opens url when tapped (LinkAnnotation.Url; {@link LeafElement} extends it). */
public abstract class UrlElement extends ElementBuilder {
    public final String url;

    protected UrlElement(String url) {
        this.url = url;
    }
}
