package unnamed;

public interface RequestFactory2 {
    /**
     * Builds an Outline from a size, a layout direction and a density.
     */
    Outline create(long srcOffset, LayoutDirection srcLayout, Density srcDensity);

    /** create under the name the graphics layer (SwitchSupplier kind 5) calls. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return create(size, layoutDirection, density);
    }
}
