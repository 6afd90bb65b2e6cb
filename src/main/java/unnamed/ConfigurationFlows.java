/*
 * Keeps one state flow of configuration per context and updates it from that context's
 * configuration callbacks. The map has weak keys, so a context's entry can go once the context is
 * collected. The callback reaches its context only through a weak reference, so the callback does
 * not keep the context alive. Once the context is gone, the next configuration change unregisters
 * the callback through the application context captured when the callback was made.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The per-context configuration flows the window layout host collects (z4.z): {@link #i} gives the
 * context's state flow of its resources' configuration, made on first use and set to each new
 * configuration the context reports.
 */
public final class ConfigurationFlows {
    public static final ConfigurationFlows INSTANCE = new ConfigurationFlows();

    private final Map<Context, MutableStateFlow<Configuration>> flows = new WeakHashMap<>();

    private ConfigurationFlows() {
    }

    /**
     * Synchronized, so two first calls for the same context cannot each register a callback and
     * make a flow.
     */
    public synchronized MutableStateFlow<Configuration> i(Context context) {
        MutableStateFlow<Configuration> flow = flows.get(context);
        if (flow == null) {
            // The flow starts from a copy of the current configuration.
            MutableStateFlow<Configuration> made = StateFlowKt.MutableStateFlow(new Configuration(context.getResources().getConfiguration()));
            WeakReference<Context> owner = new WeakReference<>(context);
            Context application = context.getApplicationContext();
            context.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (owner.get() == null) {
                        if (application != null) {
                            application.unregisterComponentCallbacks(this);
                        }
                        return;
                    }
                    // Each reported configuration is copied before it is stored, so the flow holds
                    // its own snapshot.
                    made.setValue(new Configuration(configuration));
                }

                @Override
                public void onLowMemory() {
                }
            });
            flows.put(context, made);
            flow = made;
        }
        return flow;
    }
}
