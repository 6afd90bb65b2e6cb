// Stands in for lifecycle-viewmodel's ViewModelImpl closeables (the resources a view model closes when cleared, by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A view model's closeables by key; read and written under lock. */
public final class CloseableHolder {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> items = new LinkedHashMap<>();
}
