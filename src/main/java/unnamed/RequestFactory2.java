package unnamed;

public interface RequestFactory2 {
    /**
     * Builds an Outline from a size, a layout direction and a density.
     */
    Outline create(long srcOffset, LayoutDirection srcLayout, Density srcDensity);
}
