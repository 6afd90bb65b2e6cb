// Stands in for Material3's IconButton with a shape (onClick, modifier, enabled, colors, shape, content) under the holder name ModalLayoutContent restarts it by.
package unnamed;

/** The icon button ModalLayoutContent restarts, under its holder name. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content): the stand-in's icon button
     * (LayoutModifiers.iconButton: a 40 dp clickable box, content centred) with the same defaults
     * bits for modifier and enabled; the colours and shape are not drawn by the stand-in.
     */
    public static void modalLayout(Clock onClick, Collector modifier, boolean enabled, LayoutColors colors,
            RequestFactory2 shape, Lambda2 content, UiComposer composer, int changed, int defaults) {
        LayoutModifiers.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
