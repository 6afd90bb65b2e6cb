/*
 * An ElementBase whose title is a plain settable string returned by getTitle; the descriptor goes
 * to the base constructor.
 */
package unnamed;

public final class TitledItem extends ElementBase {
    public String title;

    @Override
    public final String getTitle() {
        return this.title;
    }

    public TitledItem(final ElementDescriptor descriptor) {
        super(descriptor);
    }
}
