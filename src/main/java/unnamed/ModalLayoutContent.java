/*
 * A two-argument callback that renders a modal layout. It passes its captured fields, the composer
 * and its changed flags to Scaffolds.modalLayout, then returns the unit value.
 */
package unnamed;

public final class ModalLayoutContent implements Lambda2 {
    public Collector state;

    public int changedFlags;

    public boolean enabled;

    public LayoutColors colors;

    public byte flags;

    public Clock content;

    public Lambda2 overlay;

    public RequestFactory2 shape;

    @Override
    public final Object invoke(final Object composer, final Object intrinsicSize) {
        // The second argument is not used, and bit 1 is always set in the flags passed on.
        Scaffolds.modalLayout(this.content, this.state, this.enabled, this.colors, this.shape, this.overlay, (UiComposer) composer, LayoutConstants.updateChangedFlags(this.changedFlags | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
