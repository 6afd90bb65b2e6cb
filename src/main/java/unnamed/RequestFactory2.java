package unnamed;

public interface RequestFactory2 {
    /**
     * Builds a StringResolver from an offset, a layout direction and a density.
     */
    StringResolver create(long srcOffset, LayoutDirection srcLayout, Density srcDensity);
}
