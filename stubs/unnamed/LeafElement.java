// Stands in for Compose text's LinkAnnotation.Url (a link annotation opening a URL) under the name LambdaDispatcher uses.
package unnamed;

/**
 * A link to url over a text range: getValue (create, as ElementBuilder names it) is its link styles,
 * null where the text's default link styles apply (LambdaDispatcher kind 16 fills them in with resolve);
 * listener is what handles a tap on it, null for opening the URL.
 */
public final class LeafElement extends UrlElement {
    private final Node styles;
    public final Object listener;

    public LeafElement(String url, Node styles, Object listener) {
        super(url);
        this.styles = styles;
        this.listener = listener;
    }

    public Node getValue() {
        return styles;
    }

    @Override
    public Node create() {
        return styles;
    }

    /** The same link with the given styles (copy(styles = styles)). */
    public static LeafElement resolve(LeafElement link, Node styles) {
        return new LeafElement(link.url, styles, link.listener);
    }
}
