// Stands in for Compose text's LinkAnnotation.Clickable (a tagged link annotation its listener handles) under the name LambdaDispatcher uses.
package unnamed;

/**
 * A clickable link tagged tag over a text range: getValue (create, as ElementBuilder names it) is
 * its link styles, null where the text's default link styles apply (LambdaDispatcher kind 16 fills
 * them in with resolve); listener handles a tap on it.
 */
public final class ContainerElement extends ElementBuilder {
    public final String tag;
    private final Node styles;
    public final Object listener;

    public ContainerElement(String tag, Node styles, Object listener) {
        this.tag = tag;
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
    public static ContainerElement resolve(ContainerElement link, Node styles) {
        return new ContainerElement(link.tag, styles, link.listener);
    }
}
