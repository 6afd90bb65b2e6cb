package unnamed;

import java.util.Map;

/** A layout scope that keeps a cache of per-key values (DelegatingLayoutProvider's map). */
public interface LayoutProvider {
    Map getCache();
}
