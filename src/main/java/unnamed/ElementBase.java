package unnamed;

/** An element built from its descriptor, with a title (TitledItem is the titled kind). */
public abstract class ElementBase {
    public final ElementDescriptor descriptor;

    protected ElementBase(ElementDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract String getTitle();
}
