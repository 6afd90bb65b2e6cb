package unnamed;

import java.util.Map;

/**
 * Renderer, header and footer are optional and default to null. Implementations must supply the
 * rest.
 */
public interface MapOverlay extends hx2, OverlayResult {
    default Lambda2 getRenderer() { return null; }
    default Transformer getHeader() { return null; }
    default Transformer getFooter() { return null; }
    /** The pointer-state handler SnapshotTask hands the state to; optional, none by default. */
    default Transformer getHandler() { return null; }
    /** The update callback a session node keeps (ActionDispatcher2 kind 26); none by default. */
    default Transformer callback() { return null; }
    /** The owner that updates the session itself (ActionDispatcher2 kind 26); none by default. */
    default Object owner() { return null; }
    Map getProperties();
    void reset();
    int getCount();
    int getSize();

    // MeasureResult under its obfuscated names (hx2): size, alignment lines and placement.
    @Override default Map a() { return getProperties(); }
    @Override default void b() { reset(); }
    @Override default int d() { return getCount(); }
    @Override default int g() { return getSize(); }
}
