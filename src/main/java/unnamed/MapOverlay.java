package unnamed;

import java.util.Map;

/**
 * Renderer, header and footer are optional and default to null. Implementations must supply the
 * rest.
 */
public interface MapOverlay {
    default Lambda2 getRenderer() { return null; }
    default Transformer getHeader() { return null; }
    default Transformer getFooter() { return null; }
    Map getProperties();
    void reset();
    int getCount();
    int getSize();
}
