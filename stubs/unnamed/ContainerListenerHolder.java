// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** The pooling-container listeners added to one view (one holder a view, kept while the view lives). */
public final class ContainerListenerHolder {
    private static final Map<View, ContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList<ContainerListener> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static synchronized ContainerListenerHolder of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ContainerListenerHolder());
    }
}
